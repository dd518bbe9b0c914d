// Stands in for a setter of androidx.compose.ui.node.ComposeUiNode.Companion (scrambled A0.i_2,
// a (ComposeUiNode, value) -> Unit such as SetMeasurePolicy): converts the main version's value
// (a y0.F_2, measure.MeasurePolicy or layout.MeasurePolicy measure policy, a T.e0_2 local map, an
// f0.o_2 modifier) to the real one and hands it
// to the real setter. Other versions' setters (node.NodeSetter) extend it.
package A0;

import androidx.compose.ui.node.ComposeUiNode;

public class i_2 implements c6.e_2 {
    private final kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> real;

    @SuppressWarnings("unchecked")
    protected i_2(kotlin.jvm.functions.Function2<ComposeUiNode, ?, kotlin.Unit> real) {
        this.real = (kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke((ComposeUiNode) node, toReal(value));
    }

    static Object toReal(Object value) {
        if (value instanceof y0.F_2) {
            return y0.F_2.toReal((y0.F_2) value);
        }
        if (value instanceof measure.MeasurePolicy) {
            return ((measure.MeasurePolicy) value).real;
        }
        if (value instanceof layout.MeasurePolicy) {
            return ((layout.MeasurePolicy) value).real;
        }
        if (value instanceof T.e0_2) {
            return ((T.e0_2) value).real;
        }
        if (value instanceof f0.o_2) {
            return f0.ModifierWrapper.unwrap((f0.o_2) value);
        }
        return value;
    }
}
