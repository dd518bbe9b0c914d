package app.ui.view;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * The shared body of the one-callback holder composables of the second version (ScreenContents.PrimaryContent,
 * CardViews.SummaryCard, PanelScreens.TopPanel, ...; app.ui.screens.UpdateScopeLambda is their restart block,
 * kind = the holder). Each takes only its action (an H4.a_2) and the changed flags: its block fills the width
 * and runs the action when tapped. The restart group re-calls the holder through UpdateScopeLambda(action,
 * changed, kind), as AlarmSupport.AlarmScreen does for kind 1.
 */
public final class ActionBlock {
    private ActionBlock() {
    }

    public static void show(H4.a_2 onAction, M.o_2 composer, int changed, int key, int kind) {
        composer.W(key);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onAction) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            Modifier block = FoundationKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1f), true, null, onAction, 6);
            BoxKt.Box(block, composer, 0);
        }
        M.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.screens.UpdateScopeLambda(onAction, changed, kind);
        }
    }
}
