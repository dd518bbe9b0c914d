// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters as files of another
// version name them (node.ComposeFactories: constructor, setMeasurePolicy, setLocalMap, setKeyHash): the same
// values as node.NodeAppliers, which hand the files' values on to the real setters.
package node;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    public static final NodeFactory constructor = NodeAppliers.constructor;
    public static final NodeApplier setMeasurePolicy = NodeAppliers.setMeasurePolicy;
    public static final NodeApplier setLocalMap = NodeAppliers.setLocalMap;
    public static final NodeApplier setKeyHash = NodeAppliers.setKeyHash;
}
