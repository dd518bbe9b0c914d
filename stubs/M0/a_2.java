// Stands in for Compose / kotlinx.coroutines internals that R8 merged into app/focus/ui/FocusScreensKt (its resolveDefaults,
// pushIntArgument/pushObjectArgument, runSuspending, createJob), which nothing calls; members and fields as read only.
// M0.a_2 is androidx.compose.ui.text.style.BaselineShift (an inline float, a).
package M0;

public final class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
