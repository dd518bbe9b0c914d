/*
 * Computes a new FocusConfig from an old one by adding or removing the app's package in the
 * blocked set, according to block. A new FocusConfig is returned through copy$default; the old one
 * is passed in, not written.
 */
package app.lock.ui;

import java.util.LinkedHashSet;
import java.util.Set;

import functions.Function1;
import internal.Intrinsics;
import v4.SetUtils;
import app.focus.AppEntry;
import app.focus.FocusConfig;

public final class ToggleAppSelection implements Function1 {
    public final boolean block;
    public final AppEntry app;

    public ToggleAppSelection(boolean z, AppEntry appEntry) {
        this.block = z;
        this.app = appEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusConfig config = (FocusConfig) obj;
        Intrinsics.checkNotNullParameter(config, "c");
        AppEntry app = this.app;
        boolean shouldBlock = this.block;
        String pkg = app.pkg;
        Set blocked = config.blocked;
        // SetUtils.plus or SetUtils.minus builds the new set for copy$default; blocked is not
        // modified here.
        LinkedHashSet set = shouldBlock ? SetUtils.plus(blocked, pkg) : SetUtils.minus(blocked, pkg);
        // The flag sent with the new set is true when the set is non-empty or config.blockApps was
        // already true. Adding an app therefore turns it on, but emptying the set never turns it
        // off. For example, removing the last package "a" keeps true if blockApps was true and
        // false if it was false.
        return FocusConfig.copy$default(config, null, false, false, false, false, !set.isEmpty() || config.blockApps, set,
                false, 0, 0, false, false, false, false, 0, false, 0, false, false, null, false, 33554047);
    }
}
