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

    public UserRepository(String userId, String name, String avatarUrl, boolean hasBadge) {
        this(userId, name, avatarUrl, hasBadge, false);
    }

    public UserRepository(String userId, String name, String avatarUrl, boolean hasBadge, boolean following) {
        this.userId = userId;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.hasBadge = hasBadge;
        this.following = following;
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
                    AppHelper.optBooleanFlag(obj, "is_following")));
        }
        return users;
    }

    @Override
    public String toString() {
        return "UserRepository(userId=" + userId + ", name=" + name + ", avatarUrl=" + avatarUrl + ", hasBadge=" + hasBadge + ")";
    }
}
