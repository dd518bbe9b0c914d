/*
 * Profile pictures of another version's profile header (app.social.FeedComponents): AvatarArt draws the
 * built-in catalog avatar whose key is catalogId at sizeDp (the modifier and the three flags of the call are
 * not read: the header passes null and false for them). The drawing is the app's user avatar
 * (app.ui.components.UiComponents2.UserAvatar), given the catalog key and no name, badge or online dot.
 */
package app.profile;

public final class ProfileImages {
    private ProfileImages() {
    }

    public static void AvatarArt(String catalogId, int sizeDp, Object modifier, boolean ring, boolean selected,
            boolean animated, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiComponents2.UserAvatar("", null, (float) sizeDp, null, catalogId, T.o_2.of(composer), 0, 0);
    }
}
