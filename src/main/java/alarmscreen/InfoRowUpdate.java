/*
 * The restart block of app.alarm2.AlarmSupport.InfoRow (a labelled slider row): keeps the call's arguments and,
 * when the composition recomposes the scope, calls InfoRow again with them and bit 0 of changed set.
 */
package alarmscreen;

public final class InfoRowUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final int value;
    public final ranges.FloatRange range;
    public final String suffix;
    public final String zeroLabel;
    public final functions.Function1 onChange;
    public final int changed;
    public final int defaults;

    public InfoRowUpdate(String title, int value, ranges.FloatRange range, String suffix, String zeroLabel,
            functions.Function1 onChange, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.range = range;
        this.suffix = suffix;
        this.zeroLabel = zeroLabel;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.alarm2.AlarmSupport.InfoRow(title, value, range, suffix, zeroLabel, onChange,
                runtime.Composer.of((androidx.compose.runtime.Composer) composer),
                runtime.ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
