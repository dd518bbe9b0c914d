// Stands in for Compose / kotlinx.coroutines internals that R8 merged into app/focus/ui/FocusScreensKt (its resolveDefaults,
// pushIntArgument/pushObjectArgument, runSuspending, createJob), which nothing calls; members and fields as read only.
// M0.g_2 is androidx.compose.ui.text.style.LineHeightStyle (passed through as it is).
package M0;

public final class g_2 {
    public g_2() {
    }
}
