// Stands in for kotlin.collections.CollectionsKt helpers as files of another version name them
// (collections.CollectionsHelpers): asList, lastIndex, sizeOrDefault (collectionSizeOrDefault), throwCountOverflow,
// throwIndexOverflow.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionsHelpers {
    private CollectionsHelpers() {
    }

    public static List asList(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
