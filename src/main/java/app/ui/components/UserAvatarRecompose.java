/*
 * Restart lambda of UiComponents2.UserAvatar: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.ui.components;

public final class UserAvatarRecompose implements c6.e_2 {
    public final String username;
    public final String badge;
    public final float size;
    public final Boolean online;
    public final String avatarKey;
    public final int changed;
    public final int defaults;

    public UserAvatarRecompose(String username, String badge, float size, Boolean online, String avatarKey, int changed, int defaults) {
        this.username = username;
        this.badge = badge;
        this.size = size;
        this.online = online;
        this.avatarKey = avatarKey;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiComponents2.UserAvatar(this.username, this.badge, this.size, this.online, this.avatarKey, (T.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
