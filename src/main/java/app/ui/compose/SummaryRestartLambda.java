package app.ui.compose;

/**
 * Restart block of two composables of AppUtils (R8 had merged it into app.ui.DialogLambdaCache's name):
 * kind 2 re-runs renderGoalProgress(done, goal, lang), kind 0 renderSessionSummary(reviewed, forgotten,
 * onDone); both with the captured changed flags with bit 0 set.
 */
public final class SummaryRestartLambda implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final int first;
    public final int second;
    public final String lang;
    public final functions.Function0 onDone;

    public SummaryRestartLambda(int done, int goal, String lang, int changed, int kind) {
        this.first = done;
        this.second = goal;
        this.lang = lang;
        this.onDone = null;
        this.changed = changed;
        this.kind = kind;
    }

    public SummaryRestartLambda(int reviewed, int forgotten, functions.Function0 onDone, int changed, int kind) {
        this.first = reviewed;
        this.second = forgotten;
        this.onDone = onDone;
        this.lang = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composerValue;
        int f = runtime.ChangedFlagsKt.updateChangedFlags(changed | 1);
        if (kind == 2) {
            AppUtils.renderGoalProgress(first, second, lang, c, f);
        } else {
            AppUtils.renderSessionSummary(first, second, onDone, c, f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
