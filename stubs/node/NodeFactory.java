// Stands in for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion as files of
// another version name its type (node.NodeFactory, a () -> ComposeUiNode); the same as
// node.NodeConstructor: composer.createNode(factory) makes a real LayoutNode.
package node;

public final class NodeFactory extends NodeConstructor {
    /** ComposeUiNode.Constructor (node.NodeAppliers.constructor) */
    public static NodeFactory create() {
        return NodeAppliers.constructor;
    }

    NodeFactory(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
