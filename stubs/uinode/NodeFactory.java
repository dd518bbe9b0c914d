// Stands in for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion as files of another
// version name it (uinode.NodeFactory, a () -> ComposeUiNode): hands on to the real Constructor, so
// composer.createNode(factory) makes a real LayoutNode.
package uinode;

public final class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> real;

    NodeFactory(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
