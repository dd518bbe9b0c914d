// Stands in for kotlin.collections.EmptySet (util.ListUtils.INSTANCE, cast to Set by the callers).
package util;

public final class ListUtils {
    private ListUtils() {
    }

    public static final Object INSTANCE = kotlin.collections.SetsKt.emptySet();
}
