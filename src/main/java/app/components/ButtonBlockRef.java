/*
 * Restart block of app.social.FeedComponents.CountStat (a tappable count with its label): called with
 * (composer, changed) when the scope recomposes, it runs the stat again with the captured arguments and the
 * original changed bits (with the force bit).
 */
package app.components;

import app.social.FeedComponents;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ButtonBlockRef implements Function2 {
    private final int count;
    private final String label;
    private final Modifier modifier;
    private final Function0 onClick;
    private final int changed;

    public ButtonBlockRef(int count, String label, Modifier modifier, Function0 onClick, int changed) {
        this.count = count;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBoxed) {
        FeedComponents.CountStat(count, ComposerKt.updateChangedFlags(changed | 1), (Composer) composer, onClick, modifier, label);
        return kotlin.Unit.INSTANCE;
    }
}
