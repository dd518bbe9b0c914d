/*
 * Acts as a restart callback for the numeric field composable. When Compose calls it again, it
 * re-invokes ResultsScreen.NumericField with the arguments captured from the original call. The
 * incoming changed argument is unboxed but ignored. Instead, the captured flags, with the lowest
 * bit set, go through T.p_2.U, and the captured defaults mask is passed on unchanged.
 */
package app.chat.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HeaderContent implements Function2 {
    public final String $label;
    public final String $value;
    public final Modifier $modifier;
    public final int $min;
    public final long $step;
    public final Function1 $onChange;
    public final int $$changed;
    public final int $$default;

    public HeaderContent(String label, String value, Modifier modifier, int min, long step, Function1 onChange, int changed, int defaults) {
        this.$label = label;
        this.$value = value;
        this.$modifier = modifier;
        this.$min = min;
        this.$step = step;
        this.$onChange = onChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags come from the captured value, not from changedArg.
        int changedFlags = T.p_2.U(this.$$changed | 1);
        ResultsScreen.NumericField(this.$label, this.$value, this.$modifier, this.$min, this.$step, this.$onChange, (Composer) composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
