/*
 * Draws one time-range row as composable content: an optional text label, then
 * TimerRingUi.timeRange for the stored start and reference time, whose checkbox shows the active
 * state and reports ticks to onChange. Both invoke and e route to the same draw, so the object
 * works as a two- or three-argument content lambda.
 */
package app.chat.ui;

/**
 * The same range row as the card content of app.chat.ui.ImportDialogs.showTimeRangeField: its label above the
 * range "از HH:mm تا HH:mm", checked = active, a tick handed to onChange (only when editable).
 */
public final class TimeRangeContent implements c6.e_2, c6.f_2 {
    public final long rangeStart;
    public final long referenceTime;
    public final String label;
    public final boolean active;
    public final c6.c_2 onChange;

    public TimeRangeContent(String label, long rangeStart, long referenceTime, Object colors, boolean active,
            boolean editable, c6.c_2 onChange) {
        this.rangeStart = rangeStart;
        this.referenceTime = referenceTime;
        this.label = label;
        this.active = active;
        // A read-only row stores no callback, so checkbox ticks are dropped by the null check in
        // draw instead of reaching onChange.
        this.onChange = editable ? onChange : null;
    }

    private Object draw(Object composerArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // A null or empty label draws nothing above the range, leaving just the row.
        if (label != null && !label.isEmpty()) {
            material.AppText.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 65534);
        }
        TimerRingUi.timeRange(rangeStart, referenceTime, active,
                (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) checked -> {
                    if (onChange != null) {
                        onChange.invoke(checked);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        return P5.n_2.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return draw(composer);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return draw(composer);
    }
}
