/*
 * Restart lambda of OnboardingScreen.GoalScreen, OnboardingScreen.OnboardingFlow, OnboardingScreen.SetupFlow: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U. The site (variant) picks which one.
 */
package callbacks;

import app.onboarding.OnboardingScreen;

public final class Wrapper implements c6.e_2 {
    public final int site;
    public final H4.a_2 onDone;
    public final int changed;

    public Wrapper(H4.a_2 onDone, int changed, int variant2) {
        this.site = variant2;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        switch (this.site) {
            case 13:
                OnboardingScreen.GoalScreen(this.onDone, (M.o_2) composer, T.p_2.U(this.changed | 1));
                break;
            case 12:
                OnboardingScreen.OnboardingFlow(this.onDone, (M.o_2) composer, T.p_2.U(this.changed | 1));
                break;
            case 11:
                OnboardingScreen.SetupFlow(this.onDone, (M.o_2) composer, T.p_2.U(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("restart site " + this.site);
        }
        return P5.n_2.a;
    }
}
