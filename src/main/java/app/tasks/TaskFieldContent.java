/*
 * Holds the arguments of one ReminderComponentsKt.expandableRow call so it can be replayed with a
 * later composer. These are the title, current value, placeholder, expanded flag, color, option
 * list, and the select and toggle handlers.
 */
package app.tasks;

import H4.Function0;
import H4.Function1;
import H4.Function2;

import M.ChangedFlagsKt;
import M.Composer;

import u4.Unit;

import java.util.List;

public final class TaskFieldContent implements Function2 {

    public final String title;

    public final String value;

    public final String placeholder;

    public final boolean expanded;

    public final long color;

    public final List options;

    public final Function1 onSelect;

    public final Function0 onToggle;

    public final int changed;

    public final int defaults;

    public TaskFieldContent(String title, String value, String placeholder, boolean expanded, long color, List options, Function1 onSelect, Function0 onToggle, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.placeholder = placeholder;
        this.expanded = expanded;
        this.color = color;
        this.options = options;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // H4.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Sets bit 0 before ChangedFlagsKt.V, so a stored 2 becomes 3. The defaults mask is passed
        // through unchanged.
        int updatedChanged = ChangedFlagsKt.V(this.changed | 1);
        boolean isExpanded = this.expanded;
        Function1 selectHandler = this.onSelect;
        Function0 toggleHandler = this.onToggle;
        int defaultFlags = this.defaults;
        // The composer is cast to runtime.Composer, the type the callee takes. A composer of any
        // other type throws ClassCastException here.
        ReminderComponentsKt.expandableRow(this.title, this.value, this.placeholder, isExpanded, this.color, this.options, selectHandler, toggleHandler, (runtime.Composer) composer, updatedChanged, defaultFlags);
        return Unit.a;
    }
}
