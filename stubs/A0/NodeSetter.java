// Stands in for a setter of androidx.compose.ui.node.ComposeUiNode.Companion as files of another version
// name it (A0.NodeSetter): an A0.i_2 over the real setter.
package A0;

import androidx.compose.ui.node.ComposeUiNode;

public class NodeSetter extends i_2 {
    public NodeSetter(kotlin.jvm.functions.Function2<ComposeUiNode, ?, kotlin.Unit> real) {
        super(real);
    }
}
