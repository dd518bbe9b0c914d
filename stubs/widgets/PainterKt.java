// Stands in for the material icon getters R8 joined as files of another version name them
// (widgets.PainterKt): getSettingsIcon() is Icons.Rounded.Settings (material-icons-core), as an
// i0.f_2 like the second version's own icon getters. R8 also put here the second version's one-callback
// holder composable ActionPanel(action, composer, changed) (app.ui.screens.UpdateScopeLambda kind 0): a
// full-width block that runs the action when tapped (as app.ui.view.ActionBlock), restarting itself.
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

    /** The ActionPanel holder: a full-width block running onAction when tapped. */
    public static void ActionPanel(H4.a_2 onAction, M.o_2 composer, int changed) {
        composer.W(0x5c0a00);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onAction) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            androidx.compose.ui.Modifier block = androidx.compose.foundation.FoundationKt.clickable(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f),
                    true, null, onAction, 6);
            androidx.compose.foundation.layout.BoxKt.Box(block, composer, 0);
        }
        M.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (H4.e_2) (c, ch) -> {
                ActionPanel(onAction, (M.o_2) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
