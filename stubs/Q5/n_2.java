// Stands in for a scrambled class joining kotlin.collections.ArraysKt helpers and Compose's
// Constraints factory (Q5.n_2): g = asList, D = arrayListOf(vararg), j0 = IntArray.toList,
// X = ByteArray.joinToString(separator, transform), a = Constraints(minW, maxW, minH, maxH),
// b = Constraints$default(maxWidth, maxHeight, mask). (Its icon getters are not written yet.)
package Q5;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class n_2 {
    private n_2() {
    }

    public static List g(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static ArrayList D(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static List j0(int[] array) {
        return ArraysKt.toList(array);
    }

    /** joinToString$default(bytes, separator, prefix, postfix, limit, truncated, transform, mask); mask 30 keeps separator and transform. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String X(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", transform);
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(maxWidth = .., maxHeight = ..) with the minimums 0; mask bits 2 and 8 leave a maximum unbounded. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        int inf = androidx.compose.ui.unit.Constraints.Infinity;
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(0, (mask & 2) != 0 ? inf : maxWidth, 0,
                (mask & 8) != 0 ? inf : maxHeight);
    }
}
