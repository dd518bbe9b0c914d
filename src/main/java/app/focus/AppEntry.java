/*
 * Immutable row for one app that holds a package, a label, an optional icon and a weekly minute
 * count, with value equality over those four. The packageName and weeklyMinutes fields copy pkg
 * and weekMinutes in the constructor, so they can never disagree, and equals, hashCode and
 * toString ignore them.
 */
package app.focus;

import B.HashHelper;

import I4.Intrinsics;

import android.graphics.drawable.Drawable;

public final class AppEntry {
    public final String pkg;
    public final String label;
    public final Drawable icon;
    public final int weekMinutes;
    /** The same values under the names another version's app rows read (lock/ui/LockListItemContent). */
    public final String packageName;
    public final int weeklyMinutes;

    public AppEntry(String pkg, String label, Drawable icon, int weekMinutes) {
        // Only label is null-checked; icon may be null, and hashCode counts a null icon as 0.
        Intrinsics.checkNotNullParameter(label, "label");
        this.pkg = pkg;
        this.label = label;
        this.icon = icon;
        this.weekMinutes = weekMinutes;
        this.packageName = pkg;
        this.weeklyMinutes = weekMinutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppEntry)) return false;
        AppEntry entry = (AppEntry) other;
        if (!Intrinsics.areEqual(this.pkg, entry.pkg)) return false;
        if (!Intrinsics.areEqual(label, entry.label)) return false;
        return Intrinsics.areEqual(icon, entry.icon) && weekMinutes == entry.weekMinutes;
    }

    @Override
    public final int hashCode() {
        int h = HashHelper.mixStringHash(pkg.hashCode() * 31, 31, label);
        Drawable d = icon;
        // Fields are folded in declaration order with a factor of 31 at each step, so entries that
        // equals treats as the same get the same hash.
        return Integer.hashCode(weekMinutes) + ((h + (d == null ? 0 : d.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Entry(pkg=");
        sb.append(pkg);
        sb.append(", label=");
        sb.append(label);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", weekMinutes=");
        return HashHelper.appendIntAndBuild(sb, weekMinutes, ")");
    }
}
