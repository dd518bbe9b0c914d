/*
 * Provides two callbacks bound to a PostViewModel. Mode 0 clears a Boolean loading flag and
 * reloads the remembered page. Any other mode resends the thread's current post through
 * replacePost.
 */
package app.posts;

import java.util.List;

public final class ReloadAction implements H4.a_2 {
    public final int switchingField;
    public final M.X_2 loadingState;
    public final PostViewModel pager;

    public ReloadAction(PostViewModel pager, M.X_2 mutableState, int switchingField) {
        this.switchingField = switchingField;
        this.pager = pager;
        this.loadingState = mutableState;
    }

    @Override
    public final Object d() {
        switch (this.switchingField) {
            case 0:
                u4.n_2 unit = u4.n_2.a;
                this.loadingState.setValue(Boolean.FALSE);
                // Page 0 and the initial -1 are never reloaded here, though the flag is still
                // cleared.
                if (this.pager.currentPage > 0) {
                    this.pager.loadPage(this.pager.currentPage);
                }
                return unit;
            default:
                u4.n_2 result = u4.n_2.a;
                final List list = EmptyHolder.items;
                // In this mode loadingState holds a ThreadState, not a Boolean, and only its post
                // is used.
                this.pager.replacePost(((ThreadState) this.loadingState.getValue()).post);
                return result;
        }
    }
}
