/*
 * Immutable feed screen state holding a loading flag, an optional profile, a post list and an
 * optional error. The mask constructor builds starting states by picking defaults bit by bit. copy
 * derives a new state that keeps loading and error and either replaces or keeps profile and posts.
 */
package app.posts;

import app.alarm.ComposeHelpersKt;
import app.study.SocialProfile;

import java.util.ArrayList;
import java.util.List;

public final class FeedState {
    public final boolean loading;
    public final String error;
    public final SocialProfile profile;
    public final List posts;

    // each set bit of mask takes the default for that field; loading is set by bit 1 alone
    public FeedState(SocialProfile profile, List posts, String error, int mask) {
        // Example: mask 15 gives loading true, profile null, posts v4.t_2.m and error null, which
        // is the state UsernameViewModel starts from; mask 0 keeps every argument and sets loading
        // false.
        this((mask & 1) != 0, (mask & 2) != 0 ? null : profile, (mask & 4) != 0 ? v4.t_2.m : posts, (mask & 8) != 0 ? null : error);
    }

    /**
     * Bit 2 keeps state.profile and bit 4 keeps state.posts; a clear bit takes the argument
     * instead, so mask 4 swaps in only a new profile. Bits 1 and 8 do nothing here, because
     * loading and error always come from state.
     */
    public static FeedState copy(FeedState state, SocialProfile profile, ArrayList posts, int mask) {
        List postList = posts;
        boolean loading = state.loading;
        if ((mask & 2) != 0) {
            profile = state.profile;
        }
        if ((mask & 4) != 0) {
            postList = state.posts;
        }
        String error = state.error;
        state.getClass();
        I4.j_2.f(postList, "posts");
        return new FeedState(loading, profile, postList, error);
    }

    /** copy under the $default bridge name other versions call (app.group.ActionDispatcher): the same masks. */
    public static FeedState copy$default(FeedState state, SocialProfile profile, ArrayList posts, int mask) {
        return copy(state, profile, posts, mask);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedState)) {
            return false;
        }
        FeedState feedState = (FeedState) other;
        return this.loading == feedState.loading && I4.j_2.a(this.profile, feedState.profile) && I4.j_2.a(this.posts, feedState.posts) && I4.j_2.a(this.error, feedState.error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the four fields in the order equals compares them, with null profile or error
        // adding 0; keep the two methods in step when a field changes.
        int hash = Boolean.hashCode(this.loading) * 31;
        SocialProfile socialProfile = this.profile;
        int listHash = ComposeHelpersKt.hashList((hash + (socialProfile == null ? 0 : socialProfile.hashCode())) * 31, 31, this.posts);
        String errorText = this.error;
        return listHash + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "State(loading=" + this.loading + ", profile=" + this.profile + ", posts=" + this.posts + ", error=" + this.error + ")";
    }

    public FeedState(boolean loading, SocialProfile profile, List posts, String error) {
        I4.j_2.f(posts, "posts");
        this.loading = loading;
        this.profile = profile;
        this.posts = posts;
        this.error = error;
    }
}
