// Stands in for kotlin.collections.CollectionsKt (the _Collections.kt part) as files of another version
// name it (collections.IterablesKt): toMutableSet, take.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IterablesKt {
    private IterablesKt() {
    }

    /** iterable.toMutableSet() */
    public static java.util.Set toMutableSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    /** iterable.take(n) */
    public static java.util.List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
