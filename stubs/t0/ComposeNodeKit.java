// Stands in for androidx.compose.ui.node.ComposeUiNode as some second-version files name it
// (t0.ComposeNodeKit): l holds its Companion (as t0.j_2.l).
package t0;

public final class ComposeNodeKit {
    public static final i_2 l = j_2.l;
    /** The Companion as other files name it. */
    public static final i_2 instance = l;

    private ComposeNodeKit() {
    }
}
