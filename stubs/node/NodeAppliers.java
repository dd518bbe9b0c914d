// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members as files of another version
// name them (node.NodeAppliers), each under the several names the files give it: the node constructor
// (Constructor), the measure-policy setter (SetMeasurePolicy), the composition-locals setter
// (SetResolvedCompositionLocals; some files call it setDensity or setComposerNode) and the
// compound-key-hash setter (SetCompositeKeyHash; also reconcile, setInitializer, nodeApplier, Applier).
// All hand on to the real companion's members.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeAppliers {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    // Constructor
    public static final NodeFactory constructor = new NodeFactory(C.getConstructor());
    public static final NodeFactory factory = constructor;
    public static final NodeFactory createNode = constructor;
    public static final NodeFactory nodeFactory = constructor;
    public static final NodeFactory nodeConstructor = constructor;
    public static final NodeFactory Constructor = constructor;
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeFactory b = constructor;

    // SetMeasurePolicy
    public static final NodeApplier setMeasurePolicy = new NodeApplier(C.getSetMeasurePolicy());
    public static final NodeApplier SetMeasurePolicy = setMeasurePolicy;
    public static final NodeApplier SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeApplier setMeasure = setMeasurePolicy;
    public static final NodeApplier e = setMeasurePolicy;

    // SetResolvedCompositionLocals
    public static final NodeApplier setLocalMap = new NodeApplier(C.getSetResolvedCompositionLocals());
    public static final NodeApplier setLocals = setLocalMap;
    public static final NodeApplier setCompositionLocals = setLocalMap;
    public static final NodeApplier setCompositionLocalMap = setLocalMap;
    public static final NodeApplier setResolvedCompositionLocals = setLocalMap;
    public static final NodeApplier SetResolvedCompositionLocals = setLocalMap;
    public static final NodeApplier SetLocalScope = setLocalMap;
    public static final NodeApplier SET_LOCALS = setLocalMap;
    public static final NodeApplier setDensity = setLocalMap;
    public static final NodeApplier setComposerNode = setLocalMap;
    public static final NodeApplier d = setLocalMap;

    // SetCompositeKeyHash
    public static final NodeApplier setCompositeKeyHash = new NodeApplier(C.getSetCompositeKeyHash());
    public static final NodeApplier setKeyHash = setCompositeKeyHash;
    public static final NodeApplier SetCompositeKeyHash = setCompositeKeyHash;
    public static final NodeApplier SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final NodeApplier setCompoundHash = setCompositeKeyHash;
    public static final NodeApplier reconcile = setCompositeKeyHash;
    public static final NodeApplier setInitializer = setCompositeKeyHash;
    public static final NodeApplier nodeApplier = setCompositeKeyHash;
    public static final NodeApplier Applier = setCompositeKeyHash;
    public static final NodeApplier f = setCompositeKeyHash;

    private NodeAppliers() {
    }

    /** ComposeUiNode.Constructor */
    public static NodeFactory createNodeFactory() {
        return constructor;
    }

    /** ComposeUiNode.Constructor */
    public static NodeFactory getConstructor() {
        return constructor;
    }
}
