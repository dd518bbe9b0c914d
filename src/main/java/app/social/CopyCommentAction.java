/*
 * A zero-argument action that copies a post's content, reduced to plain text by Log.plainText and
 * wrapped in an I0.e_2, to the clipboard, then shows a short confirmation through
 * Snackbars.showMessage. Both kind values run the same steps.
 */
package app.social;

import app.study.StudyRepository;
import app.study.api.Post;
import app.ui.components.Snackbars;

public final class CopyCommentAction implements c6.a_2 {
    public final int kind;
    public final B0.m0_2 $clipboard;
    public final Post $post;

    public CopyCommentAction(B0.m0_2 clipboard, Post post, int i) {
        this.kind = i;
        this.$clipboard = clipboard;
        this.$post = post;
    }

    @Override
    public final Object invoke() {
        P5.n_2 unit = P5.n_2.a;
        int i = this.kind;
        Post post = this.$post;
        B0.m0_2 clipboard = this.$clipboard;
        switch (i) {
            case 0:
                I0.e_2 annotatedString = new I0.e_2(StudyRepository.ROOT.stripMarker(post.content), null, 6);
                ((B0.j_2) clipboard).b(annotatedString);
                q6.J_2 messages = Snackbars.messageBuffer;
                // The message appears only after the clipboard call returns, with false as the
                // second argument.
                Snackbars.showMessage("کپی شد", false);
                return unit;
            default:
                I0.e_2 annotatedString2 = new I0.e_2(StudyRepository.ROOT.stripMarker(post.content), null, 6);
                ((B0.j_2) clipboard).b(annotatedString2);
                q6.J_2 messages2 = Snackbars.messageBuffer;
                Snackbars.showMessage("کپی شد", false);
                return unit;
        }
    }
}
