/*
 * Holds one feed post: author fields, text and media fields, music fields, reply and repost links,
 * four counters, three boolean flags and a creation time. copy builds a new Post in which only
 * likes, reposts, liked and reposted may differ, choosing per field between the given value and
 * the original by a bitmask. equals, hashCode and toString each cover all 23 fields in declaration
 * order and treat the reference fields null-safely, so two posts that differ in any field are
 * unequal.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

import app.helpers.HashHelper;

import app.alarm.ComposeHelpersKt;

import app.primitives.IntHashHelper;

public final class Post {

    public static final PostMapper Companion = new PostMapper();

    public final int id;
    public final String username;
    public final String avatar;
    public final String mood;
    public final String text;
    public final String mediaPath;
    public final String mediaType;
    public final String musicTitle;
    public final String musicArtist;
    public final String musicCover;
    /**
     * Nullable; equals matches two nulls, and hashCode counts a null as 0.
     */
    public final Integer replyTo;
    public final String replyToUser;
    /**
     * Nullable like replyTo and handled the same way by equals and hashCode.
     */
    public final Integer repostOf;
    public final String repostUser;
    public final String repostText;
    /**
     * Of these counters, copy can replace likes and reposts, but it always keeps replies and
     * views.
     */
    public final int likes;
    public final int replies;
    public final int reposts;
    public final int views;
    public final boolean liked;
    public final boolean reposted;
    public final boolean isFollowing;
    /**
     * equals and hashCode both accept a null createdAt.
     */
    public final String createdAt;

    public Post(int id, String username, String avatar, String mood, String text, String mediaPath, String mediaType, String musicTitle, String musicArtist, String musicCover, Integer replyTo, String replyToUser, Integer repostOf, String repostUser, String repostText, int likes, int replies, int reposts, int views, boolean liked, boolean reposted, boolean isFollowing, String createdAt) {
        this.id = id;
        this.username = username;
        this.avatar = avatar;
        this.mood = mood;
        this.text = text;
        this.mediaPath = mediaPath;
        this.mediaType = mediaType;
        this.musicTitle = musicTitle;
        this.musicArtist = musicArtist;
        this.musicCover = musicCover;
        this.replyTo = replyTo;
        this.replyToUser = replyToUser;
        this.repostOf = repostOf;
        this.repostUser = repostUser;
        this.repostText = repostText;
        this.likes = likes;
        this.replies = replies;
        this.reposts = reposts;
        this.views = views;
        this.liked = liked;
        this.reposted = reposted;
        this.isFollowing = isFollowing;
        this.createdAt = createdAt;
    }

    // A set bit in mask keeps the original post's value instead of the given one
    public static Post copy(Post post, int likes, int reposts, boolean liked, boolean reposted, int mask) {
        // Every field except the four mask-guarded ones is read straight from post; a mask of 0
        // takes all four given values.
        int newLikes;
        int newReposts;
        boolean newLiked;
        boolean newReposted;
        int id = post.id;
        String username = post.username;
        String avatar = post.avatar;
        String mood = post.mood;
        String text = post.text;
        String mediaPath = post.mediaPath;
        String mediaType = post.mediaType;
        String musicTitle = post.musicTitle;
        String musicArtist = post.musicArtist;
        String musicCover = post.musicCover;
        Integer replyTo = post.replyTo;
        String replyToUser = post.replyToUser;
        Integer repostOf = post.repostOf;
        String repostUser = post.repostUser;
        String repostText = post.repostText;
        // 32768 is bit 15, 131072 bit 17, 524288 bit 19 and 1048576 bit 20, matching the
        // zero-based positions of likes, reposts, liked and reposted among the constructor
        // parameters. For example, mask 163840 (32768 + 131072) keeps both counts from post and
        // uses the given liked and reposted.
        if ((32768 & mask) != 0) {
            newLikes = post.likes;
        } else {
            newLikes = likes;
        }
        // replies has no parameter and no mask bit, so it is always carried over, as views is
        // below.
        int replies = post.replies;
        if ((131072 & mask) != 0) {
            newReposts = post.reposts;
        } else {
            newReposts = reposts;
        }
        int views = post.views;
        if ((524288 & mask) != 0) {
            newLiked = post.liked;
        } else {
            newLiked = liked;
        }
        if ((1048576 & mask) != 0) {
            newReposted = post.reposted;
        } else {
            newReposted = reposted;
        }
        boolean isFollowing = post.isFollowing;
        String createdAt = post.createdAt;
        post.getClass();
        // Unchanged reference fields are passed as the same objects, so the new post shares them
        // with the original.
        return new Post(id, username, avatar, mood, text, mediaPath, mediaType, musicTitle, musicArtist, musicCover, replyTo, replyToUser, repostOf, repostUser, repostText, newLikes, replies, newReposts, views, newLiked, newReposted, isFollowing, createdAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Post)) return false;
        Post post = (Post) obj;
        // Fields are checked in declaration order and the first difference returns false; areEqual
        // lets two nulls match for the nullable strings and Integers.
        if (this.id != post.id) return false;
        if (!Intrinsics.areEqual(this.username, post.username)) return false;
        if (!Intrinsics.areEqual(this.avatar, post.avatar)) return false;
        if (!Intrinsics.areEqual(this.mood, post.mood)) return false;
        if (!Intrinsics.areEqual(this.text, post.text)) return false;
        if (!Intrinsics.areEqual(this.mediaPath, post.mediaPath)) return false;
        if (!Intrinsics.areEqual(this.mediaType, post.mediaType)) return false;
        if (!Intrinsics.areEqual(this.musicTitle, post.musicTitle)) return false;
        if (!Intrinsics.areEqual(this.musicArtist, post.musicArtist)) return false;
        if (!Intrinsics.areEqual(this.musicCover, post.musicCover)) return false;
        if (!Intrinsics.areEqual(this.replyTo, post.replyTo)) return false;
        if (!Intrinsics.areEqual(this.replyToUser, post.replyToUser)) return false;
        if (!Intrinsics.areEqual(this.repostOf, post.repostOf)) return false;
        if (!Intrinsics.areEqual(this.repostUser, post.repostUser)) return false;
        if (!Intrinsics.areEqual(this.repostText, post.repostText)) return false;
        if (this.likes != post.likes) return false;
        if (this.replies != post.replies) return false;
        if (this.reposts != post.reposts) return false;
        if (this.views != post.views) return false;
        if (this.liked != post.liked) return false;
        if (this.reposted != post.reposted) return false;
        if (this.isFollowing != post.isFollowing) return false;
        if (!Intrinsics.areEqual(this.createdAt, post.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The local hashCode first holds id * 31, then is reused as scratch for each nullable
        // field's own hash, which is 0 when that field is null.
        int hashCode = Integer.hashCode(this.id) * 31;
        int createdAtHash = 0;
        // username is folded in here, before hashCode is overwritten by the avatar hash below;
        // moving this line after that reuse would change the result.
        int afterUsername = HashHelper.hashString(hashCode, 31, this.username);

        String avatar = this.avatar;

        if (avatar == null) {
            hashCode = 0;
        } else {
            hashCode = avatar.hashCode();
        }
        // Each field follows the pattern (running + fieldHash) * 31; with a null avatar this is
        // simply afterUsername * 31.
        int afterAvatar = (afterUsername + hashCode) * 31;

        String mood = this.mood;

        if (mood == null) {
            hashCode = 0;
        } else {
            hashCode = mood.hashCode();
        }

        int afterMood = (afterAvatar + hashCode) * 31;

        String text = this.text;

        if (text == null) {
            hashCode = 0;
        } else {
            hashCode = text.hashCode();
        }

        int afterText = (afterMood + hashCode) * 31;

        String mediaPath = this.mediaPath;

        if (mediaPath == null) {
            hashCode = 0;
        } else {
            hashCode = mediaPath.hashCode();
        }

        // mediaPath's hash is added first, then mediaType goes through HashHelper.hashString the
        // way username does, with no inline null check.
        int afterMediaType = HashHelper.hashString((afterText + hashCode) * 31, 31, this.mediaType);

        String musicTitle = this.musicTitle;

        if (musicTitle == null) {
            hashCode = 0;
        } else {
            hashCode = musicTitle.hashCode();
        }

        int afterMusicTitle = (afterMediaType + hashCode) * 31;

        String musicArtist = this.musicArtist;

        if (musicArtist == null) {
            hashCode = 0;
        } else {
            hashCode = musicArtist.hashCode();
        }

        int afterMusicArtist = (afterMusicTitle + hashCode) * 31;

        String musicCover = this.musicCover;

        if (musicCover == null) {
            hashCode = 0;
        } else {
            hashCode = musicCover.hashCode();
        }

        int afterMusicCover = (afterMusicArtist + hashCode) * 31;

        Integer replyTo = this.replyTo;

        if (replyTo == null) {
            hashCode = 0;
        } else {
            hashCode = replyTo.hashCode();
        }

        int afterReplyTo = (afterMusicCover + hashCode) * 31;

        String replyToUser = this.replyToUser;

        if (replyToUser == null) {
            hashCode = 0;
        } else {
            hashCode = replyToUser.hashCode();
        }

        int afterReplyToUser = (afterReplyTo + hashCode) * 31;

        Integer repostOf = this.repostOf;

        if (repostOf == null) {
            hashCode = 0;
        } else {
            hashCode = repostOf.hashCode();
        }
        int afterRepostOf = (afterReplyToUser + hashCode) * 31;

        String repostUser = this.repostUser;

        if (repostUser == null) {
            hashCode = 0;
        } else {
            hashCode = repostUser.hashCode();
        }

        int afterRepostUser = (afterRepostOf + hashCode) * 31;

        String repostText = this.repostText;

        if (repostText == null) {
            hashCode = 0;
        } else {
            hashCode = repostText.hashCode();
        }

        // The counters join innermost first: likes, then replies, reposts and views, each through
        // IntHashHelper.hashInt with multiplier 31, starting from the value after repostText.
        int iHashInt = IntHashHelper.hashInt(this.views, IntHashHelper.hashInt(this.reposts, IntHashHelper.hashInt(this.replies, IntHashHelper.hashInt(this.likes, (afterRepostUser + hashCode) * 31, 31), 31), 31), 31);

        // The booleans follow in the order liked, reposted, isFollowing, each through hashBoolean
        // with multiplier 31.
        int iHashBoolean = ComposeHelpersKt.hashBoolean(ComposeHelpersKt.hashBoolean(ComposeHelpersKt.hashBoolean(iHashInt, 31, this.liked), 31, this.reposted), 31, this.isFollowing);


        String createdAt = this.createdAt;

        // createdAt is added last without a multiply, and because createdAtHash starts at 0, a
        // null createdAt adds nothing.
        if (createdAt != null) {
            createdAtHash = createdAt.hashCode();
        }
        return iHashBoolean + createdAtHash;
    }

    @Override
    public final String toString() {
        // Lists all 23 fields as name=value pairs in declaration order, starting with "Post(id=";
        // null fields print as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("Post(id=");
        sb.append(this.id);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", mood=");
        sb.append(this.mood);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", mediaPath=");
        sb.append(this.mediaPath);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", musicTitle=");
        sb.append(this.musicTitle);
        sb.append(", musicArtist=");
        sb.append(this.musicArtist);
        sb.append(", musicCover=");
        sb.append(this.musicCover);
        sb.append(", replyTo=");
        sb.append(this.replyTo);
        sb.append(", replyToUser=");
        sb.append(this.replyToUser);
        sb.append(", repostOf=");
        sb.append(this.repostOf);
        sb.append(", repostUser=");
        sb.append(this.repostUser);
        sb.append(", repostText=");
        sb.append(this.repostText);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(", replies=");
        sb.append(this.replies);
        sb.append(", reposts=");
        sb.append(this.reposts);
        sb.append(", views=");
        sb.append(this.views);
        sb.append(", liked=");
        sb.append(this.liked);
        sb.append(", reposted=");
        sb.append(this.reposted);
        sb.append(", isFollowing=");
        sb.append(this.isFollowing);
        sb.append(", createdAt=");

        // appendStrings receives the builder, createdAt and the closing parenthesis, and its
        // result is the returned text.
        return ComposeHelpersKt.appendStrings(sb, this.createdAt, ")");
    }
}
