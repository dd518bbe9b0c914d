// Stands in for androidx.compose.foundation.lazy.layout.DefaultLazyKey (internal there) as files of another version
// name it (lazylayout.DefaultLazyKey): the key of an item with no key of its own, equal for equal indexes.
package lazylayout;

public final class DefaultLazyKey {
    private final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
