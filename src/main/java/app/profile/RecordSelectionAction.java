/*
 * Confirm action for a profile form. When requireSelection is set and the selection holder holds
 * null, it shows a fixed message through MessageBus and stops. Otherwise it marks the confirmed
 * holder TRUE, builds a ProfileSaveFlow from the held holders, and hands it with the scope to
 * S4.y_2.s.
 */
package app.profile;

import app.ui.components.MessageBus;

public final class RecordSelectionAction implements H4.a_2 {
    public final boolean requireSelection;
    public final S4.x_2 scope;
    public final M.X_2 selection;
    public final M.X_2 confirmed;
    public final M.X_2 pending;
    public final M.X_2 firstOutput;
    public final M.X_2 secondOutput;
    public final M.X_2 thirdOutput;
    public final M.X_2 fourthOutput;
    public final M.X_2 fifthOutput;
    public final M.X_2 sixthOutput;
    public final M.X_2 seventhOutput;
    public final M.X_2 eighthOutput;

    /**
     * The holders are kept in argument order. selection and confirmed are passed to
     * ProfileSaveFlow in other slots, so the constructor order and the flow's argument order must
     * be kept in step.
     */
    public RecordSelectionAction(boolean requireSelection, S4.x_2 coroutineScope, M.X_2 mutableState, M.X_2 mutableState2, M.X_2 mutableState3, M.X_2 mutableState4, M.X_2 mutableState5, M.X_2 mutableState6, M.X_2 mutableState7, M.X_2 mutableState8, M.X_2 mutableState9, M.X_2 mutableState10, M.X_2 mutableState11) {
        this.requireSelection = requireSelection;
        this.scope = coroutineScope;
        this.selection = mutableState;
        this.confirmed = mutableState2;
        this.pending = mutableState3;
        this.firstOutput = mutableState4;
        this.secondOutput = mutableState5;
        this.thirdOutput = mutableState6;
        this.fourthOutput = mutableState7;
        this.fifthOutput = mutableState8;
        this.sixthOutput = mutableState9;
        this.seventhOutput = mutableState10;
        this.eighthOutput = mutableState11;
    }

    @Override
    public final Object d() {
        boolean z = this.requireSelection;
        M.X_2 mutableState = this.selection;
        // The cast means the selection holder must hold a String or null. When requireSelection is
        // false, a null selection still goes on to the save branch.
        if (z && ((String) mutableState.getValue()) == null) {
            V4.J_2 events = MessageBus.events;
            MessageBus.show("\u0631\u0634\u062a\u0647\u0654 \u062a\u062d\u0635\u06cc\u0644\u06cc\u200c\u0627\u062a \u0631\u0627 \u0647\u0645 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646", false);
        } else {
            Boolean boolValueOf = Boolean.TRUE;
            M.X_2 mutableState2 = this.confirmed;
            // confirmed is set TRUE before the flow is built, and the same holder is passed to the
            // flow as its last non-null argument.
            mutableState2.setValue(boolValueOf);
            // selection sits between thirdOutput and fourthOutput in this call, not beside the
            // other output holders.
            ProfileSaveFlow profileSaveFlow = new ProfileSaveFlow(z, this.pending, this.firstOutput, this.secondOutput, this.thirdOutput, mutableState, this.fourthOutput, this.fifthOutput, this.sixthOutput, this.seventhOutput, this.eighthOutput, mutableState2, null);
            S4.y_2.s(this.scope, null, 0, profileSaveFlow, 3);
        }
        return u4.n_2.a;
    }
}
