// Stands in for Compose / kotlinx.coroutines internals that R8 merged into app/focus/ui/FocusScreensKt (its resolveDefaults,
// pushIntArgument/pushObjectArgument, runSuspending, createJob), which nothing calls; members and fields as read only.
// M0.d_2 is androidx.compose.ui.text.style.Hyphens (an inline int): a(x, y) is equals-impl0.
package M0;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
