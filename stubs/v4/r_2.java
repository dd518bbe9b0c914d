// Stands in for kotlin.collections.CollectionsKt__MutableCollectionsKt as the M.o_2 version names it
// (scrambled v4.r_2): l0 = addAll(collection, elements), the main version's Q5.o_2.R.
package v4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    private r_2() {
    }

    /** addAll(collection, elements). */
    public static boolean l0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
