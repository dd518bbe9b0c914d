// Stands in for Compose / kotlinx.coroutines internals that R8 merged into app/focus/ui/FocusScreensKt (its resolveDefaults,
// pushIntArgument/pushObjectArgument, runSuspending, createJob), which nothing calls; members and fields as read only.
// M0.p_2 is androidx.compose.ui.text.style.TextIndent (firstLine, restLine as packed TextUnits); c is None (0.sp, 0.sp).
package M0;

public final class p_2 {
    public static final p_2 c = new p_2(androidx.compose.ui.unit.TextUnitKt.getSp(0), androidx.compose.ui.unit.TextUnitKt.getSp(0));
    public final long a;
    public final long b;

    public p_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
