// Stands in for Compose / kotlinx.coroutines internals that R8 merged into app/focus/ui/FocusScreensKt (its resolveDefaults,
// pushIntArgument/pushObjectArgument, runSuspending, createJob), which nothing calls; members and fields as read only.
// M0.q_2 is androidx.compose.ui.text.style.TextMotion; c is Static (a true: linearity off).
package M0;

public final class q_2 {
    public static final q_2 c = new q_2(true);
    public final boolean a;

    public q_2(boolean a) {
        this.a = a;
    }
}
