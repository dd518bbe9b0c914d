// Stands in for a scrambled class joining kotlin.collections.ArraysKt helpers and Compose's
// Constraints factory (Q5.n_2): g = asList, D = arrayListOf(vararg), j0 = IntArray.toList,
// X = ByteArray.joinToString(separator, transform), a = Constraints(minW, maxW, minH, maxH),
// b = Constraints$default(maxWidth, maxHeight, mask); icons and
// icon cache slots at the end; b0(id, composer) = painterResource.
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

    // Icons (material-icons-core; names beside each say which icon it stands for).
    /** A slot where the files cache an icon they build themselves. */
    public static p0.f_2 i;

    /** A slot where the files cache an icon they build themselves. */
    public static p0.f_2 j;

    /** title badge (guess) */
    public static p0.f_2 F() {
        return new p0.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** file (stand-in for Icons.Filled.InsertDriveFile) */
    public static p0.f_2 G() {
        return new p0.f_2(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** collapsed (expand) arrow. */
    public static p0.f_2 H() {
        return new p0.f_2(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** history (stand-in for Icons.Filled.History) */
    public static p0.f_2 I() {
        return new p0.f_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** more / menu "بیشتر". */
    public static p0.f_2 K() {
        return new p0.f_2(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** profile "پروفایل". */
    public static p0.f_2 M() {
        return new p0.f_2(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** 🔬 (stand-in for Icons.Filled.Science) */
    public static p0.f_2 O() {
        return new p0.f_2(androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** import (stand-in for an extended download icon) */
    public static p0.f_2 P() {
        return new p0.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** subscription badge (guess) */
    public static p0.f_2 Q() {
        return new p0.f_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * painterResource(id). Id 0 (no drawable: the room themes' backgrounds and previews are 0 until the
     * room drawables exist, see app.room.RoomTheme) gives a transparent painter instead of a
     * Resources.NotFoundException.
     */
    public static o0.b_2 b0(int id, androidx.compose.runtime.Composer composer) {
        if (id == 0) {
            // 0L is the packed value of Color.Transparent.
            return new o0.b_2(uibridge.Ui.colorPainter(0L));
        }
        return new o0.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
