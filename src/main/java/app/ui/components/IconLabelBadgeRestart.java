/*
 * Restart of InputComponentsKt.IconLabelBadge(icon, label, modifier, color, onClick): when the
 * badge's scope is invalidated the runtime calls invoke(composer, changed), which composes the badge
 * again with the stored arguments and the caller's changed bits with bit 0 set (forced).
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLabelBadgeRestart implements Function2 {
    public final i0.f_2 icon;
    public final String label;
    public final Y.o_2 modifier;
    public final long color;
    public final H4.a_2 onClick;
    public final int changed;

    public IconLabelBadgeRestart(i0.f_2 icon, String label, Y.o_2 modifier, long color, H4.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        InputComponentsKt.IconLabelBadge(icon, label, modifier, color, onClick, (M.o_2) composer, M.p_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
