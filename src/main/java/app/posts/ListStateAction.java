/*
 * The focus app picker's chip actions (app.ui.screens.PanelContent): kind 10 "select all" blocks every app in
 * the listed apps (the List of app.focus.AppEntry the state holds, nothing while it is still null), kind 11
 * "clear all" unblocks them all. Both write the focus config through FocusController.updateConfig, as the
 * per-app toggle (app.lock.ui.ToggleAppSelection) does, with the same copy mask: blockApps is set when the new set
 * is non-empty and never cleared here.
 */
package app.posts;

import app.focus.AppEntry;
import app.focus.FocusConfig;
import app.focus.FocusController;
import java.util.LinkedHashSet;
import java.util.List;

public final class ListStateAction implements functions.Function0 {
    public final runtime.MutableState appsState;
    public final int kind;

    public ListStateAction(runtime.MutableState appsState, int kind) {
        this.appsState = appsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LinkedHashSet<String> set = new LinkedHashSet<>();
        if (kind == 10) {
            List apps = (List) appsState.getValue();
            if (apps == null) {
                return kotlin.Unit.INSTANCE;
            }
            for (Object app : apps) {
                set.add(((AppEntry) app).pkg);
            }
        }
        FocusController.updateConfig(c -> FocusConfig.copy$default(c, null, false, false, false, false,
                !set.isEmpty() || c.blockApps, set, false, 0, 0, false, false, false, false, 0, false, 0, false, false,
                null, false, 33554047));
        return kotlin.Unit.INSTANCE;
    }
}
