// Stands in for Compose / kotlinx.coroutines internals that R8 merged into app/focus/ui/FocusScreensKt (its resolveDefaults,
// pushIntArgument/pushObjectArgument, runSuspending, createJob), which nothing calls; members and fields as read only.
// M0.o_2 is androidx.compose.ui.text.style.TextGeometricTransform (scaleX, skewX); c is None (1, 0).
package M0;

public final class o_2 {
    public static final o_2 c = new o_2(1.0F, 0.0F);
    public final float a;
    public final float b;

    public o_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
