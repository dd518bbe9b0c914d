/*
 * A two-argument callback. It forwards a SessionState, together with the loading controller, room
 * id, level, chat list state, coroutine scope and five state holders captured at construction, to
 * RoomComposables.loadRoomState.
 */
package app.room;

import app.chat.ui.PageListState;
import app.study.StudyDetail;

public final class ThemeScreenBody implements c6.e_2 {
    public final LoadingController loadingController;
    public final int roomId;
    public final int roomLevel;
    public final PageListState chatAdapter;
    public final n6.x_2 coroutineScope;
    public final T.U_2 content;
    public final T.U_2 sound;
    public final T.U_2 inputText;
    public final T.U_2 selectedImage;
    public final T.U_2 isLoading;

    public ThemeScreenBody(LoadingController loadingController, int roomId, int roomLevel, PageListState chatAdapter, n6.x_2 coroutineScope,
                           T.U_2 content, T.U_2 sound, T.U_2 inputText, T.U_2 selectedImage, T.U_2 isLoading) {
        this.loadingController = loadingController;
        this.roomId = roomId;
        this.roomLevel = roomLevel;
        this.chatAdapter = chatAdapter;
        this.coroutineScope = coroutineScope;
        this.content = content;
        this.sound = sound;
        this.inputText = inputText;
        this.selectedImage = selectedImage;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg1).intValue();
        StudyDetail sessionState = (StudyDetail) arg2;
        // The session state is checked under the name "d" before anything is loaded.
        d6.j_2.f(sessionState, "d");
        RoomComposables.loadRoomState(this.loadingController, this.roomId, this.roomLevel, this.chatAdapter, this.coroutineScope, this.content, this.sound, this.inputText, this.selectedImage, this.isLoading, sessionState);
        // The method returns P5.n_2.a no matter what loadRoomState did.
        return P5.n_2.a;
    }
}
