// Stands in for kotlin.collections' List.getOrNull(index) as files of another version name it
// (collections.ListAccess): the element at index, or null when index is outside the list.
package collections;

import java.util.List;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object getOrNull(int index, List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
