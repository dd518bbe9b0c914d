/*
 * Restart lambda of OnboardingScreen.OnboardingPager: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package callbacks;

import app.onboarding.OnboardingScreen;

public final class PagerRestarter implements c6.e_2 {
    public final java.util.List pages;
    public final String buttonText;
    public final H4.a_2 onFinish;
    public final int changed;

    public PagerRestarter(java.util.List pages, String buttonText, H4.a_2 onFinish, int changed, int variant4, boolean flag5) {
        this.pages = pages;
        this.buttonText = buttonText;
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        OnboardingScreen.OnboardingPager(this.pages, this.buttonText, this.onFinish, (M.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
