// Stands in for androidx.compose.material3.SwitchKt as app.chat.ComparisonContentLambda names it
// (material.ToggleSwitch): show(checked, onCheckedChange, modifier, enabled, thumbContent, colors, composer,
// changed, mask) is material.SwitchKt.Switch with the same arguments (the real Switch).
package material;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void show(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object thumbContent, Object colors, androidx.compose.runtime.Composer composer, int changed, int mask) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, thumbContent, colors, composer, changed, mask);
    }
}
