// Stands in for kotlin.collections.CollectionsKt (collections.CollectionsKt2 in the files of another
// version): take(iterable, n), plus(collection, iterable) and getOrNull(index, list) (R8 put the
// index first); each hands on to the real CollectionsKt.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static List take(Iterable<?> items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static List plus(Collection<?> first, Iterable<?> second) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) first, (Iterable<Object>) second);
    }

    public static Object getOrNull(int index, List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** list.indices (0..size-1), as another version names it */
    public static ranges.IndexedIterable withIndex(java.util.Collection<?> list) {
        return new ranges.IndexedIterable(0, list.size() - 1);
    }

    /** the size of a Collection, else default (kotlin's collectionSizeOrDefault) */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    /** collectionSizeOrDefault under the name other files of that version give it. */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    /** stringResource(id): the app's string with that resource id (R8 joined it under this name in app.ui.components.MenuLambdas). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** kotlin's throwIndexOverflow(): a forEachIndexed / withIndex index went past Int.MAX_VALUE */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * An icon getter R8 merged here: the leading icon of app/chat/ScreenContentLambda3 kind 15's icon + label row
     * (built by nothing in the tree; the label is a string resource), not readable: Icons.Filled.Info stands in.
     */
    public static vector.ImageVector icon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.InfoKt.getInfo(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
