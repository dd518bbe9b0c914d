// Stands in for a setter of androidx.compose.ui.node.ComposeUiNode.Companion as files of another version
// name its type (node.NodeApplier, a (ComposeUiNode, value) -> Unit); the same as node.NodeSetter, whose
// work it inherits: it turns the files' value into the real one and hands it to the real setter. The
// second version's t0.h_2 extends it. It is a node.KeyHashSetter (another file's name for the key-hash setter's type).
package node;

public class NodeApplier extends NodeSetter implements KeyHashSetter {
    protected NodeApplier(kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, ?, kotlin.Unit> real) {
        super(real);
    }
}
