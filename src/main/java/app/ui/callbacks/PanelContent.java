/*
 * Content of the room's character panel (app.room.RoomContentBox, panel key "char"; kind 15): draws
 * CheerPanelUiKt.CharacterPanel over the state of the current character key, the room's
 * LoadingController and the panel key state (a pick clears it, closing the panel). The composer and
 * changed flags come in as invoke's two arguments.
 */
package app.ui.callbacks;

import app.room.LoadingController;

public final class PanelContent implements c6.e_2 {
    public final T.U_2 characterKey;
    public final LoadingController room;
    public final T.U_2 tabKey;
    public final int kind;

    public PanelContent(T.U_2 characterKey, LoadingController room, T.U_2 tabKey, int kind) {
        this.characterKey = characterKey;
        this.room = room;
        this.tabKey = tabKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            CheerPanelUiKt.CharacterPanel(characterKey, room, tabKey, composer, 0);
        }
        return P5.n_2.a;
    }
}
