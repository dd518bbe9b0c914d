// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members as files of another version name
// them (node.UiNodeSetters): CONSTRUCTOR, SET_MEASURE_POLICY, SET_COMPOSITION_LOCALS and SET_COMPOSITE_KEY_HASH,
// the same objects as node.NodeSetters' (which hand on to the real companion's members).
package node;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    public static final NodeApplier SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeApplier SET_COMPOSITION_LOCALS = NodeSetters.SET_LOCALS;
    public static final NodeApplier SET_COMPOSITE_KEY_HASH = NodeSetters.SET_KEY_HASH;

    private UiNodeSetters() {
    }
}
