// Stands in for Compose / kotlinx.coroutines internals that R8 merged into app/focus/ui/FocusScreensKt (its resolveDefaults,
// pushIntArgument/pushObjectArgument, runSuspending, createJob), which nothing calls; members and fields as read only.
// B0.w_2 holds TextStyle's defaults (TextStyleKt / SpanStyleKt): a DefaultFontSize 14.sp, b DefaultLetterSpacing 0.sp,
// c DefaultBackgroundColor Transparent, d DefaultColor Black.
package B0;

public final class w_2 {
    public static final long a = androidx.compose.ui.unit.TextUnitKt.getSp(14);
    public static final long b = androidx.compose.ui.unit.TextUnitKt.getSp(0);
    public static final long c = app.graphics.K_2.d(0x00000000L);
    public static final long d = app.graphics.s_2.b;

    private w_2() {
    }
}
