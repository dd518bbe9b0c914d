/*
 * Immutable snapshot of a home screen's state: load flags, error text, today's course info,
 * streak, wake-up details, status text, mood, friends, groups, the groupUnread map, courses and
 * notifications. Instances are replaced rather than changed, using copy with a bitmask. equals and
 * hashCode cover all fifteen fields, so two snapshots with equal contents count as the same.
 */
package app.courses;

import app.study.StudyToday;

import app.alarm.ComposeHelpers;

import java.util.List;
import java.util.Map;

public final class HomeState {
    public final List courses;
    public final String error;
    public final List friends;
    public final List groups;
    public final Map groupUnread;
    public final List notifications;
    public final boolean loading;
    public final boolean loaded;
    public final StudyToday today;
    public final int streak;
    public final String wakeup;
    public final boolean wakeKnownAbsent;
    public final String wakeDay;
    public final String statusText;
    public final String mood;

    /**
     * Initial state: loading true, loaded false, a StudyToday built from 0 and an empty list, and
     * streak 0. error, wakeup and wakeDay are null, statusText is empty, mood is a smiley and all
     * collections are empty.
     */
    public HomeState() {
        this(true, false, null, new StudyToday(0, Q5.EmptyList.INSTANCE), 0, null, false, null, "", "😊", Q5.EmptyList.INSTANCE, Q5.EmptyList.INSTANCE, Q5.EmptyMap.INSTANCE, Q5.EmptyList.INSTANCE, Q5.EmptyList.INSTANCE);
    }

