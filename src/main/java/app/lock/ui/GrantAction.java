/*
 * Holds a label, a granted flag and a click callback as an immutable value. Equality and hashing
 * cover all three fields, so two instances built from the same label, flag and callback object
 * compare equal.
 */
package app.lock.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.alarm.ComposeHelpers;

public final class GrantAction {
    public final String label;
    public final Function0 onClick;
    public final boolean granted;

    /**
     * onClick must be non-null and the check throws otherwise. label may be null, and both equals
     * and hashCode tolerate that.
     */
    public GrantAction(String label, boolean granted, Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.granted = granted;
        this.onClick = onClick;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrantAction)) {
            return false;
        }
        GrantAction grantActionVar = (GrantAction) other;
        if (!Intrinsics.areEqual(this.label, grantActionVar.label) || this.granted != grantActionVar.granted || !Intrinsics.areEqual(this.onClick, grantActionVar.onClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null label contributes 0 before being multiplied by 31 and mixed with granted. The
        // callback's hash is added last.
        return this.onClick.hashCode() + ComposeHelpers.hashWithBoolean((this.label == null ? 0 : this.label.hashCode()) * 31, 31, this.granted);
    }

    public final String toString() {
        return "GrantAction(label=" + this.label + ", granted=" + this.granted + ", onClick=" + this.onClick + ')';
    }
}
