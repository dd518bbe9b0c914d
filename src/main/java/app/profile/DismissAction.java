/*
 * Callback that holds an EditorViewModel and, when invoked, calls its refresh() and returns
 * P5.n_2.a; every kind value takes this same path.
 */
package app.profile;

public final class DismissAction implements c6.a_2 {
    public final int kind;
    public final EditorViewModel owner;

    public DismissAction(EditorViewModel editorViewModel, int kind) {
        this.kind = kind;
        this.owner = editorViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.refresh();
                return P5.n_2.a;
            default:
                this.owner.refresh();
                return P5.n_2.a;
        }
    }
}
