/*
 * Holds one immutable snapshot of the subject screen: loading and uploading flags, summary and
 * comment lists, a category and an optional detail. SubjectScreen reads detail to decide whether
 * the detail sheet opens, and reads uploading for the upload sheet. copy derives a changed
 * snapshot from an old one. equals and hashCode cover all six fields, so snapshots with the same
 * contents compare equal.
 */
package app.chat2;

import java.util.List;

import app.study.api.ChatState;

public final class ScreenState {
    public final boolean loading;
    public final List<ChatState> summaries;
    public final String category;
    public final ChatState detail;
    public final List comments;
    public final boolean uploading;

    /**
     * Only summaries and comments go through d6.j_2.f here. Category and detail are stored as
     * given, and detail may be null.
     */
    public ScreenState(boolean loading, List summaries, String category, ChatState detail, List comments, boolean uploading) {
        d6.j_2.f(summaries, "summaries");
        d6.j_2.f(comments, "comments");
        this.loading = loading;
        this.summaries = summaries;
        this.category = category;
        this.detail = detail;
        this.comments = comments;
        this.uploading = uploading;
    }

    // Copies the state, taking each value from the arguments only where its bit in mask is clear.
    public static ScreenState copy(ScreenState screenState, boolean loading, List summaries, String category, ChatState detail, List comments, boolean uploading, int mask) {
        // Mask bits: 1 loading, 2 summaries, 4 category, 8 detail, 16 comments, 32 uploading; a
        // set bit keeps the old value. Example: mask 62 keeps everything except loading, which
        // comes from the argument.
        boolean loading2 = (mask & 1) != 0 ? screenState.loading : loading;
        List summaries2 = (mask & 2) != 0 ? screenState.summaries : summaries;
        String category2 = (mask & 4) != 0 ? screenState.category : category;
        ChatState detail2 = (mask & 8) != 0 ? screenState.detail : detail;
        List comments2 = (mask & 16) != 0 ? screenState.comments : comments;
        boolean uploading2 = (mask & 32) != 0 ? screenState.uploading : uploading;
        // Dereferences screenState, so a null one throws NullPointerException even when mask is 0.
        screenState.getClass();
        d6.j_2.f(summaries2, "summaries");
        // Unlike the constructor, copy also passes category to d6.j_2.f.
        d6.j_2.f(category2, "category");
        d6.j_2.f(comments2, "comments");
        return new ScreenState(loading2, summaries2, category2, detail2, comments2, uploading2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        if (this.loading != screenState.loading || !d6.j_2.a(this.summaries, screenState.summaries) || !d6.j_2.a(this.category, screenState.category) || !d6.j_2.a(this.detail, screenState.detail) || !d6.j_2.a(this.comments, screenState.comments) || this.uploading != screenState.uploading) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields enter in the same order equals compares them, and a null detail contributes 0.
        int hash = A.W_2.a(Z0.a_2.c(Boolean.hashCode(this.loading) * 31, this.summaries, 31), this.category, 31);
        ChatState chatState = this.detail;
        return Boolean.hashCode(this.uploading) + Z0.a_2.c((hash + (chatState == null ? 0 : chatState.hashCode())) * 31, this.comments, 31);
    }

    public final String toString() {
        return "State(loading=" + this.loading + ", summaries=" + this.summaries + ", category=" + this.category + ", detail=" + this.detail + ", comments=" + this.comments + ", uploading=" + this.uploading + ")";
    }
}
