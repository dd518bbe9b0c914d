// Stands in for a setter of androidx.compose.ui.node.ComposeUiNode.Companion as files of another version name
// it (nodes.NodeApplier): the second version's t0.h_2 (handing on to the main version's A0.i_2, which turns
// the files' value into the real one), so it goes to that version's helpers too.
package nodes;

public final class NodeApplier extends t0.h_2 {
    NodeApplier(c6.e_2 main) {
        super(main);
    }
}
