/*
 * Holds one immutable snapshot of the screen state with value equality: copy builds changed
 * snapshots, and equals, hashCode and toString all cover the same six fields.
 */
package app.ui.sheet;

import app.alarm.ComposeHelpersKt;
import app.study.api.ChatState;
import app.util.HashHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UiState {
    public final boolean loading;
    public final List summaries;
    public final String category;
    public final ChatState detail;
    public final List comments;
    public final boolean uploading;

    public UiState(boolean loading, List summaries, String category, ChatState detail, List comments, boolean uploading) {
        // summaries, category and comments must be non-null; detail is the only field that may be
        // null.
        Intrinsics.checkNotNullParameter(summaries, "summaries");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(comments, "comments");
        this.loading = loading;
        this.summaries = summaries;
        this.category = category;
        this.detail = detail;
        this.comments = comments;
        this.uploading = uploading;
    }

    /**
     * Each set bit of i keeps the old field and each clear bit takes the argument: 1 loading, 2
     * summaries, 4 category, 8 detail, 16 comments, 32 uploading. With i = 58, only loading and
     * category come from the arguments.
     */
    public static UiState copy(UiState uiState, boolean z, List list, String category, ChatState detail, List comments, boolean z2, int i) {
        boolean loading = (i & 1) != 0 ? uiState.loading : z;
        List summaries = (i & 2) != 0 ? uiState.summaries : list;
        category = (i & 4) != 0 ? uiState.category : category;
        detail = (i & 8) != 0 ? uiState.detail : detail;
        comments = (i & 16) != 0 ? uiState.comments : comments;
        z2 = (i & 32) != 0 ? uiState.uploading : z2;
        uiState.getClass();
        // The null checks run after merging, so a null argument is accepted wherever its bit keeps
        // the old value.
        Intrinsics.checkNotNullParameter(summaries, "summaries");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(comments, "comments");
        return new UiState(loading, summaries, category, detail, comments, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.loading != uiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summaries, uiState.summaries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, uiState.category)) {
            return false;
        }
        // detail may be null on both sides; Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.detail, uiState.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comments, uiState.comments)) {
            return false;
        }
        return this.uploading == uiState.uploading;
    }

    @Override
    public final int hashCode() {
        // Fields are folded left to right with multiplier 31 through hashList and hashString, with
        // a null detail adding 0; the uploading hash is added last without a multiply.
        int hgCode = HashHelper.hashString(
                ComposeHelpersKt.hashList(Boolean.hashCode(this.loading) * 31, 31, this.summaries),
                31,
                this.category
        );
        ChatState summary = this.detail;
        return Boolean.hashCode(this.uploading) + ComposeHelpersKt.hashList(
                (hgCode + (summary == null ? 0 : summary.hashCode())) * 31,
                31,
                this.comments
        );
    }

    @Override
    public final String toString() {
        // The text starts with "State(" rather than the class name.
        return "State(loading=" + this.loading + ", summaries=" + this.summaries + ", category=" + this.category + ", detail=" + this.detail + ", comments=" + this.comments + ", uploading=" + this.uploading + ")";
    }
}
