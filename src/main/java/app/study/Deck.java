/*
 * Immutable summary of one deck: name, icon, color and description; card counts split into total,
 * due, new and mastered; a share code; and an isOwner flag. getProgress turns the counts into a
 * fraction between 0 and 1, and equals, hashCode and toString cover all eleven fields.
 */
package app.study;

import app.alarm.ComposeHelpers;
import app.ui.ActionButtons;
import app.util.MathUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Deck {
    public final int id;
    public final String name;
    public final String icon;
    public final String color;
    public final String description;
    public final int cardCount;
    public final int dueCardCount;
    public final int newCardCount;
    public final int masteredCardCount;
    public final String shareCode;
    public final boolean isOwner;

    public Deck(int id, String name, String icon, String color, String description, int cardCount, int dueCardCount,
            int newCardCount, int masteredCardCount, String shareCode, boolean isOwner) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.description = description;
        this.cardCount = cardCount;
        this.dueCardCount = dueCardCount;
        this.newCardCount = newCardCount;
        this.masteredCardCount = masteredCardCount;
        this.shareCode = shareCode;
        this.isOwner = isOwner;
    }

    public final float getProgress() {
        int cardCount = this.cardCount;
        // A zero or negative card count gives 0 instead of dividing by zero.
        if (cardCount <= 0) {
            return 0.0F;
        }
        // For example, 3 mastered of 12 gives 0.25, while 15 of 12 would give 1.25 and is clamped
        // to 1.0; a negative mastered count is clamped to 0.
        return MathUtils.clamp((float) masteredCardCount / cardCount, 0.0F, 1.0F);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all eleven fields and returns false at the first one that differs.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Deck)) {
            return false;
        }
        Deck other = (Deck) o;
        if (id != other.id) {
            return false;
        }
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
        if (cardCount != other.cardCount) {
            return false;
        }
        if (dueCardCount != other.dueCardCount) {
            return false;
        }
        if (newCardCount != other.newCardCount) {
            return false;
        }
        if (masteredCardCount != other.masteredCardCount) {
            return false;
        }
        if (!Intrinsics.areEqual(shareCode, other.shareCode)) {
            return false;
        }
        return isOwner == other.isOwner;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with 31 at each step, and isOwner is added last without
        // a further factor.
        int hash = ActionButtons.mixStringHash(ActionButtons.mixStringHash(ActionButtons.mixStringHash(
                ActionButtons.mixStringHash(Integer.hashCode(id) * 31, name, 31), icon, 31), color, 31),
                description, 31);
        int hash1 = ComposeHelpers.mixIntHash(cardCount, hash, 31);
        int hash2 = ComposeHelpers.mixIntHash(dueCardCount, hash1, 31);
        int hash3 = ComposeHelpers.mixIntHash(newCardCount, hash2, 31);
        int hash4 = ActionButtons.mixStringHash(ComposeHelpers.mixIntHash(masteredCardCount, hash3, 31), shareCode,
                31);
        return Boolean.hashCode(isOwner) + hash4;
    }

    @Override
    public final String toString() {
        // Labels differ from the field names: cardCount prints as total, dueCardCount as due,
        // newCardCount as fresh, masteredCardCount as mastered and isOwner as owner.
        return Z0.a_2.o(new StringBuilder("Deck(id=").append(id).append(", name=").append(name).append(", icon=")
                .append(icon).append(", color=").append(color).append(", description=").append(description)
                .append(", total=").append(cardCount).append(", due=").append(dueCardCount).append(", fresh=")
                .append(newCardCount).append(", mastered=").append(masteredCardCount).append(", shareCode=")
                .append(shareCode).append(", owner="), isOwner, ")");
    }
}
