/*
 * Holds a user's profile: identity and display strings, follower, post and study-time counts,
 * follow and block flags, online state and level data. The constructor derives relation from the
 * two follow flags and stores everything else as passed. equals, hashCode and toString cover the
 * 24 constructor fields in declaration order and leave relation out. That is consistent, because
 * relation depends only on isFollowing and followsMe, which are both compared.
 */
package app.study;

import app.alarm.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;

public final class SocialProfile {
    public final String username;
    public final String avatar;
    public final String mood;
    public final String statusText;
    public final int followers;
    public final int following;
    public final int postsCount;
    public final boolean isFollowing;
    public final boolean followsMe;
    public final int todayMinutes;
    public final int weekMinutes;
    public final int streak;
    public final boolean isOnline;
    public final String joinedAt;
    public final String banner;
    public final boolean iBlocked;
    public final String lastSeenText;
    public final String displayName;
    public final String bio;
    public final String eduLabel;
    public final String wakeupTime;
    public final int xp;
    public final int level;
    public final String levelTitle;

    /** The follow relation in a user list row: "friends" (both ways), "following", "follower" or "none". */
    public final String relation;

    /**
     * No argument is null-checked. username alone must be non-null, because hashCode calls
     * username.hashCode() directly, while most of the other strings are null-guarded or passed
     * through hashString.
     */
    public SocialProfile(String username, String avatar, String mood, String statusText, int followers, int following, int postsCount, boolean isFollowing, boolean followsMe, int todayMinutes, int weekMinutes, int streak, boolean isOnline, String joinedAt, String banner, boolean iBlocked, String lastSeenText, String displayName, String bio, String eduLabel, String wakeupTime, int xp, int level, String levelTitle) {
        this.username = username;
        this.avatar = avatar;
        this.mood = mood;
        this.statusText = statusText;
        this.followers = followers;
        this.following = following;
        this.postsCount = postsCount;
        this.isFollowing = isFollowing;
        this.followsMe = followsMe;
        this.todayMinutes = todayMinutes;
        this.weekMinutes = weekMinutes;
        this.streak = streak;
        this.isOnline = isOnline;
        this.joinedAt = joinedAt;
        this.banner = banner;
        this.iBlocked = iBlocked;
        this.lastSeenText = lastSeenText;
        this.displayName = displayName;
        this.bio = bio;
        this.eduLabel = eduLabel;
        this.wakeupTime = wakeupTime;
        this.xp = xp;
        this.level = level;
        this.levelTitle = levelTitle;
        // Both flags true gives "friends"; otherwise isFollowing alone gives "following",
        // followsMe alone gives "follower", and neither gives "none". Example: isFollowing false
        // and followsMe true yields "follower". Testing the both-true case first keeps mutual
        // follows from being reported as plain "following".
        this.relation = isFollowing && followsMe ? "friends" : isFollowing ? "following" : followsMe ? "follower" : "none";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialProfile)) {
            return false;
        }
        SocialProfile that = (SocialProfile) other;
        // Any single differing field, including lastSeenText or wakeupTime, makes two profiles
        // unequal.
        return Intrinsics.areEqual(this.username, that.username) && Intrinsics.areEqual(this.avatar, that.avatar) && Intrinsics.areEqual(this.mood, that.mood) && Intrinsics.areEqual(this.statusText, that.statusText) && this.followers == that.followers && this.following == that.following && this.postsCount == that.postsCount && this.isFollowing == that.isFollowing && this.followsMe == that.followsMe && this.todayMinutes == that.todayMinutes && this.weekMinutes == that.weekMinutes && this.streak == that.streak && this.isOnline == that.isOnline && Intrinsics.areEqual(this.joinedAt, that.joinedAt) && Intrinsics.areEqual(this.banner, that.banner) && this.iBlocked == that.iBlocked && Intrinsics.areEqual(this.lastSeenText, that.lastSeenText) && Intrinsics.areEqual(this.displayName, that.displayName) && Intrinsics.areEqual(this.bio, that.bio) && Intrinsics.areEqual(this.eduLabel, that.eduLabel) && Intrinsics.areEqual(this.wakeupTime, that.wakeupTime) && this.xp == that.xp && this.level == that.level && Intrinsics.areEqual(this.levelTitle, that.levelTitle);
    }

    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field. avatar, mood and
        // statusText are guarded inline, so each counts as 0 when null. The counts and flags from
        // followers to isOnline are then folded in through hashInt and hashBoolean.
        int hash = this.username.hashCode() * 31;
        String avatar = this.avatar;
        int avatarHash = (hash + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String mood = this.mood;
        int moodHash = (avatarHash + (mood == null ? 0 : mood.hashCode())) * 31;
        String statusText = this.statusText;
        int statusHash = (moodHash + (statusText == null ? 0 : statusText.hashCode())) * 31;
        int onlineHash = ComposeHelpersKt.hashBoolean(hashing.IntHashHelper.hashInt(this.streak, hashing.IntHashHelper.hashInt(this.weekMinutes, hashing.IntHashHelper.hashInt(this.todayMinutes, ComposeHelpersKt.hashBoolean(ComposeHelpersKt.hashBoolean(hashing.IntHashHelper.hashInt(this.postsCount, hashing.IntHashHelper.hashInt(this.following, hashing.IntHashHelper.hashInt(this.followers, statusHash, 31), 31), 31), 31, this.isFollowing), 31, this.followsMe), 31), 31), 31), 31, this.isOnline);
        String joinedAt = this.joinedAt;
        // joinedAt is null-guarded inline. banner then goes through hashString and iBlocked
        // through hashBoolean, before the remaining optional strings are added.
        int blockedHash = ComposeHelpersKt.hashBoolean(helpers.HashHelper.hashString((onlineHash + (joinedAt == null ? 0 : joinedAt.hashCode())) * 31, 31, this.banner), 31, this.iBlocked);
        String lastSeenText = this.lastSeenText;
        int lastSeenHash = (blockedHash + (lastSeenText == null ? 0 : lastSeenText.hashCode())) * 31;
        String displayName = this.displayName;
        int displayNameHash = (lastSeenHash + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String bio = this.bio;
        int bioHash = (displayNameHash + (bio == null ? 0 : bio.hashCode())) * 31;
        String eduLabel = this.eduLabel;
        int eduHash = (bioHash + (eduLabel == null ? 0 : eduLabel.hashCode())) * 31;
        String wakeupTime = this.wakeupTime;
        // xp and level are folded in before levelTitle. The final step adds levelTitle's hash, or
        // 0 when it is null, with no further multiply by 31.
        int levelHash = hashing.IntHashHelper.hashInt(this.level, hashing.IntHashHelper.hashInt(this.xp, (eduHash + (wakeupTime == null ? 0 : wakeupTime.hashCode())) * 31, 31), 31);
        String levelTitle = this.levelTitle;
        return levelHash + (levelTitle != null ? levelTitle.hashCode() : 0);
    }

    public String toString() {
        // Appends the fields in declaration order; xp, level and levelTitle are appended in
        // separate steps after the chain, and relation is not printed.
        StringBuilder builder = new StringBuilder("SocialProfile(username=").append(this.username).append(", avatar=").append(this.avatar).append(", mood=").append(this.mood).append(", statusText=").append(this.statusText).append(", followers=").append(this.followers).append(", following=").append(this.following).append(", postsCount=").append(this.postsCount).append(", isFollowing=").append(this.isFollowing).append(", followsMe=").append(this.followsMe).append(", todayMinutes=").append(this.todayMinutes).append(", weekMinutes=").append(this.weekMinutes).append(", streak=").append(this.streak).append(", isOnline=").append(this.isOnline).append(", joinedAt=").append(this.joinedAt).append(", banner=").append(this.banner).append(", iBlocked=").append(this.iBlocked).append(", lastSeenText=").append(this.lastSeenText).append(", displayName=").append(this.displayName).append(", bio=").append(this.bio).append(", eduLabel=").append(this.eduLabel).append(", wakeupTime=").append(this.wakeupTime).append(", xp=");
        builder.append(this.xp);
        builder.append(", level=");
        builder.append(this.level);
        builder.append(", levelTitle=");
        return ComposeHelpersKt.appendStrings(builder, this.levelTitle, ")");
    }
}
