/*
 * Holds the arguments of one ComposeScreens.FilterChip call so the composer can run it again
 * later. On each invoke it replays the stored label, selection, modifier, color and click handler
 * with the composer it is given.
 */
package app.tasks;

import H4.Function0;
import H4.Function2;

import M.ChangedFlagsKt;
import M.Composer;

import Y.ModifierChain;

import app.ui.compose.ComposeScreens;

import u4.Unit;

public final class ButtonContent implements Function2 {

    public final String label;

    public final boolean selected;

    public final ModifierChain modifier;

    public final long color;

    public final Function0 onClick;

    public final int changed;

    public final int defaults;

    public ButtonContent(String label, boolean selected, ModifierChain modifier, long color, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // H4.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Bit 0 of the stored mask is set before it goes to ChangedFlagsKt.V, so a stored 6
        // becomes 7.
        int updatedChanged = ChangedFlagsKt.V(this.changed | 1);
        boolean isSelected = this.selected;
        Function0 clickHandler = this.onClick;
        int defaultFlags = this.defaults;
        // The defaults mask is passed on unchanged, and only the changed mask is adjusted.
        ComposeScreens.FilterChip(this.label, isSelected, this.modifier, this.color, clickHandler, composer, updatedChanged, defaultFlags);
        return Unit.a;
    }
}
