package app.ui2;

import functions.Function3;
import runtime.Composer;
import runtime.MutableState;

/**
 * The stopwatch ring's centre (TimerScreens.showTimerContent): the elapsed time as mm:ss and the whole minutes
 * below it, dimmed while paused. Content inferred from its name and arguments.
 */
public final class StudyRingContent implements Function3 {
    public final long elapsedSeconds;
    public final int minutes;
    public final MutableState tickingState;

    public StudyRingContent(long elapsedSeconds, int minutes, MutableState tickingState) {
        this.elapsedSeconds = elapsedSeconds;
        this.minutes = minutes;
        this.tickingState = tickingState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean ticking = Boolean.TRUE.equals(tickingState.getValue());
        long color = ticking ? TimerTexts.WHITE : app.graphics.ColorUtils.withAlpha(0.6F, TimerTexts.WHITE);
        TimerTexts.line(TimerTexts.clock(elapsedSeconds), color, true, c);
        TimerTexts.line(app.api.FormatUtils.formatNumber(minutes) + " \u062f\u0642\u06cc\u0642\u0647",
                app.graphics.ColorUtils.withAlpha(0.6F, TimerTexts.WHITE), false, c);
        return kotlin.Unit.INSTANCE;
    }
}
