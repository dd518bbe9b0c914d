/*
 * Restart block of FeedComponents.ProfileAvatar: called with (composer, changed) when the scope
 * recomposes, it draws the avatar again with the captured arguments and the original changed bits
 * (with the force bit).
 */
package app.social;

import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class ProfileAvatarBlock implements Function2 {
    private final String username;
    private final String avatarId;
    private final String statusEmoji;
    private final boolean online;
    private final long ringColor;
    private final int changed;

    public ProfileAvatarBlock(String username, String avatarId, String statusEmoji, boolean online, long ringColor, int changed) {
        this.username = username;
        this.avatarId = avatarId;
        this.statusEmoji = statusEmoji;
        this.online = online;
        this.ringColor = ringColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBoxed) {
        FeedComponents.ProfileAvatar(username, avatarId, statusEmoji, online, ringColor, (Composer) composer,
                ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
