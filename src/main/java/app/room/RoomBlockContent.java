/*
 * The results dialog's submit and save actions of the room tab (RoomComposables.RoomScreen's
 * ReportSubmitAction / ReportSubmitEffect, built with the same arguments): each call repeats
 * RoomComposables.loadRoomState with the captured view model, minutes, subject, page list, coroutine
 * scope and five states. As a one-argument action (onSubmit) and a two-argument one (onSave) it passes on
 * the StudyDetail it is handed, if any, as the session's detail.
 */
package app.room;

import app.chat.ui.PageListState;
import app.study.StudyDetail;

public final class RoomBlockContent implements c6.c_2, c6.e_2 {
    public final LoadingController state;
    public final int index;
    public final int count;
    public final PageListState scope;
    public final n6.x_2 source;
    /**
     * The five states are forwarded positionally as first to fifth. Their order must match
     * loadRoomState's parameters.
     */
    public final T.U_2 firstState;
    public final T.U_2 secondState;
    public final T.U_2 thirdState;
    public final T.U_2 fourthState;
    public final T.U_2 fifthState;

    public RoomBlockContent(
            LoadingController s, int i, int c, PageListState sc, n6.x_2 src,
            T.U_2 a, T.U_2 b, T.U_2 cc, T.U_2 d, T.U_2 e) {
        state = s;
        index = i;
        count = c;
        scope = sc;
        source = src;
        firstState = a;
        secondState = b;
        thirdState = cc;
        fourthState = d;
        fifthState = e;
    }

    private Object submit(Object detail) {
        // Nothing is cached between invocations, so invoking the block twice runs loadRoomState
        // twice.
        RoomComposables.loadRoomState(
                state, index, count, scope, source,
                firstState, secondState, thirdState, fourthState, fifthState,
                detail instanceof StudyDetail ? (StudyDetail) detail : null
        );
        return P5.n_2.a;
    }

    @Override
    public final Object c(Object detail) {
        return submit(detail);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return submit(first instanceof StudyDetail ? first : second);
    }
}
