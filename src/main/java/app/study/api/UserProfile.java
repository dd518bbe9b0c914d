/*
 * A user as other versions' rows read it (chat/ComposableLambda's user row, group/ComposeLambda's member row,
 * posts/ModalSheetContent's own avatar): the handle (username), the shown name
 * (displayName, else the handle; name is the same), the avatar (avatarUrl; photoUrl is the same), the avatar colour key
 * (avatarColor), the initial shown without an avatar (initials), whether the user is online (null when unknown) and
 * today's study minutes (minutes, null when unknown). Those rows' kinds are built by nothing in the tree; content
 * inferred from the members they read.
 */
package app.study.api;

public final class UserProfile {
    public final String username;
    public final String displayName;
    public final String name;
    public final String avatarUrl;
    public final String photoUrl;
    public final String avatarColor;
    public final String initials;
    public final Boolean online;
    public final Integer minutes;

    public UserProfile(String username, String displayName, String avatarUrl, String avatarColor, Boolean online,
            Integer minutes) {
        this.username = username == null ? "" : username;
        this.displayName = displayName == null || displayName.isEmpty() ? this.username : displayName;
        this.name = this.displayName;
        this.avatarUrl = avatarUrl;
        this.photoUrl = avatarUrl;
        this.avatarColor = avatarColor;
        this.initials = this.name.isEmpty() ? "" : this.name.substring(0, this.name.offsetByCodePoints(0, 1));
        this.online = online;
        this.minutes = minutes;
    }
}
