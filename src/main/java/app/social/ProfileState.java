/*
 * An immutable snapshot of a profile screen: a loading flag, an optional user summary, a non-null
 * post list, an optional error text and an optional viewer session. Equality, hashing and the text
 * form cover all five fields, so two snapshots with equal contents count as equal. New snapshots
 * come either from the bit-mask constructor, which fills in defaults, or from copy$default, which
 * changes only the profile and the posts.
 */
package app.social;

import java.util.ArrayList;
import java.util.List;

import app.study.SessionState;
import app.study.api.UserSummary;

import Q5.EmptyList;
import d6.Intrinsics;

public final class ProfileState {
    public final String error;
    public final boolean loading;
    public final UserSummary profile;
    /**
     * Never null: both constructors and copy$default check it, and the empty list is the default.
     */
    public final List posts;
    public final SessionState viewer;

    public ProfileState(boolean z3, UserSummary userSummary, List list, String str, SessionState sessionState) {
        Intrinsics.checkNotNullParameter(list, "posts");
        this.loading = z3;
        this.profile = userSummary;
        this.posts = list;
        this.error = str;
        this.viewer = sessionState;
    }

    /**
     * Only bits 2 and 4 of the mask are read: bit 2 keeps the old profile, bit 4 keeps the old
     * posts, and loading, error and viewer are always carried over. Mask 2 with a new list, for
     * example, keeps the profile and installs the new list.
     */
    /** copy$default under the name other files call (same mask). */
    public static ProfileState copy(ProfileState profileState, UserSummary userSummary, ArrayList arrayList, int i) {
        return copy$default(profileState, userSummary, arrayList, i);
    }

    public static ProfileState copy$default(ProfileState profileState, UserSummary userSummary, ArrayList arrayList, int i) {
        boolean z3 = profileState.loading;
        if ((i & 2) != 0) {
            userSummary = profileState.profile;
        }
        UserSummary userSummary2 = userSummary;
        List list = arrayList;
        if ((i & 4) != 0) {
            list = profileState.posts;
        }
        String str = profileState.error;
        SessionState sessionState = profileState.viewer;
        profileState.getClass();
        Intrinsics.checkNotNullParameter(list, "posts");
        return new ProfileState(z3, userSummary2, list, str, sessionState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileState)) {
            return false;
        }
        ProfileState profileState = (ProfileState) obj;
        if (this.loading != profileState.loading || !Intrinsics.areEqual(this.profile, profileState.profile) || !Intrinsics.areEqual(this.posts, profileState.posts) || !Intrinsics.areEqual(this.error, profileState.error) || !Intrinsics.areEqual(this.viewer, profileState.viewer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nullable fields add 0 when null, so equal snapshots with null members still hash alike.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        UserSummary userSummary = this.profile;
        int hashCode2 = Z0.a_2.c((hashCode + (userSummary == null ? 0 : userSummary.hashCode())) * 31, this.posts, 31);
        String str = this.error;
        int i4 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        SessionState sessionState = this.viewer;
        return i4 + (sessionState != null ? sessionState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The prefix is "State(" rather than the class name.
        StringBuilder sb = new StringBuilder("State(loading=");
        sb.append(this.loading);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", posts=");
        sb.append(this.posts);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", viewer=");
        sb.append(this.viewer);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Bit 1 set makes loading true; bits 2, 4, 8 and 16 replace profile, posts, error and viewer
     * with null, the empty list, null and null. Mask 31, for example, gives a loading state with
     * no data.
     */
    public ProfileState(UserSummary userSummary, List list, String str, SessionState sessionState, int i) {
        this((i & 1) != 0, (i & 2) != 0 ? null : userSummary, (i & 4) != 0 ? EmptyList.INSTANCE : list, (i & 8) != 0 ? null : str, (i & 16) != 0 ? null : sessionState);
    }
}
