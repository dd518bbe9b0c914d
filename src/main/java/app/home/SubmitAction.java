/*
 * Click action with two behaviours chosen by kind; each reads input and ends by setting sending to
 * false. Kind 0 saves an emoji: when it differs from the one in uiState, it records the change
 * time, writes the emoji into uiState and starts EmojiUpdateJob in the view model's scope with the
 * new and old emoji. Any other kind starts TextSendJob with the text and a SendCallback.
 */
package app.home;

import app.actions.SendCallback;

import java.util.List;

public final class SubmitAction implements H4.a_2 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final M.X_2 input;
    public final M.X_2 sending;

    public SubmitAction(HomeViewModel viewModel, M.X_2 input, M.X_2 sending, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.input = input;
        this.sending = sending;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                List list = HomeRows.generalSubjects;
                String str = (String) this.input.getValue();
                I4.j_2.f(str, "emoji");
                V4.Y_2 uiState = this.viewModel.uiState;
                String str2 = ((HomeUiState) uiState.getValue()).emoji;
                // An unchanged emoji skips the timestamp, the state write and the job.
                if (!str.equals(str2)) {
                    this.viewModel.emojiChangedAt = System.currentTimeMillis();
                    Object value;
                    // Re-reads uiState until uiState.k returns true for the value just read and
                    // its copy carrying the new emoji. The copy gets mask 8063.
                    do {
                        value = uiState.getValue();
                    } while (!uiState.k(value, HomeUiState.copy((HomeUiState) value, false, null, null, 0, null, null, str, null, null, null, null, null, 8063)));
                    S4.y_2.s(androidx.lifecycle.T_2.i(this.viewModel), null, 0, new EmojiUpdateJob(this.viewModel, str, str2, null), 3);
                }
                this.sending.setValue(Boolean.FALSE);
                return u4.n_2.a;
            }
            default: {
                List list2 = HomeRows.generalSubjects;
                String text = (String) this.input.getValue();
                SendCallback callback = new SendCallback(7);
                I4.j_2.f(text, "text");
                S4.y_2.s(androidx.lifecycle.T_2.i(this.viewModel), null, 0, new TextSendJob(text, this.viewModel, callback, null), 3);
                // sending is cleared right after the job is started, not when it finishes.
                this.sending.setValue(Boolean.FALSE);
                return u4.n_2.a;
            }
        }
    }
}
