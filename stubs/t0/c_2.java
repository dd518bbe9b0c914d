// Stands in for androidx.compose.ui.unit.IntOffsetKt (scrambled t0.c_2): a(x, y) is IntOffset(x, y),
// packed (x in the high 32 bits, y in the low). R8 joined kotlin.jvm.internal.Intrinsics.compare(int, int)
// into it as f(a, b), Intrinsics.compare(long, long) as the f(long, long) overload and compareValues as
// f(Comparable, Comparable); q() is the material
// icon Icons.Filled.MusicNote (a getter R8 joined in).
package t0;

public final class c_2 {
    private c_2() {
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Intrinsics.compare(a, b) */
    public static int f(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    /** Intrinsics.compare(a, b) for longs */
    public static int f(long a, long b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    /** compareValues(a, b) (kotlin.comparisons, R8 joined it here too): nulls first, else a.compareTo(b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int f(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Trailing chevron of a card row (stand-in for Icons.AutoMirrored.Filled.KeyboardArrowLeft, R8 joined into this class). */
    public static p0.f_2 l() {
        return new p0.f_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt
                .getKeyboardArrowLeft(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    private static p0.f_2 musicNote;

    /** Icons.Filled.MusicNote (an icon getter R8 joined in), built once. */
    public static p0.f_2 q() {
        if (musicNote == null) {
            musicNote = filledIcon("Filled.MusicNote",
                    "M12,3v10.55c-0.59,-0.34 -1.27,-0.55 -2,-0.55 -2.21,0 -4,1.79 -4,4s1.79,4 4,4 4,-1.79 4,-4V7h4V3h-6z");
        }
        return musicNote;
    }

    /** A filled 24x24 material icon from its SVG path data (black fill, tinted by Icon). */
    public static p0.f_2 filledIcon(String name, String pathData) {
        androidx.compose.ui.graphics.vector.ImageVector.Builder b = uibridge.Ui.imageVectorBuilder(name, 24.0F, 24.0F,
                24.0F, 24.0F, 0L, 0, false, 32 | 64 | 128);
        uibridge.Ui.addIconPath(b, androidx.compose.ui.graphics.vector.VectorKt.addPathNodes(pathData), 0,
                uibridge.Ui.solidColor(uibridge.Ui.namedColor("black")));
        return new p0.f_2(b.build());
    }

    /** Icons.Rounded.Star, the icon getter R8 joined here (the app shows it for \u2b50 star). */
    public static p0.f_2 t() {
        return new p0.f_2(androidx.compose.material.icons.rounded.StarKt.getStar(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Info, the icon getter R8 joined here (the app shows it for \U0001f4a1 light bulb). */
    public static p0.f_2 p() {
        return new p0.f_2(androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** The cached Rounded.SelfImprovement icon (a lazily built icon R8 kept in this class): null until built. */
    public static p0.f_2 m;

    /** The Rounded.DoneAll icon, built once by the first file that needs it (a cache R8 put here). */
    public static p0.f_2 f;

    private static p0.f_2 pause;

    /** Icons.Filled.Pause (the play/pause toggle while running; an icon getter R8 joined in), built once. */
    public static p0.f_2 r() {
        if (pause == null) {
            pause = filledIcon("Filled.Pause", "M6,19h4L10,5L6,5v14zM14,5v14h4L18,5h-4z");
        }
        return pause;
    }

    /**
     * Modifier.pullRefresh(state) of compose material's pullrefresh (R8 put it here): handed on to material3's
     * Modifier.pullToRefresh with the state's refreshing flag and refresh callback.
     */
    public static ui.Modifier y(androidx.compose.ui.Modifier modifier, P.l_2 state) {
        return f0.ModifierWrapper.of(uibridge.PullRefresh.pullToRefreshModifier(f0.ModifierWrapper.unwrap(modifier), state.state,
                state.refreshing, state.onRefresh));
    }

    /** Icons.Rounded.MoreVert, an icon getter R8 joined in (the home tools grid's "more" tile). */
    public static p0.f_2 k() {
        return new p0.f_2(androidx.compose.material.icons.rounded.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /**
     * The icon of the test-count chip (the other version names it TestIcon; tests are counted as correct +
     * wrong + blank): inferred from its callers, Icons.Rounded.CheckCircle.
     */
    public static p0.f_2 n() {
        return new p0.f_2(androidx.compose.material.icons.rounded.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** The Rounded.Block icon, built once by the first file that needs it (app.report.ComposeScreenLambda's block item; a cache R8 put here). */
    public static p0.f_2 d;

    /** The lazily built icon Rounded.RadioButtonUnchecked that app.courses.DayDetailSheet caches here (a static R8 joined in); null until first drawn. */
    public static p0.f_2 l;
}
