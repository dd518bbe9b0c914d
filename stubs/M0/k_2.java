// Stands in for Compose / kotlinx.coroutines internals that R8 merged into app/focus/ui/FocusScreensKt (its resolveDefaults,
// pushIntArgument/pushObjectArgument, runSuspending, createJob), which nothing calls; members and fields as read only.
// M0.k_2 is androidx.compose.ui.text.style.TextDirection (an inline int): a(x, y) is equals-impl0.
package M0;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
