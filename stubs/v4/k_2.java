// Stands in for kotlin.collections.ArraysKt/CollectionsKt as the second version names it (scrambled v4.k_2):
// A(array) is listOf(vararg elements), a fixed-size list over the array.
package v4;

import java.util.Arrays;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> A(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
    }

    /** ArraysKt.copyOfRange(bytes, fromIndex, toIndex) */
    public static byte[] I(byte[] array, int fromIndex, int toIndex) {
        return java.util.Arrays.copyOfRange(array, fromIndex, toIndex);
    }
}
