// Stands in for a list read by position as files of another version name it (items.ItemSource):
// itemAt(index) is get(index) of the real list it holds.
package items;

public final class ItemSource {
    public final java.util.List<?> real;

    public ItemSource(java.util.List<?> real) {
        this.real = real;
    }

    public Object itemAt(int index) {
        return real.get(index);
    }
}
