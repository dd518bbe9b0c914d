/*
 * Immutable preview of a shared deck: name, icon, color, description, owner name, card total and
 * share code. equals and hashCode cover all seven fields, and toString lists them in field order.
 */
package app.study;

import app.alarm.ComposeHelpers;
import app.ui.ActionButtons;
import kotlin.jvm.internal.Intrinsics;

public final class Preview {
    public final String name;
    public final String icon;
    public final String color;
    public final String description;
    public final String ownerName;
    public final int total;
    public final String shareCode;

    /**
     * total comes first in the parameter list, unlike the field order, so callers pass it before
     * the six strings.
     */
    public Preview(int total, String name, String icon, String color, String description, String ownerName,
            String shareCode) {
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.description = description;
        this.ownerName = ownerName;
        this.total = total;
        this.shareCode = shareCode;
    }

    /**
     * Compares all seven fields and returns false at the first one that differs; the strings are
     * compared with areEqual, so a null matches only a null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Preview)) {
            return false;
        }
        Preview other = (Preview) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, other.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(ownerName, other.ownerName)) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        if (!Intrinsics.areEqual(shareCode, other.shareCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name.hashCode and shareCode.hashCode are called directly, so hashing needs both non-null
        // even though equals accepts null for them.
        int hash = ActionButtons.mixStringHash(ActionButtons.mixStringHash(ActionButtons.mixStringHash(
                ActionButtons.mixStringHash(name.hashCode() * 31, icon, 31), color, 31), description, 31),
                ownerName, 31);
        int hash1 = ComposeHelpers.mixIntHash(total, hash, 31);
        return shareCode.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return Z0.a_2.n(new StringBuilder("Preview(name=").append(name).append(", icon=").append(icon)
                .append(", color=").append(color).append(", description=").append(description)
                .append(", ownerName=").append(ownerName).append(", total=").append(total).append(", shareCode="),
                shareCode, ")");
    }
}
