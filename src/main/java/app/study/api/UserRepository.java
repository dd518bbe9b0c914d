/*
 * One row of a user list (main version's app.study.api.UserRepository): the following list,
 * post_likers and social_search's users. userId is the user's handle (what a click on the row
 * passes on), name the line shown, avatarUrl the avatar, hasBadge that the user follows the
 * viewer. Built from the server's user objects by fromJsonArray.
 */
package app.study.api;

import app.study.AppHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class UserRepository {
    public final String userId;
    public final String name;
    public final String avatarUrl;
    public final boolean hasBadge;

    /** Whether the signed-in user follows this one ("is_following"; the follow chip's start state in a user list row). */
    public final boolean following;

    // The same row under the names other versions' rows read (chat/ItemListContentLambda): avatar = avatarUrl,
    // followsYou = hasBadge ("follows_you"), followed = following; colorKey is the user's chosen colour ("color", null
    // when none) and today the minutes studied today ("today_minutes", 0 when missing).
    public final String avatar;
    public final boolean followsYou;
    public final boolean followed;
    public final String colorKey;
    public final int today;

    public UserRepository(String userId, String name, String avatarUrl, boolean hasBadge) {
        this(userId, name, avatarUrl, hasBadge, false);
    }

    public UserRepository(String userId, String name, String avatarUrl, boolean hasBadge, boolean following) {
        this(userId, name, avatarUrl, hasBadge, following, null, 0);
    }

    public UserRepository(String userId, String name, String avatarUrl, boolean hasBadge, boolean following,
            String colorKey, int today) {
        this.userId = userId;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.hasBadge = hasBadge;
        this.following = following;
        this.avatar = avatarUrl;
        this.followsYou = hasBadge;
        this.followed = following;
        this.colorKey = colorKey;
        this.today = today;
    }

    /** Each object's "username", "display_name" (else the username), "avatar", "follows_you" and "is_following". */
    public static List<UserRepository> fromJsonArray(JSONArray array) {
        List<UserRepository> users = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject obj = array.optJSONObject(i);
            if (obj == null) {
                continue;
            }
            String username = AppHelper.optStringOrEmpty(obj, "username");
            String name = AppHelper.optStringOrNull(obj, "display_name");
            users.add(new UserRepository(username, name == null ? username : name,
                    AppHelper.optStringOrNull(obj, "avatar"), AppHelper.optBooleanFlag(obj, "follows_you"),
                    AppHelper.optBooleanFlag(obj, "is_following"), AppHelper.optStringOrNull(obj, "color"),
                    AppHelper.optIntLenient(obj, "today_minutes")));
        }
        return users;
    }

    @Override
    public String toString() {
        return "UserRepository(userId=" + userId + ", name=" + name + ", avatarUrl=" + avatarUrl + ", hasBadge=" + hasBadge + ")";
    }
}
