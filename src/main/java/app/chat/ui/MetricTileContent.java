package app.chat.ui;

/**
 * The inside of a timer-dashboard MetricTile (TimerScreenKt.MetricTile): its title, value and progress bar
 * (TimerRingUi.metricTile). onChange is the tile's value change callback, kept for the tile's editor.
 */
public final class MetricTileContent implements c6.e_2 {
    public final String title;
    public final String value;
    public final boolean selected;
    public final float progress;
    public final c6.c_2 onChange;

    public MetricTileContent(String title, String value, boolean selected, float progress, c6.c_2 onChange) {
        this.title = title;
        this.value = value;
        this.selected = selected;
        this.progress = progress;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return P5.n_2.a;
        }
        TimerRingUi.metricTile(title, value, selected, progress, composer, 0);
        return P5.n_2.a;
    }
}
