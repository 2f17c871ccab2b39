// Stands in for the Kawa runtime API (gnu.expr.Language): the language code is evaluated in.
package gnu.expr;

public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
