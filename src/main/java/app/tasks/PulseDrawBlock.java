package app.tasks;

/**
 * ReminderComponentsKt.pulseBox's Canvas block (the block gets a drawing.CanvasScope): ReminderDialogUi.drawPulse
 * (Kotlin) draws one bar per day of the stats' days over a track, grown by the animated progress (0..1).
 */
public final class PulseDrawBlock implements functions.Function1 {
    final TaskStats stats;
    final long trackColor;
    final long primaryColor;
    final long barColor;
    final long accentColor;
    final runtime.FloatState progress;

    public PulseDrawBlock(TaskStats stats, long trackColor, long primaryColor, long barColor, long accentColor,
            runtime.FloatState progress) {
        this.stats = stats;
        this.trackColor = trackColor;
        this.primaryColor = primaryColor;
        this.barColor = barColor;
        this.accentColor = accentColor;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope) {
        Object p = progress.getValue();
        ReminderDialogUi.drawPulse(((drawing.CanvasScope) scope).real,
                stats == null || stats.days == null ? java.util.Collections.emptyList() : stats.days, trackColor, primaryColor,
                barColor, accentColor, p instanceof Number ? ((Number) p).floatValue() : 1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
