/*
 * Restart lambda of app.intro.OnboardingScreens.IntroPager: when the pager's scope recomposes, it calls
 * IntroPager again with the same pages, finish label and finish action, and the caller's changed flags
 * marked as forced (updateChangedFlags(changed | 1)).
 */
package app.chat;

import app.intro.OnboardingScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2<Object, Object, Object> {
    public final List pages;
    public final String finishLabel;
    public final Function0 onFinish;
    public final int changed;

    public RecomposeLambda(List pages, String finishLabel, Function0 onFinish, int changed) {
        this.pages = pages;
        this.finishLabel = finishLabel;
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        OnboardingScreens.IntroPager(this.pages, this.finishLabel, this.onFinish,
                runtime.Composer.of((androidx.compose.runtime.Composer) composer), T.p_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
