// Stands in for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion
// (scrambled A0.o_2, a () -> ComposeUiNode): hands on to the real Constructor, so
// composer.m(factory) (createNode) makes a real LayoutNode.
package A0;

public final class o_2 implements c6.a_2 {
    private final kotlin.jvm.functions.Function0<?> real;

    o_2(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
