// Stands in for the Kawa runtime API (gnu.lists.Consumer): where values are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
