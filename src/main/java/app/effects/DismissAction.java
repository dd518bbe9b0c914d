/*
 * Dismiss action of the home screen's sheets and dialogs (StudyScreens.homeScreen): variants 27
 * (status editor), 28 (picker) and 29 (subject dialog) each set their show flag to false.
 */
package app.effects;

public final class DismissAction implements c6.a_2 {
    public final int variant;
    public final T.U_2 flag;

    public DismissAction(int variant, T.U_2 flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return P5.n_2.a;
    }
}
