/*
 * Maps a chat message row (app.chat.UiMsg) to the value app.study.UiCallbacks kind 28 hands back: the message's
 * stable key (UiMsg.key), as a lazy list keys its rows (mapping inferred from the call site).
 */
package bridge;

public final class UiMsgMapper {
    private UiMsgMapper() {
    }

    public static Object map(app.chat.UiMsg message) {
        return message.key;
    }
}
