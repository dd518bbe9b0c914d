/*
 * Runs one of eight small reset actions over three states, chosen by mode. Each action writes
 * fixed values or copies one state into another. Modes 0 and 1 clear the input and message and
 * move the auth step to REG_PHONE or LOGIN. Modes 2, 3, 5 and 6 write fixed null, false or empty
 * values, and mode 4 copies the input into the message. The default branch writes only when the
 * input is unchecked, and since the states hold different types per mode, a caller must give
 * states that accept the values written.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import app.posts.AppScreens;
import app.room.CoinPanels;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final int mode;
    public final MutableState inputState;
    public final MutableState messageState;
    public final MutableState stepState;

    /**
     * The mode comes first here, whereas the other actions take it as their last argument.
     */
    public ResetStateAction(int i, MutableState inputState, MutableState messageState, MutableState stepState) {
        this.mode = i;
        this.inputState = inputState;
        this.messageState = messageState;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState stepState = this.stepState;
        MutableState messageState = this.messageState;
        MutableState inputState = this.inputState;
        switch (this.mode) {
            case 0:
                inputState.setValue(null);
                messageState.setValue(null);
                stepState.setValue(AuthStep.REG_PHONE);
                return unit;
            case 1:
                inputState.setValue(null);
                messageState.setValue(null);
                stepState.setValue(AuthStep.LOGIN);
                return unit;
            case 2:
                // Mode 2 writes false rather than null to the first state, so that state must
                // accept a Boolean.
                inputState.setValue(Boolean.FALSE);
                messageState.setValue(null);
                stepState.setValue(null);
                return unit;
            case 3:
                List themes = AppScreens.themes;
                inputState.setValue(null);
                messageState.setValue(null);
                stepState.setValue(null);
                return unit;
            case 4:
                // Mode 4 copies the current input text into the message state and sets the third
                // state to the "username" key.
                String savedDraft = (String) inputState.getValue();
                messageState.setValue(savedDraft);
                stepState.setValue("username");
                return unit;
            case 5:
                inputState.setValue(null);
                messageState.setValue(null);
                stepState.setValue("");
                return unit;
            case 6:
                inputState.setValue(null);
                messageState.setValue("");
                stepState.setValue(null);
                return unit;
            default:
                // Writes only when CoinPanels.isChecked reports the input unchecked; otherwise it
                // returns without touching any state.
                if (!CoinPanels.isChecked(inputState)) {
                    messageState.setValue(Boolean.FALSE);
                    stepState.setValue(null);
                }
                return unit;
        }
    }
}
