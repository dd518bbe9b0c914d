/*
 * Holds the arguments of one ComposeScreens.PillLabel call so it can be replayed with a later
 * composer: text, color, modifier, and the checked and enabled flags.
 */
package app.tasks;

import H4.Function2;

import M.ChangedFlagsKt;
import M.Composer;

import Y.ModifierChain;

import app.ui.compose.ComposeScreens;

import u4.Unit;

public final class CheckboxContent implements Function2 {

    public final String text;

    public final long color;

    public final ModifierChain modifier;

    public final boolean checked;

    public final boolean enabled;

    public final int changed;

    public CheckboxContent(String text, long color, ModifierChain modifier, boolean checked, boolean enabled, int changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override // H4.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Sets bit 0 before ChangedFlagsKt.V, so a stored 4 becomes 5.
        int updatedChanged = ChangedFlagsKt.V(this.changed | 1);
        boolean isChecked = this.checked;
        boolean isEnabled = this.enabled;
        // Unlike the chip and ring holders, PillLabel takes no defaults mask, so none is stored.
        ComposeScreens.PillLabel(this.text, this.color, this.modifier, isChecked, isEnabled, composer, updatedChanged);
        return Unit.a;
    }
}
