package steppers;

/**
 * The content of app.ui.compose.AppUtils.renderStudyGoal's page: the daily / weekly switch (tab 0 / 1), the goal
 * in words (GoalRepository.formatDuration) and the counter row (AppUtils.renderCounterRow: value, minimum,
 * maximum, step) whose changes are saved as the daily or the weekly goal (GoalRepository.setDailyGoal /
 * setWeeklyGoal). goal is the stored goal (0 or less: none yet, current then holds the starting value).
 */
public final class GoalContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int current;
    public final int maxValue;
    public final boolean isDaily;
    public final int stepSize;
    public final int minValue;
    public final int goal;
    public final runtime.IntStateHolder tab;

    public GoalContent(int current, int maxValue, boolean isDaily, int stepSize, int minValue, int goal,
            runtime.IntStateHolder tab) {
        this.current = current;
        this.maxValue = maxValue;
        this.isDaily = isDaily;
        this.stepSize = stepSize;
        this.minValue = minValue;
        this.goal = goal;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerValue;
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        java.util.List<String> tabs = java.util.Arrays.asList("\u0631\u0648\u0632\u0627\u0646\u0647", "\u0647\u0641\u062a\u06af\u06cc");
        c6.c_2 onTab = index -> {
            tab.setIntValue(((Number) index).intValue());
            return kotlin.Unit.INSTANCE;
        };
        app.ui.components.UiComponents2.ChipGroup(isDaily ? 0 : 1, 0, 0, composer, onTab, null, tabs);
        app.ui.compose.TextComponents.text(app.study.GoalRepository.INSTANCE.formatDuration(current), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        functions.Function1 onChange = value -> {
            int minutes = ((Number) value).intValue();
            if (isDaily) {
                app.study.GoalRepository.setDailyGoal(minutes);
            } else {
                app.study.GoalRepository.setWeeklyGoal(minutes);
            }
            return kotlin.Unit.INSTANCE;
        };
        app.ui.compose.AppUtils.renderCounterRow(current, minValue, maxValue, stepSize, onChange, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