    /**
     * Each set bit of i2 keeps the current field, and each clear bit takes the argument instead.
     * Bits follow constructor order, from 1 for loading up to 16384 for notifications. loading and
     * loaded take no argument, so a clear bit 1 forces loading false and a clear bit 2 forces
     * loaded true. Example: 32762, which is all fifteen bits except 1 and 4, sets error to str and
     * loading to false and keeps the rest.
     */
    public static HomeState copy(HomeState homeState, String str, StudyToday courseInfo, int i, String str2, boolean z, String str3, String str4, String str5, List list, List list2, Map map, List list3, List list4, int i2) {
        boolean z3 = (i2 & 1) != 0 ? homeState.loading : false;
        boolean z4 = (i2 & 2) != 0 ? homeState.loaded : true;
        String str6 = (i2 & 4) != 0 ? homeState.error : str;
        StudyToday courseInfo2 = (i2 & 8) != 0 ? homeState.today : courseInfo;
        int i3 = (i2 & 16) != 0 ? homeState.streak : i;
        String str7 = (i2 & 32) != 0 ? homeState.wakeup : str2;
        boolean z5 = (i2 & 64) != 0 ? homeState.wakeKnownAbsent : z;
        String str8 = (i2 & 128) != 0 ? homeState.wakeDay : str3;
        String str9 = (i2 & 256) != 0 ? homeState.statusText : str4;
        String str10 = (i2 & 512) != 0 ? homeState.mood : str5;
        List list5 = (i2 & 1024) != 0 ? homeState.friends : list;
        List list6 = (i2 & 2048) != 0 ? homeState.groups : list2;
        Map map2 = (i2 & 4096) != 0 ? homeState.groupUnread : map;
        List list7 = (i2 & 8192) != 0 ? homeState.courses : list3;
        List list8 = (i2 & 16384) != 0 ? homeState.notifications : list4;
        // Throws NullPointerException when homeState is null, even if i2 is 0 and no field was
        // read.
        homeState.getClass();
        // Only error, wakeup and wakeDay may be null; any other null here throws before an
        // instance is built.
        d6.Intrinsics.checkNotNullParameter(courseInfo2, "today");
        d6.Intrinsics.checkNotNullParameter(str9, "statusText");
        d6.Intrinsics.checkNotNullParameter(str10, "mood");
        d6.Intrinsics.checkNotNullParameter(list5, "friends");
        d6.Intrinsics.checkNotNullParameter(list6, "groups");
        d6.Intrinsics.checkNotNullParameter(map2, "groupUnread");
        d6.Intrinsics.checkNotNullParameter(list7, "courses");
        d6.Intrinsics.checkNotNullParameter(list8, "notifications");
        return new HomeState(z3, z4, str6, courseInfo2, i3, str7, z5, str8, str9, str10, list5, list6, map2, list7, list8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        return this.loading == homeState.loading && this.loaded == homeState.loaded && d6.Intrinsics.areEqual(this.error, homeState.error) && d6.Intrinsics.areEqual(this.today, homeState.today) && this.streak == homeState.streak && d6.Intrinsics.areEqual(this.wakeup, homeState.wakeup) && this.wakeKnownAbsent == homeState.wakeKnownAbsent && d6.Intrinsics.areEqual(this.wakeDay, homeState.wakeDay) && d6.Intrinsics.areEqual(this.statusText, homeState.statusText) && d6.Intrinsics.areEqual(this.mood, homeState.mood) && d6.Intrinsics.areEqual(this.friends, homeState.friends) && d6.Intrinsics.areEqual(this.groups, homeState.groups) && d6.Intrinsics.areEqual(this.groupUnread, homeState.groupUnread) && d6.Intrinsics.areEqual(this.courses, homeState.courses) && d6.Intrinsics.areEqual(this.notifications, homeState.notifications);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with factor 31, and null strings add 0. Any field
        // added to equals must be added here too, or equal states could hash differently.
        int iCombineBooleanHash = ComposeHelpers.combineBooleanHash(Boolean.hashCode(this.loading) * 31, 31, this.loaded);
        String str = this.error;
        int iCombineIntHash = ComposeHelpers.combineIntHash(this.streak, (this.today.hashCode() + ((iCombineBooleanHash + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31);
        String str2 = this.wakeup;
        int iCombineBooleanHash2 = ComposeHelpers.combineBooleanHash((iCombineIntHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.wakeKnownAbsent);
        String str3 = this.wakeDay;
        return this.notifications.hashCode() + Z0.LayoutKt.combineHash((this.groupUnread.hashCode() + Z0.LayoutKt.combineHash(Z0.LayoutKt.combineHash(A.ActionButtons.hashWith(A.ActionButtons.hashWith((iCombineBooleanHash2 + (str3 != null ? str3.hashCode() : 0)) * 31, this.statusText, 31), this.mood, 31), this.friends, 31), this.groups, 31)) * 31, this.courses, 31);
    }

    @Override
    public final String toString() {
        return "State(loading=" + this.loading + ", loaded=" + this.loaded + ", error=" + this.error + ", today=" + this.today + ", streak=" + this.streak + ", wakeup=" + this.wakeup + ", wakeKnownAbsent=" + this.wakeKnownAbsent + ", wakeDay=" + this.wakeDay + ", statusText=" + this.statusText + ", mood=" + this.mood + ", friends=" + this.friends + ", groups=" + this.groups + ", groupUnread=" + this.groupUnread + ", courses=" + this.courses + ", notifications=" + this.notifications + ")";
    }

    /**
     * The parameter order differs from the field declaration order and is the order that copy's
     * bits use. The lists and map are stored as given, so later changes to them show through this
     * state.
     */
    public HomeState(boolean z, boolean z2, String str, StudyToday courseInfo, int i, String str2, boolean z3, String str3, String str4, String str5, List list, List list2, Map map, List list3, List list4) {
        this.loading = z;
        this.loaded = z2;
        this.error = str;
        this.today = courseInfo;
        this.streak = i;
        this.wakeup = str2;
        this.wakeKnownAbsent = z3;
        this.wakeDay = str3;
        this.statusText = str4;
        this.mood = str5;
        this.friends = list;
        this.groups = list2;
        this.groupUnread = map;
        this.courses = list3;
        this.notifications = list4;
    }
}
