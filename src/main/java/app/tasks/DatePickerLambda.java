/*
 * Holds the arguments of one RoutineComposables.StatCard call: a label, a value text, a long
 * color, a highlight flag, a modifier and a click callback. It replays that call each time it is
 * invoked with a Composer, and the second invoke argument is ignored.
 */
package app.tasks;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DatePickerLambda implements Function2 {
    public final String $label;
    public final String $value;
    public final long $color;
    public final boolean $highlight;
    public final Y.o_2 $modifier;
    public final Function0 $onClick;
    public final int $$changed;

    public DatePickerLambda(String label, String value, long color, boolean highlight, Y.o_2 modifier, Function0 onClick, int changed) {
        this.$label = label;
        this.$value = value;
        this.$color = color;
        this.$highlight = highlight;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        Composer composer1 = (Composer) composer;
        // Bit 0 of the captured change bits is forced on before M.p_2.V, as in the other wrappers
        // here. The stored field keeps its original value.
        int flags = M.p_2.V(this.$$changed | 1);
        RoutineComposables.StatCard(this.$label, this.$value, this.$color, this.$highlight, this.$modifier, this.$onClick, composer1, flags);
        return Unit.INSTANCE;
    }
}
