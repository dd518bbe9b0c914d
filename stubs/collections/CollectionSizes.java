// Stands in for kotlin.collections.CollectionsKt's collectionSizeOrDefault as files of another version name
// it (collections.CollectionSizes): sizeOrDefault(iterable) is the size of a collection, else 10.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
