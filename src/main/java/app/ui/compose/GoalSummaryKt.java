package app.ui.compose;

/**
 * GoalSummary(goal, changed, composer): the home screen's daily goal summary (app.home.ScreenLambda kind 0, which
 * nothing in the tree builds; content inferred from its name and arguments, LEAD J 22:17 plain form): one line,
 * the daily goal in minutes as GoalRepository words it ("🎯 هدف روزانه: ..."), or a prompt to set one when it is 0.
 */
public final class GoalSummaryKt {
    private GoalSummaryKt() {
    }

    public static void GoalSummary(int goal, int changed, runtime.ComposerImpl composer) {
        composer.startRestartGroup(-1806425370);
        int dirty = (changed & 6) == 0 ? (composer.changed(goal) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = goal > 0
                    ? "\ud83c\udfaf \u0647\u062f\u0641 \u0631\u0648\u0632\u0627\u0646\u0647: " + app.study.GoalRepository.INSTANCE.formatDuration(goal)
                    : "\ud83c\udfaf \u0647\u062f\u0641 \u0631\u0648\u0632\u0627\u0646\u0647 \u062a\u0639\u06cc\u06cc\u0646 \u0646\u0634\u062f\u0647";
            TextComponents.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                GoalSummary(goal, runtime.ChangedFlagsKt.updateChangedFlags(changed | 1), (runtime.ComposerImpl) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
