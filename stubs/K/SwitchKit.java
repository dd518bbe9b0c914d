// Stands in for androidx.compose.material3.SwitchKt as files of another version name it (K.SwitchKit):
// showSwitch is Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource)
// with the real mask (K.j4_2.a does it).
package K;

import androidx.compose.runtime.Composer;

public final class SwitchKit {
    private SwitchKit() {
    }

    public static void showSwitch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int mask) {
        j4_2.a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, mask);
    }
}
