// Stands in for a setter of androidx.compose.ui.node.ComposeUiNode.Companion as some second-version files
// name it (t0.NodeApplier): a t0.h_2, handing every call to the main version's setter.
package t0;

public class NodeApplier extends h_2 {
    public NodeApplier(c6.e_2 main) {
        super(main);
    }
}
