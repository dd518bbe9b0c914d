// Stands in for a setter of androidx.compose.ui.node.ComposeUiNode.Companion as files of another
// version name it (node.NodeSetter, a (ComposeUiNode, value) -> Unit such as SetMeasurePolicy): turns
// the files' value (a measure.MeasurePolicy, the composer's local map as a T.e0_2) into the real one and hands
// it to the real setter. It is the main version's A0.i_2 too, so it goes where that version's helpers take a setter.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public class NodeSetter extends A0.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, NodeUpdater {
    private final kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> real;

    @SuppressWarnings("unchecked")
    NodeSetter(kotlin.jvm.functions.Function2<ComposeUiNode, ?, kotlin.Unit> real) {
        super(real);
        this.real = (kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke((ComposeUiNode) node, toReal(value));
    }

    static Object toReal(Object value) {
        if (value instanceof measure.MeasurePolicy) return ((measure.MeasurePolicy) value).real;
        if (value instanceof layout.MeasurePolicy) return ((layout.MeasurePolicy) value).real;
        if (value instanceof T.e0_2) return ((T.e0_2) value).real;
        return value;
    }
}
