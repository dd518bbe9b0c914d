/*
 * Click action of the mute control in a chat's top bar, for the chat key label. muted says whether
 * the chat is muted now: a click then unmutes it, otherwise mutes it, and a snackbar tells which.
 * kind says which control built it (0 the text button, 2 the icon button); both do the same.
 */
package app.chat;

import app.study.SettingsStore;
import app.ui.components.Snackbars;

public final class ChallengeItem implements c6.a_2 {
    public final String key;
    public final boolean muted;
    public final int kind;

    public ChallengeItem(String key, boolean muted, int kind) {
        this.key = key;
        this.muted = muted;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (muted) {
            SettingsStore.unmute(key);
            Snackbars.showMessage("صدادار شد 🔔", false);
        } else {
            SettingsStore.toggleMute(key);
            Snackbars.showMessage("بی‌صدا شد 🔕", false);
        }
        return P5.n_2.a;
    }
}
