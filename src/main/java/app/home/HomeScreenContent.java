/*
 * Wraps SubjectScreens.homeScreen as a two-argument function taking a composer and an int. Each
 * call passes the stored view model, both actions and the stored flags with bit 0 set, run through
 * M.p_2.V.
 */
package app.home;

import H4.Function0;
import H4.Function2;
import u4.Unit;

public final class HomeScreenContent implements Function2 {
    // Selects the call variant; all variants render the home screen.
    public final int kind;
    /**
     * The flags are sent as M.p_2.V(changed | 1), so a stored 4 becomes 5 before the call, and a
     * stored 5 stays 5.
     */
    public final int changed;
    public final StudyViewModel viewModel;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public HomeScreenContent(StudyViewModel studyViewModel, Function0 primaryAction, Function0 secondaryAction, int changed, int kind) {
        this.kind = kind;
        this.viewModel = studyViewModel;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changed;
        int kind = this.kind;
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).getClass();
        // The three branches make the same call with the same arguments and the same flag
        // handling. Any kind, including values above 1 or below 0, therefore draws the same
        // screen.
        switch (kind) {
            case 0:
                int V = M.p_2.V(i | 1);
                Function0 function0 = this.primaryAction;
                SubjectScreens.homeScreen(this.viewModel, function0, this.secondaryAction, composer, V);
                break;
            case 1:
                int V2 = M.p_2.V(i | 1);
                SubjectScreens.homeScreen(this.viewModel, this.primaryAction, this.secondaryAction, composer, V2);
                break;
            default:
                int V3 = M.p_2.V(i | 1);
                SubjectScreens.homeScreen(this.viewModel, this.primaryAction, this.secondaryAction, composer, V3);
                break;
        }
        return Unit.a;
    }
}
