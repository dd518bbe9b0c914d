/*
 * Immutable state for one post and its replies: a loading flag, the post, the reply list and an
 * error string, compared and hashed field by field in declaration order.
 */
package app.social;

import app.study.api.Post;
import java.util.List;

public final class ReplyState {
    public final boolean loading;
    public final Post post;
    public final List<Post> replies;
    public final String error;

    public ReplyState(boolean z, Post post, List<Post> list, String str) {
        // replies must not be null; post and error may be null, and equals and hashCode handle
        // that.
        d6.j_2.f(list, "replies");
        this.loading = z;
        this.post = post;
        this.replies = list;
        this.error = str;
    }

    /**
     * Bit 1 of i turns loading on, and bits 2, 4 and 8 replace post, list and error with null, an
     * empty list and null. For example, i 15 gives a loading state with no post, no replies and no
     * error.
     */
    public ReplyState(Post post, List<Post> list, String str, int i) {
        this((i & 1) != 0, (i & 2) != 0 ? null : post, (i & 4) != 0 ? Q5.t_2.r : list, (i & 8) != 0 ? null : str);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in declaration order, and a null post or error
        // counts as 0.
        int iC = Z0.a_2.c(((Boolean.hashCode(this.loading) * 31) + (this.post == null ? 0 : this.post.hashCode())) * 31, this.replies, 31);
        return iC + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyState)) {
            return false;
        }
        ReplyState replyState = (ReplyState) obj;
        if (this.loading != replyState.loading) {
            return false;
        }
        if (!d6.j_2.a(this.post, replyState.post)) {
            return false;
        }
        if (!d6.j_2.a(this.replies, replyState.replies)) {
            return false;
        }
        if (!d6.j_2.a(this.error, replyState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "State(loading=" + this.loading + ", post=" + this.post + ", replies=" + this.replies + ", error=" + this.error + ")";
    }
}
