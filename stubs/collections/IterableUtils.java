// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) as files of another
// version name it (collections.IterableUtils): a collection's size, else 10.
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
