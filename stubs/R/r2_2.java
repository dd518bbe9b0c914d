// Stands in for androidx.compose.material3.RadioButtonKt (scrambled R.r2_2): a(selected, onClick, modifier,
// enabled, colors, interactionSource, composer, changed) is RadioButton as the card editor's mcq options call it
// (with no $default mask: modifier, colors and interactionSource null keep their defaults; the button stays
// enabled, the editor's option rows are never disabled).
package R;

import androidx.compose.runtime.Composer;

public final class r2_2 {
    private r2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) onClick;
        kotlin.jvm.functions.Function0<kotlin.Unit> action = click == null ? null : () -> {
            click.invoke();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier
                ? f0.ModifierWrapper.unwrap((androidx.compose.ui.Modifier) modifier) : androidx.compose.ui.Modifier.Companion;
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, action, m, true, null, null, composer, 0, 16 | 32);
    }
}
