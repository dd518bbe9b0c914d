// Stands in for androidx.compose.material3.SwitchKt as files of another version name it (widgets.ClockIconsKt,
// the file class R8 joined it into): Switch(checked, onCheckedChange, modifier, enabled, thumbContent, colors,
// composer, changed, mask) is material.SwitchKt.Switch, the real Switch with its $default mask.
package widgets;

public final class ClockIconsKt {
    private ClockIconsKt() {
    }

    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object thumbContent, Object colors, androidx.compose.runtime.Composer composer, int changed, int mask) {
        material.SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, thumbContent, colors, composer, changed, mask);
    }
}
