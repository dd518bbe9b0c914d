/*
 * The confirm action of StudyRoomScreen's "ثبت N دقیقه" dialog (the other version's room screen, only its own
 * restart builds it; LEAD 01:35 plain form). It does what the main version's RoomComposables.loadRoomState
 * does with no pages selected: the pending session is cleared and the minutes are saved through
 * RoomViewModel.saveSession with the chosen subject (null or <= 0: none); an error text goes to the bubble.
 * celebrating is kept as handed (nothing here says when it turns on).
 */
package app.room;

import runtime.MutableState;

public final class ConfirmMinutesAction implements functions.Function1 {
    public final RoomViewModel viewModel;
    public final int minutes;
    public final int session;
    public final MutableState pendingSession;
    public final MutableState bubbleText;
    public final MutableState celebrating;

    public ConfirmMinutesAction(RoomViewModel viewModel, int minutes, int session, MutableState pendingSession,
            MutableState bubbleText, MutableState celebrating) {
        this.viewModel = viewModel;
        this.minutes = minutes;
        this.session = session;
        this.pendingSession = pendingSession;
        this.bubbleText = bubbleText;
        this.celebrating = celebrating;
    }

    @Override
    public Object invoke(Object subject) {
        pendingSession.setValue(null);
        Integer subjectId = subject instanceof Integer && (Integer) subject > 0 ? (Integer) subject : null;
        MutableState bubble = bubbleText;
        viewModel.saveSession(minutes, subjectId, null, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) error -> {
            if (error != null) {
                bubble.setValue(error);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
