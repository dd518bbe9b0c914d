// Stands in for Compose / kotlinx.coroutines internals that R8 merged into app/focus/ui/FocusScreensKt (its resolveDefaults,
// pushIntArgument/pushObjectArgument, runSuspending, createJob), which nothing calls; members and fields as read only.
// B0.u_2 is androidx.compose.ui.text.PlatformTextStyle (passed through as it is).
package B0;

public final class u_2 {
    public u_2() {
    }
}
