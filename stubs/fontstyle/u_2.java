// Stands in for Compose / kotlinx.coroutines internals that R8 merged into app/focus/ui/FocusScreensKt (its resolveDefaults,
// pushIntArgument/pushObjectArgument, runSuspending, createJob), which nothing calls; members and fields as read only.
// fontstyle.u_2 is androidx.compose.ui.text.font.FontStyle (an inline int, a: 0 Normal, 1 Italic), which FocusScreensKt
// names G0.u_2; G0.u_2 already stands in for the main version's SemanticsPropertiesKt, so that file imports this one.
package fontstyle;

public final class u_2 {
    public final int a;

    public u_2(int a) {
        this.a = a;
    }
}
