/*
 * Binds one post and one single-argument callback into a zero-argument action whose argument
 * depends on kind: the whole post for kinds 0 and 2, its username for kind 1 and for any other
 * kind, and its link for kind 3.
 */
package app.social;

import app.study.api.Post;

public final class PostAction implements c6.a_2 {
    public final c6.c_2 $onHashtagClick;
    public final Post $post;
    public final int kind;

    public PostAction(c6.c_2 function1, Post post, int i) {
        this.kind = i;
        this.$onHashtagClick = function1;
        this.$post = post;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$onHashtagClick.c(this.$post);
                return P5.n_2.a;
            case 1:
                this.$onHashtagClick.c(this.$post.username);
                return P5.n_2.a;
            case 2:
                this.$onHashtagClick.c(this.$post);
                return P5.n_2.a;
            case 3:
                String link = this.$post.link;
                // Kind 3 does nothing when the post has no link, so the callback is never handed a
                // null link.
                if (link != null) {
                    this.$onHashtagClick.c(link);
                }
                return P5.n_2.a;
            default:
                this.$onHashtagClick.c(this.$post.username);
                return P5.n_2.a;
        }
    }

    /**
     * This second constructor always sets kind 3, giving the link action without passing a kind.
     */
    public PostAction(Post post, c6.c_2 function1) {
        this.kind = 3;
        this.$post = post;
        this.$onHashtagClick = function1;
    }
}
