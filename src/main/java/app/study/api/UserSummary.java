/*
 * One user's profile as the social_profile answer gives it (main version's app.study.api.UserSummary,
 * in the 27-field form that app.ui.callbacks.DispatchAction builds when following flips). id is the
 * user's handle (AppNavigator.openUser takes it); following says whether the viewer follows this
 * user, followerCount/followingCount/postCount are the counters. Missing counters read as 0,
 * missing texts as null (username as "").
 */
package app.study.api;

import app.study.AppHelper;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Immutable profile fields from the 27-argument constructor sit beside public mutable extras.
 * Constructed objects leave the extras at their Java defaults (null, false, 0). fromJson or
 * withExtrasOf must fill them afterwards.
 */
public final class UserSummary {
    public final String id;
    public final String username;
    public final String displayName;
    public final String avatarUrl;
    public final int followerCount;
    public final int followingCount;
    public final int postCount;
    public final boolean following;
    public final boolean followsBack;
    public final int level;
    public final int points;
    public final int rank;
    public final boolean verified;
    public final String bio;
    public final String city;
    public final boolean premium;
    public final String school;
    public final String major;
    public final String grade;
    public final String joinedAt;
    public final String lastSeen;
    public final boolean online;
    public final String status;
    public final String coverUrl;
    public final int streak;
    public final int studyMinutes;
    public final String province;
    /** Profile-header extras read from the same answer by fromJson (defaults when built otherwise). */
    public String statusEmoji;      // "mood"
    public String avatarId;         // "avatar": the catalog avatar key
    public boolean hasWakeTime;     // "today_wakeup_known", else a non-null today_wakeup_time
    public String wakeDate;         // "today_wakeup_date"
    public String wakeTime;         // "today_wakeup_time"
    public String levelTitle;       // "level_title"
    public String education;        // "edu_label"
    public int todayStudy;          // "today_minutes"
    public int weekStudy;           // "week_minutes"

    /**
     * Stores every argument as given, with no null replacement or fallback. Normalising values,
     * such as username to "" or display_name to name, happens only in fromJson.
     */
    public UserSummary(String id, String username, String displayName, String avatarUrl, int followerCount,
            int followingCount, int postCount, boolean following, boolean followsBack, int level, int points,
            int rank, boolean verified, String bio, String city, boolean premium, String school, String major,
            String grade, String joinedAt, String lastSeen, boolean online, String status, String coverUrl,
            int streak, int studyMinutes, String province) {
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.followerCount = followerCount;
        this.followingCount = followingCount;
        this.postCount = postCount;
        this.following = following;
        this.followsBack = followsBack;
        this.level = level;
        this.points = points;
        this.rank = rank;
        this.verified = verified;
        this.bio = bio;
        this.city = city;
        this.premium = premium;
        this.school = school;
        this.major = major;
        this.grade = grade;
        this.joinedAt = joinedAt;
        this.lastSeen = lastSeen;
        this.online = online;
        this.status = status;
        this.coverUrl = coverUrl;
        this.streak = streak;
        this.studyMinutes = studyMinutes;
        this.province = province;
    }

    /** This summary with the profile-header extras of from (the follow toggle rebuilds the summary from its 27 fields). */
    public UserSummary withExtrasOf(UserSummary from) {
        // Mutates this instance rather than building a copy, then returns it so a call can be
        // chained onto a constructor. Only these nine fields are copied. The 27 constructor fields
        // keep this instance's values, so a flipped following flag survives.
        statusEmoji = from.statusEmoji;
        avatarId = from.avatarId;
        hasWakeTime = from.hasWakeTime;
        wakeDate = from.wakeDate;
        wakeTime = from.wakeTime;
        levelTitle = from.levelTitle;
        education = from.education;
        todayStudy = from.todayStudy;
        weekStudy = from.weekStudy;
        return this;
    }

