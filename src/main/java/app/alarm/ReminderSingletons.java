/*
 * The composable singletons of ReminderScreens: historyContent is the expanded part of the alarm report (the
 * AnimatedVisibility content): the event history list (ReminderScreens.HistoryList).
 */
package app.alarm;

public final class ReminderSingletons {
    /** (AnimatedVisibilityScope, composer, changed) -> HistoryList */
    public static final b0.a_2 historyContent = new b0.a_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ReminderScreens.HistoryList(0, runtime.Composer.of((androidx.compose.runtime.Composer) composer));
                return kotlin.Unit.INSTANCE;
            }, false, -1404327153);

    private ReminderSingletons() {
    }
}
