/*
 * Holds the arguments of one ReminderComponentsKt.actionButton call so it can be replayed with a
 * later composer: the label, the checked and enabled flags, and the click handler.
 */
package app.tasks;

import H4.Function0;
import H4.Function2;

import M.ChangedFlagsKt;
import M.Composer;

import u4.Unit;

public final class ToggleContent implements Function2 {

    public final String label;

    public final boolean checked;

    public final boolean enabled;

    public final Function0 onClick;

    public final int changed;

    public final int defaults;

    public ToggleContent(String label, boolean checked, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // H4.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Sets bit 0 before ChangedFlagsKt.V, so a stored 2 becomes 3. The defaults mask is passed
        // on as stored.
        int updatedChanged = ChangedFlagsKt.V(this.changed | 1);
        String text = this.label;
        Function0 clickHandler = this.onClick;
        int defaultFlags = this.defaults;
        // The composer is cast to runtime.Composer, and a composer of another type throws
        // ClassCastException.
        ReminderComponentsKt.actionButton(text, this.checked, this.enabled, clickHandler, (runtime.Composer) composer, updatedChanged, defaultFlags);
        return Unit.a;
    }
}