    /**
     * Reads a profile object. "following" and "followers" there are counters; whether the viewer
     * follows is "is_following". The post count is "posts_count", else the length of "posts".
     */
    public static UserSummary fromJson(JSONObject obj) {
        // The handle fills both id and username at the constructor call below.
        String username = AppHelper.optStringOrEmpty(obj, "username");
        String displayName = AppHelper.optStringOrNull(obj, "display_name");
        // display_name falls back to "name" and otherwise stays null. It never falls back to the
        // username, unlike UserProfile.
        if (displayName == null) {
            displayName = AppHelper.optStringOrNull(obj, "name");
        }
        JSONArray posts = obj.optJSONArray("posts");
        // Once the "posts_count" key exists, "posts" is never consulted. For example,
        // {"posts":[a,b,c]} gives 3, adding "posts_count":7 gives 7, and neither key gives 0.
        int postCount = obj.has("posts_count") ? AppHelper.optIntLenient(obj, "posts_count") : posts != null ? posts.length() : 0;
        String status = AppHelper.optStringOrNull(obj, "status_text");
        // Arguments are positional, so a slip in order silently swaps same-typed fields. Here
        // "followers" becomes followerCount and "following" becomes followingCount. "is_following"
        // becomes the following flag and "follows_you" becomes followsBack. "created_at" becomes
        // joinedAt and "banner" becomes coverUrl.
        UserSummary summary = new UserSummary(username, username, displayName,
                AppHelper.optStringOrNull(obj, "avatar"),
                AppHelper.optIntLenient(obj, "followers"),
                AppHelper.optIntLenient(obj, "following"),
                postCount,
                AppHelper.optBooleanFlag(obj, "is_following"),
                AppHelper.optBooleanFlag(obj, "follows_you"),
                AppHelper.optIntLenient(obj, "level"),
                AppHelper.optIntLenient(obj, "points"),
                AppHelper.optIntLenient(obj, "rank"),
                AppHelper.optBooleanFlag(obj, "verified"),
                AppHelper.optStringOrNull(obj, "bio"),
                AppHelper.optStringOrNull(obj, "city"),
                AppHelper.optBooleanFlag(obj, "is_premium"),
                AppHelper.optStringOrNull(obj, "school"),
                AppHelper.optStringOrNull(obj, "major"),
                AppHelper.optStringOrNull(obj, "grade"),
                AppHelper.optStringOrNull(obj, "created_at"),
                AppHelper.optStringOrNull(obj, "last_seen"),
                AppHelper.optBooleanFlag(obj, "is_online"),
                status,
                AppHelper.optStringOrNull(obj, "banner"),
                AppHelper.optIntLenient(obj, "streak"),
                AppHelper.optIntLenient(obj, "study_minutes"),
                AppHelper.optStringOrNull(obj, "province"));
        summary.statusEmoji = AppHelper.optStringOrNull(obj, "mood");
        // "avatar" is read a second time, so avatarId always equals avatarUrl for summaries built
        // here.
        summary.avatarId = AppHelper.optStringOrNull(obj, "avatar");
        summary.wakeDate = AppHelper.optStringOrNull(obj, "today_wakeup_date");
        // This must precede the hasWakeTime line, which reads summary.wakeTime as its fallback.
        summary.wakeTime = AppHelper.optStringOrNull(obj, "today_wakeup_time");
        // An explicit "today_wakeup_known" wins over the time's presence.
        // {"today_wakeup_time":"06:30"} gives true, and adding "today_wakeup_known":false gives
        // false.
        summary.hasWakeTime = obj.has("today_wakeup_known") ? AppHelper.optBooleanFlag(obj, "today_wakeup_known")
                : summary.wakeTime != null;
        summary.levelTitle = AppHelper.optStringOrNull(obj, "level_title");
        summary.education = AppHelper.optStringOrNull(obj, "edu_label");
        // "today_minutes" and "week_minutes" are separate from "study_minutes", which went into
        // studyMinutes through the constructor.
        summary.todayStudy = AppHelper.optIntLenient(obj, "today_minutes");
        summary.weekStudy = AppHelper.optIntLenient(obj, "week_minutes");
        return summary;
    }

    @Override
    public String toString() {
        // Prints only a subset of the fields. The avatar, bio, school details and every extra are
        // left out, so two summaries can print alike yet differ.
        return "UserSummary(id=" + id + ", username=" + username + ", displayName=" + displayName
                + ", followerCount=" + followerCount + ", followingCount=" + followingCount + ", postCount=" + postCount
                + ", following=" + following + ", online=" + online + ", status=" + status + ")";
    }
}
