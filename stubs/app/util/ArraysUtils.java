// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) as named
// app.util.ArraysUtils by files of another version.
package app.util;

public final class ArraysUtils {
    private ArraysUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
