// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters as files of another
// version name them (node.NodeOps; those files import it as app.node.NodeOps): CONSTRUCTOR is the node factory
// (node.NodeFactory.create()), SET_MEASURE_POLICY / SET_RESOLVED_LOCALS / SET_COMPOSITE_KEY_HASH the setters of
// node.ComposeNodeFactory.
package node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.create();
    public static final NodeSetter SET_MEASURE_POLICY = ComposeNodeFactory.setMeasurePolicy;
    public static final NodeSetter SET_RESOLVED_LOCALS = ComposeNodeFactory.setLocals;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposeNodeFactory.setKeyHash;

    private NodeOps() {
    }

    /** SetResolvedCompositionLocals / SetCompositeKeyHash, under the names other files read */
    public static final NodeSetter SET_LOCALS = SET_RESOLVED_LOCALS;
    public static final NodeSetter SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;

    /** the node constructor */
    public static NodeFactory constructor() {
        return CONSTRUCTOR;
    }
}
