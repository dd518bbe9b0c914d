// Stands in for a setter of androidx.compose.ui.node.ComposeUiNode.Companion as some second-version files
// name it (t0.NodeSetter): a t0.NodeApplier, handing every call to the main version's setter.
package t0;

public class NodeSetter extends NodeApplier {
    public NodeSetter(c6.e_2 main) {
        super(main);
    }
}
