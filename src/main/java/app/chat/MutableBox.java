package app.chat;

/**
 * A no-argument action over two state holders of the room screen (app.room.RoomContentBox builds both kinds once
 * and remembers them):
 * - kind 13: the compact (3D web view) room's crash callback, first = the screen's "3D unsupported" flag
 *   (RoomComposables' unsupported3d), second = its message line (messageState). Like the web view's "webgl_fail"
 *   message (report/RoomScreenLambda), it sets the fallback flag, so the classic room is drawn, and shows a line
 *   saying so (the crash's own wording is not in the tree; it follows webgl_fail's).
 * - kind 14: the panel scrim's click: closes the open panel (tab key "") and drops the cheer target, as the other
 *   version's scrim does (group/StateUpdater kind 19, built by room/RoomScreen).
 */
public final class MutableBox implements kotlin.jvm.functions.Function0 {
    public final T.U_2 first;
    public final T.U_2 second;
    public final int kind;

    public MutableBox(T.U_2 first, T.U_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 13) {
            first.setValue(Boolean.TRUE);
            second.setValue("\u0646\u0645\u0627\u06cc\u0634 \u0633\u0647\u200c\u0628\u0639\u062f\u06cc \u0645\u062a\u0648\u0642\u0641 \u0634\u062f\u061b \u0627\u062a\u0627\u0642 \u06a9\u0644\u0627\u0633\u06cc\u06a9 \u0628\u0627\u0632 \u0634\u062f");
        } else {
            first.setValue("");
            second.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
