// Stands in for the Kawa runtime API (gnu.lists.VoidConsumer): discards what is written.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {}
}
