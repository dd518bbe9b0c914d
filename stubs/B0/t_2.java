// Stands in for Compose / kotlinx.coroutines internals that R8 merged into app/focus/ui/FocusScreensKt (its resolveDefaults,
// pushIntArgument/pushObjectArgument, runSuspending, createJob), which nothing calls; members and fields as read only.
// B0.t_2 is androidx.compose.ui.text.PlatformSpanStyle (passed through as it is).
package B0;

public final class t_2 {
    public t_2() {
    }
}
