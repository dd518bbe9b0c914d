/*
 * Emits the dialog body into the composer as a column. The column holds an opening text, a
 * clickable row with a checkbox and a label built from chatTitle, a note shown only while
 * checkedState is true, and a closing text. checkedState is the one piece of shared state: the
 * row-click and checkbox-change callbacks both hold it, and its value drives both the checkbox and
 * the note. isLocked disables the row click and the checkbox, while showFullWarning only chooses
 * which of two fixed texts opens the column.
 */
package app.chat;

/**
 * Body of the clear-chat confirmation dialog: the warning text, the
 * "also delete for" checkbox row and the note that the action cannot be undone.
 */
public final class ClearChatDialog implements H4.e_2 {

    public final boolean showFullWarning;
    public final boolean isLocked;
    public final M.X_2 checkedState;
    public final String chatTitle;

    public ClearChatDialog(boolean showFullWarning, boolean isLocked,
            M.X_2 checkedState, String chatTitle) {
        this.showFullWarning = showFullWarning;
        this.isLocked = isLocked;
        this.checkedState = checkedState;
        this.chatTitle = chatTitle;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        M.o_2 composer2 = (M.o_2) composer;
        int flags2 = ((Number) flags).intValue();

        // When the low two bits of flags are exactly 2 and composer2.D() is true, only
        // composer2.P() runs and no content is emitted on this call.
        if ((flags2 & 3) == 2 && composer2.D()) {
            composer2.P();
        } else {
            composer2.V(-483455358);
            Y.l_2 modifier = Y.l_2.a;
            r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer2);
            composer2.V(-1323940314);
            int columnHash = composer2.P;
            M.i0_2 columnLocals = composer2.n();
            t0.j_2.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 columnContent = r0.W_2.i(modifier);
            composer2.Y();
            // composer2.O chooses between creating a node with nodeFactory and calling k0(). The
            // row below repeats the same branch with the same factory.
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.k0();
            }
            t0.h_2 setPolicy = t0.i_2.e;
            M.p_2.T(setPolicy, composer2, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.p_2.T(setLocals, composer2, columnLocals);
            t0.h_2 setHash = t0.i_2.f;
            // The key hash is written only when composer2.O is true or the stored value differs
            // from columnHash, so an unchanged hash is not rewritten.
            if (composer2.O || !I4.j_2.a(composer2.L(), columnHash)) {
                app.alarm.ComposeHelpersKt.setCompositeKeyHash(columnHash, composer2, columnHash, setHash);
            }
            app.alarm.ComposeHelpersKt.invokeContent(0, columnContent, new M.z0_2(composer2), composer2, 2058660585);
            // A true showFullWarning selects the longer first string, and false selects the
            // shorter second one.
            K.U4_2.b(this.showFullWarning ? "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0641\u0639\u0644\u06cc \u0627\u06cc\u0646 \u06af\u0641\u062a\u06af\u0648 \u0628\u0631\u0627\u06cc \u062a\u0648 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f\u06cc \u06a9\u0647 \u0628\u0639\u062f\u0627\u064b \u0628\u0631\u0633\u0646\u062f \u0647\u0645\u0686\u0646\u0627\u0646 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f."
                    : "\u0627\u06cc\u0646 \u067e\u06cc\u0627\u0645 \u0628\u0631\u0627\u06cc \u062a\u0648 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            Y.o_2 fillModifier = app.alarm.ComposeHelpersKt.paddedLayout(modifier, 8, composer2, modifier, 1.0f);
            // Computed once and passed to both the clickable row and the checkbox, so a locked
            // dialog disables both.
            boolean enabled = !this.isLocked;
            composer2.V(903242287);
            boolean toggleChanged = composer2.f(this.checkedState);
            Object cachedToggle = composer2.L();
            M.S_2 empty = M.k_2.a;
            // The toggle callback is rebuilt and stored with h0 only when composer2.f reports that
            // checkedState changed or nothing was stored yet (the empty marker); otherwise the
            // stored instance is reused. The V call above is closed by the r(false) that follows
            // the cast, and each such V/r pair must stay balanced.
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new app.ui.sheet.StateSetterAction(this.checkedState, 17);
                composer2.h0(cachedToggle);
            }
            H4.a_2 onToggle = (H4.a_2) cachedToggle;
            composer2.r(false);
            Y.o_2 clickableModifier = androidx.compose.foundation.a_2.f(fillModifier, enabled, null, onToggle, 6);
            Y.f_2 rowAlignment = Y.b_2.w;
            composer2.V(693286680);
            r0.H rowPolicy = t.b0_2.a(t.l_2.a, rowAlignment, composer2);
            composer2.V(-1323940314);
            int rowHash = composer2.P;
            M.i0_2 rowLocals = composer2.n();
            U.a_2 rowContent = r0.W_2.i(clickableModifier);
            composer2.Y();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.k0();
            }
            M.p_2.T(setPolicy, composer2, rowPolicy);
            M.p_2.T(setLocals, composer2, rowLocals);
            if (composer2.O || !I4.j_2.a(composer2.L(), rowHash)) {
                app.alarm.ComposeHelpersKt.setCompositeKeyHash(rowHash, composer2, rowHash, setHash);
            }
            app.alarm.ComposeHelpersKt.invokeContent(0, rowContent, new M.z0_2(composer2), composer2, 2058660585);
            // This is read after the row layout starts, so the checkbox shows the current value;
            // the same state is read again below to decide whether the note appears.
            boolean checked = (Boolean) this.checkedState.getValue();
            composer2.V(2123039403);
            boolean checkChanged = composer2.f(this.checkedState);
            Object cachedCheckedChange = composer2.L();
            if (checkChanged || cachedCheckedChange == empty) {
                cachedCheckedChange = new app.ui.sheet.UiCallback(this.checkedState, 13);
                composer2.h0(cachedCheckedChange);
            }
            H4.c_2 onCheckedChange = (H4.c_2) cachedCheckedChange;
            composer2.r(false);
            K.s0_2.a(checked, onCheckedChange, null, enabled, null, null, composer2, 0, 52);
            // The label text is the fixed prefix in sb, then chatTitle, then a fixed suffix, all
            // joined by appendStrings.
            StringBuilder sb = new StringBuilder("\u0628\u0631\u0627\u06cc ");
            K.U4_2.b(app.alarm.ComposeHelpersKt.appendStrings(sb, this.chatTitle, " \u0647\u0645 \u062d\u0630\u0641 \u0634\u0648\u062f"), t.c0_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
            // Called with the same arguments after the row content and again after the column
            // content at the end.
            app.alarm.ComposeHelpersKt.applyFlags(composer2, false, true, false, false);
            composer2.V(903252145);
            // The note is emitted only while checkedState is true. The surrounding V and r(false)
            // run on both branches, so the group stays balanced.
            if ((Boolean) this.checkedState.getValue()) {
                B0.B_2 noteStyle = ((K.A5) composer2.k(K.B5.a)).l;
                long noteColor = ((K.Q0_2) composer2.k(K.S0_2.a)).w;
                K.U4_2.b("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0627\u0632 \u06af\u0641\u062a\u06af\u0648\u06cc \u0637\u0631\u0641 \u0645\u0642\u0627\u0628\u0644 \u0647\u0645 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer2, 6, 0, 65530);
            }
            composer2.r(false);
            b5.s_2.u(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            B0.B_2 warningStyle = ((K.A5) composer2.k(K.B5.a)).l;
            K.U4_2.b("\u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0642\u0627\u0628\u0644 \u0628\u0631\u06af\u0634\u062a \u0646\u06cc\u0633\u062a.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer2, 6, 0, 65534);
            app.alarm.ComposeHelpersKt.applyFlags(composer2, false, true, false, false);
        }
        return u4.n_2.a;
    }
}
