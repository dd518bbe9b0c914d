// Stands in for Compose / kotlinx.coroutines internals that R8 merged into app/focus/ui/FocusScreensKt (its resolveDefaults,
// pushIntArgument/pushObjectArgument, runSuspending, createJob), which nothing calls; members and fields as read only.
// G0.v_2 is androidx.compose.ui.text.font.FontSynthesis (an inline int, a: 0 None, 1 All, 2 Weight, 3 Style).
package G0;

public final class v_2 {
    public final int a;

    public v_2(int a) {
        this.a = a;
    }
}
