/*
 * Handles an item the user picked for a ChatViewModel2. One variant takes a MusicCategories value
 * and the other a StickerPackOption. Either way it clears a loading flag and launches a job in the
 * view model's scope with the picked id.
 */
package app.chat;

import H4.Function1;
import I4.Intrinsics;
import M.MutableState;
import S4.BuildersKt;
import app.study.MusicCategories;
import V3.StickerPackOption;
import androidx.lifecycle.ViewModelKt;
import app.lock.ui.ActionHandlerLambda;
import u4.Unit;

public final class ChannelLoader implements Function1 {
    /**
     * Selects the branch in invoke. 0 handles a MusicCategories value and any other number handles
     * a StickerPackOption, so an argument of the wrong type fails the cast.
     */
    public final int variant;
    public final ChatViewModel2 viewModel;
    public final MutableState loadingState;

    public ChannelLoader(ChatViewModel2 viewModel, MutableState loadingState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                MusicCategories musicCategories = (MusicCategories) value;
                Intrinsics.checkNotNullParameter(musicCategories, "t");
                // The flag is cleared before the job is launched, not when the job ends, so it
                // reads false while the job may still be running.
                this.loadingState.setValue(Boolean.FALSE);
                NavLambda navLambda = new NavLambda(0);
                ChatViewModel2 chatViewModel2 = this.viewModel;
                // The job gets musicId and a NavLambda of kind 0. It runs in viewModelScope, so it
                // is cancelled when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel2), null, 0, new InviteActors(chatViewModel2, musicCategories.musicId, navLambda, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                StickerPackOption stickerPackOption = (StickerPackOption) value;
                Intrinsics.checkNotNullParameter(stickerPackOption, "st");
                this.loadingState.setValue(Boolean.FALSE);
                ActionHandlerLambda actionHandlerLambda = new ActionHandlerLambda(29);
                ChatViewModel2 chatViewModel2 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel2), null, 0, new StickerActionJob(chatViewModel2, stickerPackOption.id, actionHandlerLambda, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
