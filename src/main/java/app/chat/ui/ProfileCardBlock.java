/*
 * Restart block of app.social.FeedComponents.ProfileHeader: called with (composer, changed) when the
 * scope recomposes, it draws the profile header again with all eight captured arguments and the
 * original changed bits (with the force bit).
 */
package app.chat.ui;

import app.social.FeedComponents;
import app.study.api.UserSummary;
import runtime.Composer;
import runtime.ComposerKt;

public final class ProfileCardBlock implements functions.Function2 {
    private final UserSummary p;
    private final String currentUser;
    private final String bannerId;
    private final functions.Function0 onBanner;
    private final functions.Function0 onMenu;
    private final functions.Function0 onDm;
    private final functions.Function0 onFollow;
    private final functions.Function1 onFollowList;
    private final int changed;

    public ProfileCardBlock(UserSummary p, String currentUser, String bannerId, functions.Function0 onBanner,
            functions.Function0 onMenu, functions.Function0 onDm, functions.Function0 onFollow,
            functions.Function1 onFollowList, int changed) {
        this.p = p;
        this.currentUser = currentUser;
        this.bannerId = bannerId;
        this.onBanner = onBanner;
        this.onMenu = onMenu;
        this.onDm = onDm;
        this.onFollow = onFollow;
        this.onFollowList = onFollowList;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBoxed) {
        FeedComponents.ProfileHeader(p, currentUser, bannerId, onBanner, onMenu, onDm, onFollow, onFollowList,
                (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
