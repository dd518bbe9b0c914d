// Stands in for the material icon getters R8 joined as files of another version name them
// (widgets.PainterKt): getSettingsIcon() is Icons.Rounded.Settings (material-icons-core), as an
// i0.f_2 like the second version's own icon getters.
package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SettingsKt;

public final class PainterKt {
    private static i0.f_2 settingsIcon;

    private PainterKt() {
    }

    /** Icons.Rounded.Settings */
    public static i0.f_2 getSettingsIcon() {
        if (settingsIcon == null) {
            settingsIcon = new i0.f_2(SettingsKt.getSettings(Icons.Rounded.INSTANCE));
        }
        return settingsIcon;
    }
}
