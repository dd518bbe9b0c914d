/*
 * Represents one user in a follow list and builds such lists from JSON. parse walks a JSON array
 * and turns each object element into a FollowUser from its username, avatar, mood, is_following,
 * follows_me and today_minutes keys. It then sets the mutable isPremium flag from is_premium after
 * construction. equals, hashCode and toString cover only the six constructor fields, so changing
 * isPremium after a user is stored in a hash set does not change where the user is found.
 */
package app.study;

import app.alarm.ComposeHelpersKt;
import app.common.HashHelper;
import app.util.Intrinsics;

public final class FollowUser {
    public final String username;
    public final String avatar;
    public final String mood;
    public final boolean isFollowing;
    public final boolean followsMe;
    public final int todayMinutes;
    /** Whether the user has the premium badge ("is_premium", as UserSummary reads it; group/ListItemContent's label). Not part of equality. */
    public boolean isPremium;
    /**
     * A single UserHelper created once when the class initialises and shared by every caller.
     */
    public static final UserHelper sharedHelper = new UserHelper();

    public FollowUser(String username, String avatar, String mood, boolean isFollowing, boolean followsMe, int todayMinutes) {
        this.username = username;
        this.avatar = avatar;
        this.mood = mood;
        this.isFollowing = isFollowing;
        this.followsMe = followsMe;
        this.todayMinutes = todayMinutes;
    }

    /** Reads a follow list: one FollowUser per JSON object of the array. */
    public static java.util.List<FollowUser> parse(org.json.JSONArray array) {
        java.util.ArrayList<FollowUser> users = new java.util.ArrayList<>();
        // A null array gives an empty list rather than null, so callers can iterate the result
        // without a check.
        if (array == null) {
            return users;
        }
        for (int i = 0; i < array.length(); i++) {
            // org.json's optJSONObject returns null for elements that are not objects, so such
            // entries are skipped; for example [{...}, 5, {...}] yields two users.
            org.json.JSONObject o = array.optJSONObject(i);
            if (o == null) {
                continue;
            }
            FollowUser user = new FollowUser(AppHelper.optStringOrEmpty(o, "username"), AppHelper.optStringOrNull(o, "avatar"), AppHelper.optStringOrNull(o, "mood"), AppHelper.optBooleanFlag(o, "is_following"), AppHelper.optBooleanFlag(o, "follows_me"), AppHelper.optIntLenient(o, "today_minutes"));
            // isPremium is set here because the constructor takes no argument for it.
            user.isPremium = AppHelper.optBooleanFlag(o, "is_premium");
            users.add(user);
        }
        return users;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowUser)) {
            return false;
        }
        FollowUser other = (FollowUser) obj;
        if (!Intrinsics.equal(this.username, other.username)) {
            return false;
        }
        if (!Intrinsics.equal(this.avatar, other.avatar)) {
            return false;
        }
        if (!Intrinsics.equal(this.mood, other.mood)) {
            return false;
        }
        if (this.isFollowing != other.isFollowing) {
            return false;
        }
        if (this.followsMe != other.followsMe) {
            return false;
        }
        return this.todayMinutes == other.todayMinutes;
    }

    @Override
    public final int hashCode() {
        // username is dereferenced directly, so hashing needs a non-null username even though
        // equals accepts null there.
        int hash = this.username.hashCode() * 31;
        String avatar = this.avatar;
        int k = (hash + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String mood = this.mood;
        int k2 = ComposeHelpersKt.hashBoolean(ComposeHelpersKt.hashBoolean((k + (mood != null ? mood.hashCode() : 0)) * 31, 31, this.isFollowing), 31, this.followsMe);
        // todayMinutes is the last field, so it is added without a trailing multiply by 31.
        return Integer.hashCode(this.todayMinutes) + k2;
    }

    @Override
    public final String toString() {
        return HashHelper.appendIntAndString(new StringBuilder("FollowUser(username=").append(this.username).append(", avatar=").append(this.avatar).append(", mood=").append(this.mood).append(", isFollowing=").append(this.isFollowing).append(", followsMe=").append(this.followsMe).append(", todayMinutes="), this.todayMinutes, ")");
    }
}
