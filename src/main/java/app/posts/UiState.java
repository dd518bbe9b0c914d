/*
 * Immutable snapshot of feed state: loading and error status, the for-you and following lists,
 * user and post search results, searching and posting flags, and an optional upload percentage.
 * Changes go through copy, which keeps each field whose mask bit is set and takes the passed value
 * otherwise. equals, hashCode and toString cover all nine fields, so two snapshots with equal
 * contents compare equal.
 */
package app.posts;

import app.alarm.ComposeHelpersKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final List following;
    public final String error;
    public final List forYou;
    public final boolean loading;
    public final boolean posting;
    public final List searchPosts;
    public final boolean searching;
    public final List searchUsers;
    public final Integer uploadPercent;

    /**
     * The four lists must be non-null; error and uploadPercent may be null, and a null
     * uploadPercent is a different value from 0.
     */
    public UiState(boolean z, String str, List list, List list2, List list3, List list4, boolean z2, boolean z3, Integer num) {
        Intrinsics.checkNotNullParameter(list, "forYou");
        Intrinsics.checkNotNullParameter(list2, "following");
        Intrinsics.checkNotNullParameter(list3, "searchUsers");
        Intrinsics.checkNotNullParameter(list4, "searchPosts");
        this.loading = z;
        this.error = str;
        this.forYou = list;
        this.following = list2;
        this.searchUsers = list3;
        this.searchPosts = list4;
        this.searching = z2;
        this.posting = z3;
        this.uploadPercent = num;
    }

    /**
     * Bits of i run from 1 for loading up to 256 for uploadPercent; a set bit keeps the old field
     * and a clear bit takes the argument. For example, i = 507 (511 minus 4) keeps everything
     * except forYou, which becomes list.
     */
    public static UiState copy(UiState uiState, boolean z, String str, List list, ArrayList arrayList, List list2, List list3, boolean z2, boolean z3, Integer num, int i) {
        boolean z4 = (i & 1) != 0 ? uiState.loading : z;
        String str2 = (i & 2) != 0 ? uiState.error : str;
        List list4 = (i & 4) != 0 ? uiState.forYou : list;
        List list5 = (i & 8) != 0 ? uiState.following : arrayList;
        List list6 = (i & 16) != 0 ? uiState.searchUsers : list2;
        List list7 = (i & 32) != 0 ? uiState.searchPosts : list3;
        boolean z5 = (i & 64) != 0 ? uiState.searching : z2;
        boolean z6 = (i & 128) != 0 ? uiState.posting : z3;
        Integer num2 = (i & 256) != 0 ? uiState.uploadPercent : num;
        // Throws NullPointerException for a null uiState; the four non-null checks then run again
        // in the constructor.
        uiState.getClass();
        Intrinsics.checkNotNullParameter(list4, "forYou");
        Intrinsics.checkNotNullParameter(list5, "following");
        Intrinsics.checkNotNullParameter(list6, "searchUsers");
        Intrinsics.checkNotNullParameter(list7, "searchPosts");
        return new UiState(z4, str2, list4, list5, list6, list7, z5, z6, num2);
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
        // Lists are compared with Intrinsics.areEqual, that is, through their equals, so rebuilt
        // lists holding equal items in the same order still count as equal.
        if (this.loading != uiState.loading || !Intrinsics.areEqual(this.error, uiState.error) || !Intrinsics.areEqual(this.forYou, uiState.forYou) || !Intrinsics.areEqual(this.following, uiState.following) || !Intrinsics.areEqual(this.searchUsers, uiState.searchUsers) || !Intrinsics.areEqual(this.searchPosts, uiState.searchPosts) || this.searching != uiState.searching || this.posting != uiState.posting || !Intrinsics.areEqual(this.uploadPercent, uiState.uploadPercent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 and each list and flag is folded in through the
        // ComposeHelpersKt helpers; a null error or uploadPercent contributes 0, matching how
        // equals treats nulls.
        int i = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        int hashCode = ComposeHelpersKt.hashBoolean(ComposeHelpersKt.hashBoolean(ComposeHelpersKt.hashObject(ComposeHelpersKt.hashObject(ComposeHelpersKt.hashObject(ComposeHelpersKt.hashObject((i + (str == null ? 0 : str.hashCode())) * 31, 31, this.forYou), 31, this.following), 31, this.searchUsers), 31, this.searchPosts), 31, this.searching), 31, this.posting);
        Integer num = this.uploadPercent;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "State(" rather than the class name.
        return "State(loading=" + this.loading + ", error=" + this.error + ", forYou=" + this.forYou + ", following=" + this.following + ", searchUsers=" + this.searchUsers + ", searchPosts=" + this.searchPosts + ", searching=" + this.searching + ", posting=" + this.posting + ", uploadPercent=" + this.uploadPercent + ")";
    }
}
