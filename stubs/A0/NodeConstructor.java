// Stands in for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion as files of another
// version name it (A0.NodeConstructor): a () -> ComposeUiNode handing on to the real Constructor, so
// createNode(constructor) makes a real LayoutNode.
package A0;

public final class NodeConstructor implements c6.a_2 {
    private final kotlin.jvm.functions.Function0<?> real;

    public NodeConstructor(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
