/*
 * Content of the room's cheer panel (app.room.RoomContentBox, panel key "cheer"; kind 10): draws
 * CheerPanelUiKt.CheerPanel for the occupant in cheerTarget, sending through the room's
 * LoadingController and reporting in the room toast. The composer and changed flags come in as
 * invoke's two arguments.
 */
package app.ui.callbacks;

import app.room.LoadingController;
import app.room.RoomOccupant;

public final class OccupantContent implements c6.e_2 {
    public final RoomOccupant occupant;
    public final LoadingController room;
    public final T.U_2 tabKey;
    public final T.U_2 cheerTarget;
    public final T.U_2 toastText;
    public final int kind;

    public OccupantContent(RoomOccupant occupant, LoadingController room, T.U_2 tabKey, T.U_2 cheerTarget,
            T.U_2 toastText, int kind) {
        this.occupant = occupant;
        this.room = room;
        this.tabKey = tabKey;
        this.cheerTarget = cheerTarget;
        this.toastText = toastText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            CheerPanelUiKt.CheerPanel(occupant, room, tabKey, cheerTarget, toastText, composer, 0);
        }
        return P5.n_2.a;
    }
}
