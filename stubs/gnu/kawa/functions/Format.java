// Stands in for the Kawa runtime API (gnu.kawa.functions.Format): Common Lisp style formatting,
// of which ~A, the display form of the next argument, is the directive used here.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; the rest are its arguments. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
