/*
 * Restart block of FeedComponents.StatCard: called with (composer, changed) when the scope recomposes, it
 * draws the card again with the captured arguments and the original changed bits (with the force bit).
 */
package app.social;

import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class StatItemBlock implements Function2 {
    private final String emoji;
    private final String label;
    private final String value;
    private final long color;
    private final Modifier modifier;
    private final int changed;

    public StatItemBlock(String emoji, String label, String value, long color, Modifier modifier, int changed) {
        this.emoji = emoji;
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBoxed) {
        FeedComponents.StatCard(ComposerKt.updateChangedFlags(changed | 1), color, (Composer) composer, modifier, emoji, label,
                value);
        return kotlin.Unit.INSTANCE;
    }
}
