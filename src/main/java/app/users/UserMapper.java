/*
 * Reads a social_profile answer into the profile screen's SocialProfile (the keys are those that
 * app.study.api.UserSummary.fromJson reads from the same answer).
 */
package app.users;

import app.study.AppHelper;
import app.study.SocialProfile;
import org.json.JSONObject;

/**
 * Holds only static parsing; the private constructor keeps it from being instantiated.
 */
public final class UserMapper {
    private UserMapper() {
    }

    /** Missing numbers read as 0, missing flags as false; posts_count falls back to the posts array's length. */
    public static SocialProfile parseProfile(JSONObject obj) {
        // optJSONArray yields null when posts is absent or is not an array, and the count below
        // treats that as zero entries.
        org.json.JSONArray posts = obj.optJSONArray("posts");
        // An explicit posts_count wins even when a posts array is present. Without it, a posts
        // array of 3 entries gives 3, and with neither key the count is 0.
        int postsCount = obj.has("posts_count") ? AppHelper.optIntLenient(obj, "posts_count") : posts != null ? posts.length() : 0;
        // display_name is preferred, and name is read only when display_name reads as null, so
        // displayName stays null when both are missing.
        String displayName = AppHelper.optStringOrNull(obj, "display_name");
        if (displayName == null) {
            displayName = AppHelper.optStringOrNull(obj, "name");
        }
        // Arguments are positional and must follow SocialProfile's constructor order. The flag
        // after is_following is true when either follows_you or follows_me is true.
        return new SocialProfile(
                AppHelper.optStringOrEmpty(obj, "username"),
                AppHelper.optStringOrNull(obj, "avatar"),
                AppHelper.optStringOrNull(obj, "mood"),
                AppHelper.optStringOrNull(obj, "status_text"),
                AppHelper.optIntLenient(obj, "followers"),
                AppHelper.optIntLenient(obj, "following"),
                postsCount,
                AppHelper.optBooleanFlag(obj, "is_following"),
                AppHelper.optBooleanFlag(obj, "follows_you") || AppHelper.optBooleanFlag(obj, "follows_me"),
                AppHelper.optIntLenient(obj, "today_minutes"),
                AppHelper.optIntLenient(obj, "week_minutes"),
                AppHelper.optIntLenient(obj, "streak"),
                AppHelper.optBooleanFlag(obj, "is_online"),
                AppHelper.optStringOrNull(obj, "created_at"),
                AppHelper.optStringOrNull(obj, "banner"),
                AppHelper.optBooleanFlag(obj, "i_blocked"),
                AppHelper.optStringOrNull(obj, "last_seen"),
                displayName,
                AppHelper.optStringOrNull(obj, "bio"),
                AppHelper.optStringOrNull(obj, "edu_label"),
                AppHelper.optStringOrNull(obj, "today_wakeup_time"),
                AppHelper.optIntLenient(obj, "xp"),
                AppHelper.optIntLenient(obj, "level"),
                AppHelper.optStringOrNull(obj, "level_title"));
    }
}
