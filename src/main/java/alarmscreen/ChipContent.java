/*
 * The label of one day chip in the other version's alarm editor (app.alarm2.AlarmSupport.DayChipRow): a
 * composable lambda (composer, changed) showing AlarmScreenParts.DayChipBody.
 */
package alarmscreen;

public final class ChipContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final material.ColorScheme colors;
    public final String label;
    public final int kind;

    public ChipContent(boolean selected, material.ColorScheme colors, String label, int kind) {
        this.selected = selected;
        this.colors = colors;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            AlarmScreenParts.DayChipBody(selected, colors, label, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
