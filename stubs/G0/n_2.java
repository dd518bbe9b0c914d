// Stands in for Compose / kotlinx.coroutines internals that R8 merged into app/focus/ui/FocusScreensKt (its resolveDefaults,
// pushIntArgument/pushObjectArgument, runSuspending, createJob), which nothing calls; members and fields as read only.
// G0.n_2 is androidx.compose.ui.text.font.FontFamily, carrying the real family; m is FontFamily.Default.
package G0;

public final class n_2 {
    public static final n_2 m = new n_2(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());
    public final androidx.compose.ui.text.font.FontFamily real;

    public n_2(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
