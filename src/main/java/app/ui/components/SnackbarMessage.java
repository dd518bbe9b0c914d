/*
 * Immutable value holding one snackbar's text, optional action label, duration flag and two
 * optional callbacks. Equality and hashing cover all five fields.
 */
package app.ui.components;

import app.alarm.ComposeHelpers;

// ══════════════════════════════════════════════════════════════
//  Snackbar
// ══════════════════════════════════════════════════════════════
public final class SnackbarMessage {

    public final String text;
    public final String actionLabel;
    public final boolean isLong;
    public final c6.a_2 onAction;
    public final c6.a_2 onDismissed;

    public SnackbarMessage(String str, String str2, boolean z, c6.a_2 onAction, c6.a_2 onDismissed) {
        // Only text goes through d6.j_2.f. actionLabel and both callbacks may be null, and equals
        // and hashCode handle that.
        d6.j_2.f(str, "text");
        this.text = str;
        this.actionLabel = str2;
        this.isLong = z;
        this.onAction = onAction;
        this.onDismissed = onDismissed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SnackbarMessage)) return false;
        SnackbarMessage snackbarMessage = (SnackbarMessage) obj;
        // Callbacks are compared with d6.j_2.a, so two messages with the same text and label still
        // differ when their callback objects are not equal.
        return d6.j_2.a(this.text, snackbarMessage.text) && d6.j_2.a(this.actionLabel, snackbarMessage.actionLabel) && this.isLong == snackbarMessage.isLong && d6.j_2.a(this.onAction, snackbarMessage.onAction) && d6.j_2.a(this.onDismissed, snackbarMessage.onDismissed);
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        String str = this.actionLabel;
        // This is a chain with multiplier 31, where each nullable field adds 0 when null and
        // isLong is mixed in through ComposeHelpers.hashWithBoolean. It covers the same fields
        // equals compares.
        int withFlag = ComposeHelpers.hashWithBoolean((textHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.isLong);
        c6.a_2 function0 = this.onAction;
        int hashCode = (withFlag + (function0 == null ? 0 : function0.hashCode())) * 31;
        c6.a_2 function02 = this.onDismissed;
        return hashCode + (function02 != null ? function02.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output names the class Message and the flag long.
        return "Message(text=" + text + ", actionLabel=" + actionLabel + ", long=" + isLong + ", onAction=" + onAction
                + ", onDismissed=" + onDismissed + ")";
    }
}
