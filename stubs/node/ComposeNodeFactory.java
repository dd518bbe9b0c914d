// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members as files of another version
// name them (node.ComposeNodeFactory): constructor (Constructor), setMeasurePolicy (SetMeasurePolicy),
// setLocals (SetResolvedCompositionLocals), setKeyHash (SetCompositeKeyHash); all hand on to the real
// companion's members. Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash
// and getConstructor() are the same under the companion's own names.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeFactory {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    public static final NodeConstructor constructor = new NodeConstructor(C.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(C.getSetMeasurePolicy());
    public static final NodeSetter setLocals = new NodeSetter(C.getSetResolvedCompositionLocals());
    public static final NodeSetter setKeyHash = new NodeSetter(C.getSetCompositeKeyHash());
    /** SetResolvedCompositionLocals and SetCompositeKeyHash under the names other files give them */
    public static final NodeSetter setCompositionLocalMap = setLocals;
    /** SetResolvedCompositionLocals, as app/lock/ScreenContentRenderer names it */
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter setReconciler = setKeyHash;

    /** The same members under the companion's own names, as other files of that version read them. */
    public static final NodeConstructor Constructor = constructor;
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter SetResolvedCompositionLocals = setLocals;
    public static final NodeSetter SetCompositeKeyHash = setKeyHash;
    /** constructor and SetCompositeKeyHash under further names other files give them */
    public static final NodeConstructor constructorFn = constructor;
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    /** SetResolvedCompositionLocals under the name MenuLambdas reads. */
    public static final NodeSetter setResolvedCompositionLocals = setLocals;

    // The same constructor and setters under the names other files of that version read them by.
    public static final NodeConstructor nodeConstructor = constructor;
    public static final NodeConstructor CONSTRUCTOR = constructor;
    public static final NodeSetter setCompositionLocals = setLocals;
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter setCompoundKeyHash = setKeyHash;
    public static final NodeSetter setNodeKey = setKeyHash;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;

    private ComposeNodeFactory() {
    }

    /** getConstructor() */
    public static NodeConstructor getConstructor() {
        return constructor;
    }

    /** The older layouts' SetDensity step, which those files hand the current composition-local map: it is the
     * real SetResolvedCompositionLocals (the newer form of that step, which reads density and the rest from the map). */
    public static final NodeSetter SetDensity = setLocals;
}
