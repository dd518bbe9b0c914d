/*
 * Click/dismiss action of the home screen's dialogs (StudyScreens): writes one state holder.
 * Variants 0 (streak dialog), 1 (tasks sheet) and 16 (subject confirm) set their flag to false;
 * 13 (created subject) and 14 (launch error) clear their holder to null; 15 (tools dialog) sets
 * the closing flag to true.
 */
package app.courses;

public final class StateDismissAction implements c6.a_2 {
    public final int variant;
    public final T.U_2 state;

    /** Variant 4 (app.chat.ui.ImportDialogs.showSyncDialog's close): calls onDismiss unless state (syncing) is true. */
    public final c6.a_2 onDismiss;

    public StateDismissAction(int variant, T.U_2 state) {
        this.variant = variant;
        this.state = state;
        this.onDismiss = null;
    }

    public StateDismissAction(int variant, T.U_2 state, c6.a_2 onDismiss) {
        this.variant = variant;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        if (this.onDismiss != null) {
            if (!Boolean.TRUE.equals(this.state.getValue())) {
                this.onDismiss.invoke();
            }
            return P5.n_2.a;
        }
        switch (this.variant) {
            case 13:
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return P5.n_2.a;
    }
}
