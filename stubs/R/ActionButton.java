// Stands in for androidx.compose.material3.ButtonKt.TextButton as files of another version name it
// (R.ActionButton.button, the $default form: onClick, modifier, enabled, shape, colors, elevation,
// border, content, composer, changed, mask): the main version's R.P0_2.o, to which it hands on.
package R;

public final class ActionButton {
    private ActionButton() {
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, b0.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        P0_2.o(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
