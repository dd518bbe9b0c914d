/*
 * Recomposes the editor content for the captured view model. Every kind follows the same path,
 * with flags derived from 1. The int argument is only unboxed.
 */
package app.profile;

public final class ActionRunner implements c6.e_2 {
    public final int $kind;
    public final EditorViewModel $vm;

    /**
     * The changed argument is accepted but not kept. Only kind and the view model are stored.
     */
    public ActionRunner(EditorViewModel editorViewModel, int changed, int kind) {
        this.$kind = kind;
        this.$vm = editorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int changed = T.p_2.U(1);
                WidgetsKt.EditorContent(this.$vm, composer, changed);
                return P5.n_2.a;
            }
            case 1: {
                int changed = T.p_2.U(1);
                WidgetsKt.EditorContent(this.$vm, composer, changed);
                return P5.n_2.a;
            }
            default: {
                int changed = T.p_2.U(1);
                WidgetsKt.EditorContent(this.$vm, composer, changed);
                return P5.n_2.a;
            }
        }
    }
}
