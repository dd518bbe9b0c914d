/*
 * Captures every argument of PostCards.PostCard and replays the same call when invoked with a
 * composer, so the card can be composed again with the same post, title, callbacks, header flag
 * and modifier.
 */
package app.social;

import app.study.api.Post;

public final class ReplyScreenContent implements c6.e_2 {
    public final int $$changed;
    public final int $$default;
    public final f0.o_2 $modifier;
    public final c6.a_2 $onBack;
    public final c6.a_2 $onDelete;
    public final c6.c_2 $onHashtagClick;
    public final c6.a_2 $onLike;
    public final c6.a_2 $onReply;
    public final c6.a_2 $onReport;
    public final c6.a_2 $onShare;
    public final Post $post;
    public final boolean $showHeader;
    public final String $title;

    public ReplyScreenContent(Post post, String str, c6.a_2 function0, c6.c_2 function1, c6.a_2 function02, c6.a_2 function03, c6.a_2 function04, c6.a_2 function05, c6.a_2 function06, boolean z, f0.o_2 modifier, int i, int i2) {
        this.$post = post;
        this.$title = str;
        this.$onBack = function0;
        this.$onHashtagClick = function1;
        this.$onReply = function02;
        this.$onLike = function03;
        this.$onShare = function04;
        this.$onReport = function05;
        this.$onDelete = function06;
        this.$showHeader = z;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 $composer = (T.o_2) obj;
        // $$changed is ORed with 1 and passed through T.p_2.U before the call, while $$default is
        // passed unchanged.
        SocialScreens.PostCard(this.$post, this.$title, this.$onBack, this.$onHashtagClick, this.$onReply, this.$onLike, this.$onShare, this.$onReport, this.$onDelete, this.$showHeader, this.$modifier, $composer, T.p_2.U(this.$$changed | 1), this.$$default);
        return P5.n_2.a;
    }
}
