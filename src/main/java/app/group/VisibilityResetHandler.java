/*
 * Reacts to a chosen Sticker or music track (ListItem, as chat/StateUpdateHandler picks them). It sets visibleState to false, then starts a
 * GroupStickerShare or GroupMusicShare for owner and position through n6.y_2.r.
 */
package app.group;

import app.study.UiCallbacks;
import app.study.Sticker;
import app.study.api.ListItem;

public final class VisibilityResetHandler implements c6.c_2 {
    public final int kind;
    public final GroupChatViewModel owner;
    public final int position;
    public final T.U_2 visibleState;

    public VisibilityResetHandler(GroupChatViewModel owner, int position, T.U_2 visibleState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c(Object value) {
        // Kind 0 expects a Sticker. Any other kind treats value as a Track, so a Sticker sent
        // there throws ClassCastException.
        switch (this.kind) {
            case 0:
                Sticker st = (Sticker) value;
                d6.j_2.f(st, "st");
                // The state is cleared before the job is started, so it is already false when the
                // share begins.
                this.visibleState.setValue(Boolean.FALSE);
                UiCallbacks uiCallbacks = new UiCallbacks(27);
                n6.y_2.r(androidx.lifecycle.Q_2.i(this.owner), null, 0, new GroupStickerShare(this.owner, this.position, st.id, uiCallbacks, null), 3);
                return P5.n_2.a;
            default:
                ListItem track = (ListItem) value;
                d6.j_2.f(track, "t");
                this.visibleState.setValue(Boolean.FALSE);
                // Track shares pass UiCallbacks(26), where stickers pass 27.
                UiCallbacks trackCallbacks = new UiCallbacks(26);
                n6.y_2.r(androidx.lifecycle.Q_2.i(this.owner), null, 0, new GroupMusicShare(this.owner, this.position, track.id, trackCallbacks, null), 3);
                return P5.n_2.a;
        }
    }
}
