/*
 * Restart block of app.social.FeedComponents.FollowChip: called with (composer, changed) when the
 * scope recomposes, it draws the follow chip again with the captured state and click (with the
 * force bit).
 */
package app.chat;

import app.social.FeedComponents;
import runtime.Composer;
import runtime.ComposerKt;

public final class FollowChipRef implements functions.Function2 {
    private final boolean following;
    private final functions.Function0 onClick;
    private final int changed;

    public FollowChipRef(boolean following, functions.Function0 onClick, int changed) {
        this.following = following;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBoxed) {
        FeedComponents.FollowChip(following, onClick, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
