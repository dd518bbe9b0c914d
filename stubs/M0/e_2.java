// Stands in for Compose / kotlinx.coroutines internals that R8 merged into app/focus/ui/FocusScreensKt (its resolveDefaults,
// pushIntArgument/pushObjectArgument, runSuspending, createJob), which nothing calls; members and fields as read only.
// M0.e_2.b is androidx.compose.ui.text.style.LineBreak.Simple, packed as Compose packs it (strategy Simple 1,
// strictness Normal 3, word break Default 1: 1 | 3 << 8 | 1 << 16).
package M0;

public final class e_2 {
    public static final int b = 1 | (3 << 8) | (1 << 16);

    private e_2() {
    }
}
