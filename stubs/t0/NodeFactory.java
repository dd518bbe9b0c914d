// Stands in for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion as some
// second-version files name it (t0.NodeFactory, a () -> ComposeUiNode): hands on to the main version's
// constructor, so composer.m(factory) (createNode) makes a real LayoutNode.
package t0;

public final class NodeFactory implements c6.a_2 {
    private final c6.a_2 main;

    NodeFactory(c6.a_2 main) {
        this.main = main;
    }

    @Override
    public Object invoke() {
        return main.invoke();
    }
}
