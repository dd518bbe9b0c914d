/*
 * Replays UiComponentsKt.LabeledSurface as a restart block, using the title, subtitle, modifier,
 * color and flag words captured at construction. invoke sets bit 0 of changedFlags so the call is
 * not skipped. It passes extraFlags through unchanged.
 */
package app.ui.components;

import runtime.ChangedFlagsKt;

public final class StreakMessageLambda implements functions.Function2 {
    public final ui.ModifierChain modifier;
    public final int changedFlags;
    public final int extraFlags;
    /**
     * This is a packed color value, handed straight to LabeledSurface.
     */
    public final long color;
    public final String title;
    public final String subtitle;

    public StreakMessageLambda(String title, String subtitle, ui.ModifierChain modifier, long color, int changedFlags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        UiComponentsKt.LabeledSurface(this.title, this.subtitle, this.modifier, this.color, (runtime.Composer) composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
        return core.Unit.INSTANCE;
    }
}
