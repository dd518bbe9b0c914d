/*
 * The close action of the room's side panels (RoomContentBox: course 1, top list 3, shop 2): clears the
 * open panel's key (tabKey ""), which hides the panel and its scrim.
 */
package app.room;

public final class ClosePanelAction implements kotlin.jvm.functions.Function0<Object>, c6.a_2 {
    public final int kind;
    public final T.U_2 tabKey;

    public ClosePanelAction(int kind, T.U_2 tabKey) {
        this.kind = kind;
        this.tabKey = tabKey;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        tabKey.setValue("");
        return P5.n_2.a;
    }
}
