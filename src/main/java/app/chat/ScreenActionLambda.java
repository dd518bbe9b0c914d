/*
 * A two-argument callback whose kind, fixed at construction, picks one of three drawing routines.
 * Each routine gets the title, both actions and the composer taken from the first argument, and
 * every branch returns P5.n_2.a.
 */
package app.chat;

public final class ScreenActionLambda implements c6.e_2 {

    public final int kind;
    public final String title;
    public final c6.a_2 onFirstAction;
    public final c6.a_2 onSecondAction;

    /**
     * The fourth int is accepted but never stored, so only kind decides which branch runs.
     */
    public ScreenActionLambda(String title, c6.a_2 onFirstAction, c6.a_2 onSecondAction, int ignored, int kind) {
        this.kind = kind;
        this.title = title;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int changed = T.p_2.U(1);
                c6.a_2 firstAction = this.onFirstAction;
                c6.a_2 secondAction = this.onSecondAction;
                AttachmentMenus.showRecordingBar(this.title, firstAction, secondAction, composer, changed);
                return P5.n_2.a;
            }
            case 1: {
                // Only kind 1 passes 7 here; the other two branches pass 1.
                int changed = T.p_2.U(7);
                c6.a_2 firstAction = this.onFirstAction;
                c6.a_2 secondAction = this.onSecondAction;
                AttachmentMenus.drawTextSurface(this.title, firstAction, secondAction, composer, changed);
                return P5.n_2.a;
            }
            // Every kind other than 0 and 1 ends up here, including negative values.
            default: {
                int changed = T.p_2.U(1);
                c6.a_2 firstAction = this.onFirstAction;
                c6.a_2 secondAction = this.onSecondAction;
                X1.g_2.a(this.title, firstAction, secondAction, composer, changed);
                return P5.n_2.a;
            }
        }
    }
}
