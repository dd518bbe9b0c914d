// Stands in for a setter of androidx.compose.ui.node.ComposeUiNode.Companion as files of another version
// name it (uinode.NodeApplier, a (ComposeUiNode, value) -> Unit such as SetMeasurePolicy): turns the
// files' value (a layout.MeasurePolicy or measure.MeasurePolicy, the composer's local map as a T.e0_2)
// into the real one and hands it to the real setter. It is the second version's t0.h_2, so it goes to
// that version's helpers too.
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeApplier extends t0.h_2 {
    @SuppressWarnings("unchecked")
    NodeApplier(kotlin.jvm.functions.Function2<ComposeUiNode, ?, kotlin.Unit> real) {
        super(new Setter((kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit>) real));
    }

    static Object toReal(Object value) {
        if (value instanceof layout.MeasurePolicy) return ((layout.MeasurePolicy) value).real;
        if (value instanceof measure.MeasurePolicy) return ((measure.MeasurePolicy) value).real;
        if (value instanceof T.e0_2) return ((T.e0_2) value).real;
        return value;
    }

    /** The real setter, given the real value. */
    private static final class Setter implements c6.e_2 {
        private final kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> real;

        Setter(kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return real.invoke((ComposeUiNode) node, toReal(value));
        }
    }
}
