/*
 * One post of the feed (main version's app.study.api.Post): its id, author, text, music
 * attachment (cover, title, artist, audio), link, the post it reposts, its like, reply and
 * repost counters with the viewer's like and repost flags, and its picture or video (media path
 * and type). Immutable; equals, hashCode and toString cover every field in declaration order.
 * Built from the server's JSON by PostMapper.
 */
package app.study.api;

import java.util.List;
import java.util.Objects;
import org.json.JSONArray;

public final class Post {
    public final int id;
    public final String username;
    public final String content;
    public final String coverUrl;
    public final String musicTitle;
    public final String musicArtist;
    public final String audioUrl;
    public final String link;
    public final Integer repostOf;
    public final int likeCount;
    public final int replyCount;
    public final int repostsCount;
    public final boolean liked;
    public final boolean myRepost;
    public final String mediaPath;
    public final String mediaType;

    public Post(int id, String username, String content, String coverUrl, String musicTitle, String musicArtist,
            String audioUrl, String link, Integer repostOf, int likeCount, int replyCount, int repostsCount,
            boolean liked, boolean myRepost, String mediaPath, String mediaType) {
        d6.j_2.f(username, "username");
        d6.j_2.f(content, "content");
        this.id = id;
        this.username = username;
        this.content = content;
        this.coverUrl = coverUrl;
        this.musicTitle = musicTitle;
        this.musicArtist = musicArtist;
        this.audioUrl = audioUrl;
        this.link = link;
        this.repostOf = repostOf;
        this.likeCount = likeCount;
        this.replyCount = replyCount;
        this.repostsCount = repostsCount;
        this.liked = liked;
        this.myRepost = myRepost;
        this.mediaPath = mediaPath;
        this.mediaType = mediaType;
    }

    /** The "for you"/"following" arrays of the feed action, one Post per element. */
    public static List<Post> map(JSONArray array) {
        return PostMapper.mapList(array);
    }

    /**
     * copy with defaults as the callers use it: a set bit keeps the post's own value. Bit 15
     * (32768) is likeCount, bit 17 (131072) replyCount, bit 19 (524288) liked; every other field
     * is always carried over. So mask 7831551 takes likeCount and liked from the arguments, and
     * 7208959 only replyCount.
     */
    public static Post copy$default(Post post, int likeCount, int replyCount, boolean liked, int mask) {
        return new Post(post.id, post.username, post.content, post.coverUrl, post.musicTitle, post.musicArtist,
                post.audioUrl, post.link, post.repostOf,
                (mask & 32768) != 0 ? post.likeCount : likeCount,
                (mask & 131072) != 0 ? post.replyCount : replyCount,
                post.repostsCount,
                (mask & 524288) != 0 ? post.liked : liked,
                post.myRepost, post.mediaPath, post.mediaType);
    }

    /** copy$default under the name other versions' callers use (chat/TaskAction kind 15, the like toggle). */
    public static Post copy(Post post, int likeCount, int replyCount, boolean liked, int mask) {
        return copy$default(post, likeCount, replyCount, liked, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Post)) {
            return false;
        }
        Post p = (Post) other;
        return id == p.id && Objects.equals(username, p.username) && Objects.equals(content, p.content)
                && Objects.equals(coverUrl, p.coverUrl) && Objects.equals(musicTitle, p.musicTitle)
                && Objects.equals(musicArtist, p.musicArtist) && Objects.equals(audioUrl, p.audioUrl)
                && Objects.equals(link, p.link) && Objects.equals(repostOf, p.repostOf) && likeCount == p.likeCount
                && replyCount == p.replyCount && repostsCount == p.repostsCount && liked == p.liked
                && myRepost == p.myRepost && Objects.equals(mediaPath, p.mediaPath)
                && Objects.equals(mediaType, p.mediaType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, username, content, coverUrl, musicTitle, musicArtist, audioUrl, link, repostOf,
                likeCount, replyCount, repostsCount, liked, myRepost, mediaPath, mediaType);
    }

    @Override
    public String toString() {
        return "Post(id=" + id + ", username=" + username + ", content=" + content + ", coverUrl=" + coverUrl
                + ", musicTitle=" + musicTitle + ", musicArtist=" + musicArtist + ", audioUrl=" + audioUrl
                + ", link=" + link + ", repostOf=" + repostOf + ", likeCount=" + likeCount + ", replyCount="
                + replyCount + ", repostsCount=" + repostsCount + ", liked=" + liked + ", myRepost=" + myRepost
                + ", mediaPath=" + mediaPath + ", mediaType=" + mediaType + ")";
    }
}
