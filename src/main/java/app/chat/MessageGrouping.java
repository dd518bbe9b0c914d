/*
 * Immutable triple of flags for one message's place among its neighbours. equals and hashCode both
 * cover all three fields, so two instances match exactly when top, bottom and newDay all agree.
 */
package app.chat;

import app.alarm.ComposeHelpers;

public final class MessageGrouping {
    public final boolean top;
    public final boolean bottom;
    public final boolean newDay;

    public MessageGrouping(boolean top, boolean bottom, boolean newDay) {
        this.top = top;
        this.bottom = bottom;
        this.newDay = newDay;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageGrouping)) {
            return false;
        }
        MessageGrouping other = (MessageGrouping) o;
        boolean otherTop = other.top;
        if (this.top != otherTop) {
            return false;
        }
        if (bottom != other.bottom) {
            return false;
        }
        return newDay == other.newDay;
    }

    @Override
    public final int hashCode() {
        // Combines the three flags: top's hash times 31 is folded with bottom through
        // ComposeHelpers.hashBoolean, then newDay's hash is added.
        int hash = ComposeHelpers.hashBoolean(Boolean.hashCode(top) * 31, 31, bottom);
        return Boolean.hashCode(newDay) + hash;
    }

    @Override
    public final String toString() {
        // Produces the form Grouping(top=…, bottom=…, newDay=…); Z0.a_2.o receives newDay and the
        // closing text.
        return Z0.a_2.o(new StringBuilder("Grouping(top=").append(top).append(", bottom=").append(bottom)
                .append(", newDay="), newDay, ")");
    }
}
