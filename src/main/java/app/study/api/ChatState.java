/*
 * One post of the study-summary feed ("summaries"): a user's shared study report with its subject, text, images,
 * likes and comment count (StudyApi.parseFeedPosts builds it; StudyApi's FeedPost is this class). The screens read
 * some values under more than one name: subject and tag are the category, likeCount and count the likes,
 * commentCount the comments, author the poster's username (also shown as subtitle), mediaUrls and messages the
 * images (messages: the image pager's page counter in app.group.ComposeLambda).
 */
package app.study.api;

import java.util.List;
import java.util.Objects;

public final class ChatState {
    public final int id;
    public final String title;
    public final String description;
    public final String subject;
    public final int likeCount;
    public final String createdAt;
    public final String author;
    public final int commentCount;
    public final List<String> images;
    public final boolean liked;

    public final String tag;
    public final int count;
    public final String subtitle;
    public final List<String> mediaUrls;
    public final List<String> messages;
    /** The post's recorded length (the summary's voice/study duration), null when the post has none. */
    public final Integer duration;

    public ChatState(int id, String title, String description, String subject, int likeCount, String createdAt,
            String author, int commentCount, List<String> images, boolean liked) {
        this(id, title, description, subject, likeCount, createdAt, author, commentCount, images, liked, null);
    }

    public ChatState(int id, String title, String description, String subject, int likeCount, String createdAt,
            String author, int commentCount, List<String> images, boolean liked, Integer duration) {
        this.duration = duration;
        this.id = id;
        this.title = title;
        this.description = description;
        this.subject = subject;
        this.likeCount = likeCount;
        this.createdAt = createdAt;
        this.author = author;
        this.commentCount = commentCount;
        this.images = images;
        this.liked = liked;
        this.tag = subject;
        this.count = likeCount;
        this.subtitle = author;
        this.mediaUrls = images;
        this.messages = images;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatState)) {
            return false;
        }
        ChatState o = (ChatState) other;
        return id == o.id && likeCount == o.likeCount && commentCount == o.commentCount && liked == o.liked
                && Objects.equals(title, o.title) && Objects.equals(description, o.description)
                && Objects.equals(subject, o.subject) && Objects.equals(createdAt, o.createdAt)
                && Objects.equals(author, o.author) && Objects.equals(images, o.images);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, description, subject, likeCount, createdAt, author, commentCount, images, liked);
    }

    @Override
    public String toString() {
        return "ChatState(id=" + id + ", title=" + title + ", description=" + description + ", subject=" + subject
                + ", likeCount=" + likeCount + ", createdAt=" + createdAt + ", author=" + author + ", commentCount="
                + commentCount + ", images=" + images + ", liked=" + liked + ")";
    }
}
