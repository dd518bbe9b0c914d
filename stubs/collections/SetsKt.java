// Stands in for kotlin.collections.SetsKt as files of another version name it (collections.SetsKt):
// plus(set, element), minus(set, element).
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SetsKt {
    private SetsKt() {
    }

    /** set + element */
    public static java.util.Set plus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** set - element */
    public static java.util.Set minus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
