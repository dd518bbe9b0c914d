/*
 * Holds up to six captured values and, when invoked with a composer, forwards them to one of seven
 * composable calls picked by variant. Some constructors take variant from the caller, and others
 * fix it at 2, 3 or 5. Each branch casts firstArg and secondArg to the types its target expects,
 * so a variant paired with mismatched values throws ClassCastException. Most branches pass one int
 * field with its lowest bit forced on into T.p_2.U.
 */
package app.report;

public final class ComposeLambdaWrapper implements c6.e_2 {
    // Selects which composable this instance calls
    public final int variant;
    /**
     * Its expected type depends on variant: String for 0, 2, 3 and 4, OwlState for 1, c6.a_2 for
     * 5, and StudyState otherwise.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;
    public final int intArg;
    public final int secondIntArg;

    /**
     * secondArg is declared as P5.c_2 here, but invoke still casts it according to variant.
     */
    public ComposeLambdaWrapper(Object firstArg, boolean flag, P5.c_2 secondArg, int intArg, int secondIntArg, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
        this.intArg = intArg;
        this.secondIntArg = secondIntArg;
    }

    /**
     * changed is never read; obj must be the composer.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.variant) {
            case 0:
                // intArg | 1 sets the lowest bit, so 6 becomes 7 and 7 stays 7.
                ScreenComponentsKt.labeledRow((String) this.firstArg, (String) this.secondArg, this.flag, (T.o_2) obj, T.p_2.U(this.intArg | 1), this.secondIntArg);
                break;
            case 1:
                app.animation.ScreenComponentsKt.owlWithState((app.animation.OwlState) this.firstArg, this.flag, (b0.a_2) this.secondArg, (T.o_2) obj, T.p_2.U(this.intArg | 1), this.secondIntArg);
                break;
            case 2:
                // Here intArg and secondIntArg are ordinary parameters, and the constant 1 goes
                // through T.p_2.U.
                app.auth.AuthScreensKt.showCodeInput((String) this.firstArg, (f0.l_2) this.secondArg, this.intArg, this.flag, this.secondIntArg, (T.o_2) obj, T.p_2.U(1));
                break;
            case 3:
                String text = (String) this.firstArg;
                boolean checked = this.flag;
                c6.c_2 onChange = (c6.c_2) this.secondArg;
                // Uses a fixed 433 instead of either int field, and both int fields are passed as
                // the leading arguments.
                app.ui.components.UiComponentsKt.NumberWheel(this.intArg, this.secondIntArg, text, checked, onChange, (T.o_2) obj, T.p_2.U(433));
                break;
            case 4:
                app.ui.components.ComposeScreens.ActionButton((String) this.firstArg, this.flag, (c6.a_2) this.secondArg, (T.o_2) obj, T.p_2.U(this.intArg | 1), this.secondIntArg);
                break;
            case 5:
                // The roles are swapped here: intArg is a plain parameter, and secondIntArg gets
                // its lowest bit set.
                app.social.SocialScreens.ActionRow(this.flag, this.intArg, (c6.a_2) this.firstArg, (c6.a_2) this.secondArg, (T.o_2) obj, T.p_2.U(this.secondIntArg | 1));
                break;
            default:
                // Any variant below 0 or above 5 reaches this branch.
                app.courses.StudyScreens.toolTile((app.courses.ToolItem) this.firstArg, (f0.o_2) this.secondArg, this.flag, (T.o_2) obj, T.p_2.U(this.intArg | 1), this.secondIntArg);
                break;
        }
        return P5.n_2.a;
    }

    /**
     * Fixes variant 3, the OptionRow branch.
     */
    public ComposeLambdaWrapper(int intArg, int secondIntArg, String firstArg, boolean flag, c6.c_2 secondArg, int flags) {
        this.variant = 3;
        this.intArg = intArg;
        this.secondIntArg = secondIntArg;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
    }

    public ComposeLambdaWrapper(Object firstArg, Object secondArg, boolean flag, int intArg, int secondIntArg, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.intArg = intArg;
        this.secondIntArg = secondIntArg;
    }

    /**
     * Fixes variant 2, the showCodeInput branch.
     */
    public ComposeLambdaWrapper(String firstArg, f0.l_2 secondArg, int intArg, boolean flag, int secondIntArg, int flags) {
        this.variant = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.intArg = intArg;
        this.flag = flag;
        this.secondIntArg = secondIntArg;
    }

    /**
     * Fixes variant 5, the ActionRow branch, with both callbacks typed as c6.a_2.
     */
    public ComposeLambdaWrapper(boolean flag, int intArg, c6.a_2 firstArg, c6.a_2 secondArg, int secondIntArg) {
        this.variant = 5;
        this.flag = flag;
        this.intArg = intArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.secondIntArg = secondIntArg;
    }
}
