// Stands in for Compose / kotlinx.coroutines internals that R8 merged into app/focus/ui/FocusScreensKt (its resolveDefaults,
// pushIntArgument/pushObjectArgument, runSuspending, createJob), which nothing calls; members and fields as read only.
// B0.r_2.a is ParagraphStyle's DefaultLineHeight, TextUnit.Unspecified (packed: no unit type, NaN).
package B0;

public final class r_2 {
    public static final long a = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private r_2() {
    }
}
