/*
 * A single callback class whose mode picks the action taken on the received value. Mode 0 takes a
 * sticker and mode 1 a music category; each sets state to false and hands a send task built with
 * the view model to S4.y_2.s. Any other mode stores the received text and may start a tag summary
 * update.
 */
package app.chat;

public final class ResultHandler implements H4.c_2 {

    public final int mode;
    public final MessageViewModel viewModel;
    public final M.X_2 state;

    public ResultHandler(MessageViewModel viewModel, M.X_2 state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object c(Object value) {
        switch (this.mode) {
            case 0: {
                app.study.Sticker sticker = (app.study.Sticker) value;
                I4.j_2.f(sticker, "st");
                // state is set to false before the send task is handed off, so this happens
                // whatever the task later does.
                this.state.setValue(Boolean.FALSE);
                NavLambda onSent = new NavLambda(7);
                MessageViewModel model = this.viewModel;
                SendStickerTask action = new SendStickerTask(model, sticker.id, onSent, null);
                S4.y_2.s(androidx.lifecycle.T_2.i(model), null, 0, action, 3);
                return u4.n_2.a;
            }
            case 1: {
                app.study.MusicCategories selected = (app.study.MusicCategories) value;
                I4.j_2.f(selected, "t");
                this.state.setValue(Boolean.FALSE);
                NavLambda onResult = new NavLambda(4);
                MessageViewModel model = this.viewModel;
                ShareDmMusic shareMusic = new ShareDmMusic(model, selected.id, onResult, null);
                S4.y_2.s(androidx.lifecycle.T_2.i(model), null, 0, shareMusic, 3);
                return u4.n_2.a;
            }
            default: {
                String text = (String) value;
                I4.j_2.f(text, "it");
                // Every value is stored in state before any check; only the summary update below
                // is conditional.
                this.state.setValue(text);
                if (!Q4.h_2.Y(text)) {
                    MessageViewModel model = this.viewModel;
                    long now = System.currentTimeMillis();
                    // At most one update every 3 seconds while typing.
                    if (now - model.lastUpdated >= 3000L && !Q4.h_2.Y(model.text)) {
                        model.lastUpdated = now;
                        ShareTagSummary tags = new ShareTagSummary(model, null);
                        S4.y_2.s(androidx.lifecycle.T_2.i(model), null, 0, tags, 3);
                    }
                }
                return u4.n_2.a;
            }
        }
    }
}
