/*
 * Handles an item picked in chat: it sets visibleState to false, then launches a coroutine on the
 * scope that androidx.lifecycle.Q_2.i returns for the view model, sending the item's id. Action 0
 * expects a Sticker and starts SendStickerCoroutine; any other value expects a ListItem and
 * starts ScreenAction.
 */
package app.chat;

import app.study.api.ListItem;
import app.study.Sticker;

public final class StateResetHandler implements c6.c_2 {
    public final int action;
    public final T.U_2 visibleState;
    public final ChatViewModel viewModel;

    public StateResetHandler(ChatViewModel chatViewModel, T.U_2 mutableState, int i) {
        this.action = i;
        this.viewModel = chatViewModel;
        this.visibleState = mutableState;
    }

    @Override
    public final Object c(Object obj) {
        ChatViewModel chatViewModel = this.viewModel;
        T.U_2 mutableState = this.visibleState;
        switch (this.action) {
            case 0:
                Sticker mediaItem = (Sticker) obj;
                d6.j_2.f(mediaItem, "st");
                // The state is set before the launch, so it stays false whatever the send later
                // does.
                mutableState.setValue(Boolean.FALSE);
                ErrorCallback errorCallback = new ErrorCallback(3);
                // This branch uses ErrorCallback code 3; the other branch uses code 5.
                n6.y_2.r(androidx.lifecycle.Q_2.i(chatViewModel), null, 0, new SendStickerCoroutine(chatViewModel, mediaItem.id, errorCallback, null), 3);
                return P5.n_2.a;
            default:
                ListItem listItem = (ListItem) obj;
                d6.j_2.f(listItem, "t");
                mutableState.setValue(Boolean.FALSE);
                ErrorCallback errorCallback2 = new ErrorCallback(5);
                n6.y_2.r(androidx.lifecycle.Q_2.i(chatViewModel), null, 0, new ScreenAction(chatViewModel, listItem.id, errorCallback2, null), 3);
                return P5.n_2.a;
        }
    }
}
