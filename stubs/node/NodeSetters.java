// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members as files of another version name
// them (node.NodeSetters), under each name they use: the node constructor (constructor, create, CONSTRUCTOR,
// CREATE), SetMeasurePolicy (setMeasurePolicy, SET_MEASURE_POLICY), SetResolvedCompositionLocals (setLocalMap,
// SET_LOCAL_MAP, SET_LOCALS) and SetCompositeKeyHash (setKeyHash, setCompositeKeyHash, SET_KEY_HASH,
// SET_COMPOSITE_KEY); the same objects as node.NodeAppliers', which hand on to the real companion's members.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = NodeAppliers.constructor;
    public static final NodeFactory create = constructor;
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeFactory CREATE = constructor;
    public static final NodeApplier setMeasurePolicy = NodeAppliers.setMeasurePolicy;
    public static final NodeApplier SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeApplier setLocalMap = NodeAppliers.setLocalMap;
    public static final NodeApplier SET_LOCAL_MAP = setLocalMap;
    public static final NodeApplier SET_LOCALS = setLocalMap;
    public static final NodeApplier setKeyHash = NodeAppliers.setCompositeKeyHash;
    public static final NodeApplier setCompositeKeyHash = setKeyHash;
    public static final NodeApplier SET_KEY_HASH = setKeyHash;
    public static final NodeApplier SET_COMPOSITE_KEY = setKeyHash;

    private NodeSetters() {
    }
}
