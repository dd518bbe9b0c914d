/*
 * Immutable snapshot of a thread screen: a loading flag, the main post (which may be null), its
 * replies and an error text (which may be null). Snapshots replace one another in a state flow,
 * and equals and hashCode both cover all four fields.
 */
package app.posts;

import app.alarm.ComposeHelpersKt;
import app.study.Post;

import java.util.List;

public final class ThreadState {
    public final boolean loading;
    public final Post post;
    public final List replies;
    public final String error;

    public ThreadState(final boolean loading, final Post post, final List replies, final String error) {
        I4.j_2.f(replies, "replies");
        this.loading = loading;
        this.post = post;
        this.replies = replies;
        this.error = error;
    }

    // Each set bit of defaults picks the default for one value; bit 1 turns loading on
    public ThreadState(Post post, List list, String str, int defaults) {
        // For example, 15 gives loading true, a null post, the v4.t_2.m list and a null error,
        // while 0 gives loading false and keeps all three arguments.
        this((defaults & 1) != 0, (defaults & 2) != 0 ? null : post, (defaults & 4) != 0 ? v4.t_2.m : list, (defaults & 8) != 0 ? null : str);
    }

    @Override
    public final String toString() {
        return "State(loading=" + this.loading + ", post=" + this.post + ", replies=" + this.replies + ", error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(this.loading) * 31;
        Post post = this.post;
        // post and error each add 0 when null, and replies is folded in through
        // ComposeHelpersKt.hashList with multiplier 31.
        int hash = ComposeHelpersKt.hashList((i + (post == null ? 0 : post.hashCode())) * 31, 31, this.replies);
        String error = this.error;
        return hash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreadState)) {
            return false;
        }
        ThreadState state = (ThreadState) other;
        // Fields are compared in the order loading, post, replies, error; any field added here
        // must also be added to hashCode so that equal states hash alike.
        if (this.loading != state.loading) {
            return false;
        }
        if (!I4.j_2.a(this.post, state.post)) {
            return false;
        }
        if (!I4.j_2.a(this.replies, state.replies)) {
            return false;
        }
        if (!I4.j_2.a(this.error, state.error)) {
            return false;
        }
        return true;
    }
}
