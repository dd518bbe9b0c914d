/*
 * Immutable snapshot of the social feed screen: loading and error status, the for-you and
 * following lists, user and post search results, searching and posting flags, and an optional
 * upload percentage. Updates go through copy, which builds a new instance and takes each field
 * from the old state or from the arguments according to a bit mask. equals, hashCode and toString
 * cover all nine fields in declaration order, so two snapshots with equal content compare equal.
 */
package app.social;

import java.util.ArrayList;
import java.util.List;

public final class FeedState {
    public final boolean loading;
    /**
     * May be null; hashCode adds 0 for a null error.
     */
    public final String error;
    public final List forYou;
    public final List following;
    public final List searchUsers;
    public final List searchPosts;
    public final boolean searching;
    public final boolean posting;
    /**
     * May be null; hashCode adds 0 for it then, and toString prints null.
     */
    public final Integer uploadPercent;

    /**
     * Each of the four list arguments is passed to d6.j_2.f with its field name before being
     * stored; error and uploadPercent are not passed to it.
     */
    public FeedState(boolean loading, String error, List forYou, List following, List searchUsers, List searchPosts,
            boolean searching, boolean posting, Integer uploadPercent) {
        d6.j_2.f(forYou, "forYou");
        d6.j_2.f(following, "following");
        d6.j_2.f(searchUsers, "searchUsers");
        d6.j_2.f(searchPosts, "searchPosts");
        this.loading = loading;
        this.error = error;
        this.forYou = forYou;
        this.following = following;
        this.searchUsers = searchUsers;
        this.searchPosts = searchPosts;
        this.searching = searching;
        this.posting = posting;
        this.uploadPercent = uploadPercent;
    }

    /** Copies the state; each bit of {@code mask} keeps the corresponding current value. */
    public static FeedState copy(FeedState state, boolean loading, String error, List forYou, ArrayList following,
            List searchUsers, List searchPosts, boolean searching, boolean posting, Integer uploadPercent, int mask) {
        // Bit order: 1 loading, 2 error, 4 forYou, 8 following, 0x10 searchUsers, 0x20
        // searchPosts, 0x40 searching, 0x80 posting, 0x100 uploadPercent. Mask 0x1FD sets every
        // bit but 2, so only error comes from the arguments; mask 0 takes every field from the
        // arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newError = (mask & 2) != 0 ? state.error : error;
        List newForYou = (mask & 4) != 0 ? state.forYou : forYou;
        List newFollowing = (mask & 8) != 0 ? state.following : following;
        List newSearchUsers = (mask & 0x10) != 0 ? state.searchUsers : searchUsers;
        List newSearchPosts;
        if ((mask & 0x20) != 0) {
            newSearchPosts = state.searchPosts;
        } else {
            newSearchPosts = searchPosts;
        }
        boolean newSearching = (mask & 0x40) != 0 ? state.searching : searching;
        boolean newPosting = (mask & 0x80) != 0 ? state.posting : posting;
        Integer newUploadPercent = (mask & 0x100) != 0 ? state.uploadPercent : uploadPercent;
        // With mask 0 no field of state is read above, so this call is what makes a null state
        // throw NullPointerException.
        state.getClass();
        // The chosen lists pass through the same d6.j_2.f calls that the constructor then repeats.
        d6.j_2.f(newForYou, "forYou");
        d6.j_2.f(newFollowing, "following");
        d6.j_2.f(newSearchUsers, "searchUsers");
        d6.j_2.f(newSearchPosts, "searchPosts");
        return new FeedState(newLoading, newError, newForYou, newFollowing, newSearchUsers, newSearchPosts,
                newSearching, newPosting, newUploadPercent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedState)) {
            return false;
        }
        FeedState state = (FeedState) other;
        boolean otherLoading = state.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        if (!d6.j_2.a(error, state.error)) {
            return false;
        }
        if (!d6.j_2.a(forYou, state.forYou)) {
            return false;
        }
        if (!d6.j_2.a(following, state.following)) {
            return false;
        }
        if (!d6.j_2.a(searchUsers, state.searchUsers)) {
            return false;
        }
        if (!d6.j_2.a(searchPosts, state.searchPosts)) {
            return false;
        }
        if (searching != state.searching) {
            return false;
        }
        if (posting != state.posting) {
            return false;
        }
        if (!d6.j_2.a(uploadPercent, state.uploadPercent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiply by 31 between each, and a null
        // error or uploadPercent adds 0; the same nine fields that equals compares feed in, so
        // equal states hash alike.
        int result = Boolean.hashCode(loading) * 31;
        String error = this.error;
        int combined = p5.k.g(p5.k.g(Z0.a_2.c(Z0.a_2.c(Z0.a_2.c(Z0.a_2.c(
                (result + (error == null ? 0 : error.hashCode())) * 31, forYou, 31), following, 31), searchUsers, 31),
                searchPosts, 31), 31, this.searching), 31, posting);
        Integer uploadPercent = this.uploadPercent;
        return combined + (uploadPercent != null ? uploadPercent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with "State(" rather than the class name.
        return "State(loading=" + loading + ", error=" + error + ", forYou=" + forYou + ", following=" + following
                + ", searchUsers=" + searchUsers + ", searchPosts=" + searchPosts + ", searching=" + searching
                + ", posting=" + posting + ", uploadPercent=" + uploadPercent + ")";
    }
}
