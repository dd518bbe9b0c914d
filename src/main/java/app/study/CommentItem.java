/*
 * Immutable value for one comment row: an int id with username, comment text and creation-stamp
 * strings, compared field by field, hashed over the same fields and printed in a readable form.
 */
package app.study;

import app.alarm.ComposeHelpersKt;
import common.HashHelper;

/** One comment row. */
public final class CommentItem {

    /**
     * Static handle to StudyApi.INSTANCE, reached through the class name as CommentItem.Companion.
     */
    public static final app.study.api.StudyApi Companion = app.study.api.StudyApi.INSTANCE;

    public final int id;
    public final String username;
    public final String comment;
    public final String createdAt;

    public CommentItem(int id, String username, String comment, String createdAt) {
        this.id = id;
        this.username = username;
        this.comment = comment;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommentItem)) {
            return false;
        }
        CommentItem other = (CommentItem) o;
        if (id != other.id) {
            return false;
        }
        if (!I4.j_2.a(username, other.username)) {
            return false;
        }
        if (!I4.j_2.a(comment, other.comment)) {
            return false;
        }
        if (!I4.j_2.a(createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash folds id, username and comment in declaration order with factor 31 and adds
        // createdAt's hash last without a further multiply; it uses the same four fields that
        // equals checks, so equal items hash alike.
        int result = HashHelper.mixString(HashHelper.mixString(Integer.hashCode(id) * 31, 31, username), 31, comment);
        return createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ComposeHelpersKt.closeWithString(new StringBuilder("CommentItem(id=").append(id).append(", username=").append(username)
                .append(", comment=").append(comment).append(", createdAt="), createdAt, ")");
    }

}
