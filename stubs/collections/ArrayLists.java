// Stands in for kotlin.collections' listOf(vararg) as files of another version name it
// (collections.ArrayLists): listOf(elements) is the array as a fixed-size list.
package collections;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
