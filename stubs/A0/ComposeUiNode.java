// Stands in for androidx.compose.ui.node.ComposeUiNode as one file (app/animation/SettingsLambdas) names it in
// package A0: Companion is the main version's A0.j_2 (the real ComposeUiNode.Companion's members).
package A0;

public final class ComposeUiNode {
    /** ComposeUiNode.Companion */
    public static final j_2 Companion = j_2.INSTANCE;

    private ComposeUiNode() {
    }
}
