// Stands in for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion as the
// second version names it (scrambled t0.n_2, a () -> ComposeUiNode): hands on to the main version's
// A0.o_2, so composer.m(factory) (createNode) makes a real LayoutNode.
package t0;

public final class n_2 implements c6.a_2 {
    private final c6.a_2 main;

    n_2(c6.a_2 main) {
        this.main = main;
    }

    @Override
    public Object invoke() {
        return main.invoke();
    }
}
