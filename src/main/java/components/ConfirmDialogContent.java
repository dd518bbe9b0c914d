/*
 * The body of StudyRoomScreen's "ثبت N دقیقه" dialog (the other version's room screen, only its own restart
 * builds it). Its content is nowhere in the tree, so (LEAD 01:35, plain form) it shows what it is handed:
 * the minutes to be saved. The composer and changed flags come in as invoke's two arguments.
 */
package components;

import app.room.DeskPanelUi;
import app.room.RoomViewModel;
import runtime.MutableState;

public final class ConfirmDialogContent implements functions.Function2 {
    public final RoomViewModel viewModel;
    public final int minutes;
    public final int session;
    public final MutableState pendingSession;
    public final MutableState bubbleText;
    public final MutableState celebrating;

    public ConfirmDialogContent(RoomViewModel viewModel, int minutes, int session, MutableState pendingSession,
            MutableState bubbleText, MutableState celebrating) {
        this.viewModel = viewModel;
        this.minutes = minutes;
        this.session = session;
        this.pendingSession = pendingSession;
        this.bubbleText = bubbleText;
        this.celebrating = celebrating;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DeskPanelUi.textLines(java.util.Collections.singletonList(minutes + " دقیقه"),
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
