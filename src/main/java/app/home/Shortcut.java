/*
 * Value holder for a labelled shortcut made of an icon, a packed long tint and a click callback,
 * with equality, hashing and text output over all four fields.
 */
package app.home;

import H4.Function0;
import I4.Intrinsics;
import app.alarm.ComposeHelpersKt;

public final class Shortcut {
    public final i0.f_2 icon;
    public final String label;
    public final Function0 onClick;
    public final long tint;

    public Shortcut(String label, i0.f_2 icon, long tint, Function0 onClick) {
        // Only onClick is passed to Intrinsics.f. hashCode calls hashCode on label, icon and
        // onClick directly, so a null in any of those throws there.
        Intrinsics.f(onClick, "onClick");
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shortcut)) {
            return false;
        }
        Shortcut shortcut = (Shortcut) obj;
        // The tint is compared with e0.s_2.d rather than ==, and toString prints it through
        // e0.s_2.j.
        return Intrinsics.a(this.label, shortcut.label) && Intrinsics.a(this.icon, shortcut.icon) && e0.s_2.d(this.tint, shortcut.tint) && Intrinsics.a(this.onClick, shortcut.onClick);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.label.hashCode() * 31;
        int i = e0.s_2.h;
        // The hash is label * 31 plus icon's hash, times 31, then tint folded in by
        // ComposeHelpersKt.hashLong with 31, and onClick's hash added last. Two callbacks that are
        // equal only by identity make otherwise matching shortcuts unequal.
        return this.onClick.hashCode() + ComposeHelpersKt.hashLong((this.icon.hashCode() + hashCode) * 31, 31, this.tint);
    }

    @Override
    public final String toString() {
        return "Shortcut(label=" + this.label + ", icon=" + this.icon + ", tint=" + e0.s_2.j(this.tint) + ", onClick=" + this.onClick + ")";
    }
}
