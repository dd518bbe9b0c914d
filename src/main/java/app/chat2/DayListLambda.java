/*
 * Content of SubjectsKt.DetailHeader's card (kind 2; a column scope, the composer and the changed
 * flags) for one study summary (app.study.api.ChatState): its title in bold, the author and subject
 * on one line, and the like and comment counts.
 */
package app.chat2;

import app.chat.ChatLabels;
import app.study.api.ChatState;

public final class DayListLambda implements c6.f_2 {
    public final ChatState detail;
    public final int kind;

    public DayListLambda(ChatState detail, int kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ChatState summary = detail;
        if (summary.title != null && !summary.title.isEmpty()) {
            ChatLabels.text(summary.title, 0L, 16f, true, composer);
        }
        StringBuilder byline = new StringBuilder();
        if (summary.author != null && !summary.author.isEmpty()) {
            byline.append(summary.author);
        }
        if (summary.subject != null && !summary.subject.isEmpty()) {
            if (byline.length() > 0) {
                byline.append(" · ");
            }
            byline.append(summary.subject);
        }
        if (byline.length() > 0) {
            ChatLabels.text(byline.toString(), 0L, 12f, false, composer);
        }
        ChatLabels.text("❤ " + summary.likeCount + "   \uD83D\uDCAC " + summary.commentCount, 0L, 12f, false, composer);
        return P5.n_2.a;
    }
}
