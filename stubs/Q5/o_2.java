// Stands in for kotlin.collections.CollectionsKt (scrambled Q5.o_2, the ___CollectionsKt extensions):
// each member hands on to the real function named beside it.
package Q5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 {
    private o_2() {
    }

    /** addAll(collection, elements). */
    public static boolean R(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** chunked(size). */
    public static ArrayList V(Iterable iterable, int size) {
        // Unlike chunked itself, this hands back a new ArrayList filled from the library's result;
        // o0 and p0 do the same for plus.
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    /** contains(element). */
    public static boolean W(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** convertToListIfNotCollection. */
    public static Collection X(Iterable iterable) {
        return iterable instanceof Collection ? (Collection) iterable : CollectionsKt.toList(iterable);
    }

    /** distinct. */
    public static List Y(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop(n). */
    public static List Z(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** filterNotNull. */
    public static List a0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** first. */
    public static Object c0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull. */
    public static Object e0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index). */
    public static Object f0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default(separator, prefix, postfix, limit, truncated, transform, mask): bits 2/4 = prefix/postfix left out. */
    public static String j0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Unlike the real joinToString$default, a null separator, prefix or postfix falls back
        // here to the default (", " or "") instead of failing the library's non-null check. This
        // stub takes no limit or truncated argument at all and always passes -1 and "...", the
        // library defaults.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last. */
    public static Object k0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull. */
    public static Object l0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(elements). */
    public static ArrayList o0(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    /** plus(element). */
    public static ArrayList p0(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    /** single. */
    public static Object u0(List list) {
        return CollectionsKt.single(list);
    }

    /** sorted. */
    public static List v0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith(comparator). */
    public static List w0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** sum of an Iterable<Int>. */
    public static int x0(Iterable iterable) {
        return CollectionsKt.sumOfInt(iterable);
    }

    /** take(n). */
    public static List y0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** takeLast(n). */
    public static List z0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** toList. */
    public static List C0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList. */
    public static ArrayList D0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toMutableSet. */
    public static Set F0(Collection collection) {
        return CollectionsKt.toMutableSet(collection);
    }

    /** toSet. */
    public static Set G0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** withIndex. */
    public static x_2 H0(Iterable iterable) {
        return new x_2(iterable);
    }
}
