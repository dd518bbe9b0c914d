/*
 * A constraint state that carries an integer reason and is compared, hashed and printed by that
 * reason alone.
 */
package app.work;

import app.alarm.ComposeHelpersKt;

public final class ConstraintsNotMet extends ConstraintState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConstraintsNotMet)) {
            return false;
        }
        ConstraintsNotMet other = (ConstraintsNotMet) o;
        return this.reason == other.reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        // Passes the prefix, the reason and a closing ')' to ComposeHelpersKt.appendIntAndChar to
        // form the text.
        return ComposeHelpersKt.appendIntAndChar(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
