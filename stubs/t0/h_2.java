// Stands in for a setter of androidx.compose.ui.node.ComposeUiNode.Companion as the second version
// names it (scrambled t0.h_2, a (ComposeUiNode, value) -> Unit such as SetMeasurePolicy): the main
// version's A0.i_2, to which it hands every call, so M.p_2.T (Updater.set) applies it as it is.
// uinode.NodeApplier (another version's name) extends it; it is a node.NodeApplier (a third version's name).
package t0;

public class h_2 extends node.NodeApplier implements c6.e_2 {
    private final c6.e_2 main;

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected h_2(c6.e_2 main) {
        super((kotlin.jvm.functions.Function2) main);
        this.main = main;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return main.invoke(node, value);
    }
}
