// Stands in for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion as files of
// another version name it (node.NodeConstructor, a () -> ComposeUiNode): hands on to the real
// Constructor, so composer.createNode(constructor) makes a real LayoutNode.
package node;

public class NodeConstructor implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> real;

    NodeConstructor(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
