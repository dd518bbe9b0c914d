/*
 * Restart block of app.social.FeedComponents.FeedTabs: called with (composer, changed) when the scope
 * recomposes, it runs the tab bar again with the captured arguments, the original changed bits (with the force
 * bit) and the defaults mask (so a defaulted modifier is substituted again).
 */
package app.components;

import app.social.FeedComponents;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

import java.util.List;

public final class TabSelectorBlock implements Function2 {
    private final List tabs;
    private final int selected;
    private final Function1 onSelect;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public TabSelectorBlock(List tabs, int selected, Function1 onSelect, Modifier modifier, int changed, int defaults) {
        this.tabs = tabs;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedBoxed) {
        FeedComponents.FeedTabs(selected, ComposerKt.updateChangedFlags(changed | 1), defaults, (Composer) composer, onSelect,
                modifier, tabs);
        return kotlin.Unit.INSTANCE;
    }
}
