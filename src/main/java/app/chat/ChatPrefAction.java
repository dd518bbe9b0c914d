/*
 * A chat's glass-menu action on the stored chat preferences (SheetContentLambda kind 1): kind 1
 * pins or unpins chatId (the pinned set, as ToggleKeyAction kind 1 does), kind 2 mutes or unmutes
 * it (SettingsStore.toggleMute).
 */
package app.chat;

import app.study.SettingsStore;

public final class ChatPrefAction implements c6.Function0 {
    public final String chatId;
    public final int kind;

    public ChatPrefAction(String chatId, int kind) {
        this.chatId = chatId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            new ToggleKeyAction(this.chatId, 1).invoke();
        } else {
            SettingsStore.toggleMute(this.chatId);
        }
        return P5.n_2.a;
    }
}
