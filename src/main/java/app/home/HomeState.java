/*
 * Holds an immutable snapshot of screen data: two loading flags, an optional error, a StudyToday
 * value, a streak count, an optional wakeup string, status text, mood, and the friends, groups,
 * groupUnread, courses and notifications collections. The no-arg constructor supplies the starting
 * snapshot. copy builds a new one by taking each field either from an existing snapshot or from
 * its argument, under a bitmask. equals, hashCode and toString all cover the same thirteen fields.
 */
package app.home;

import app.alarm.ComposeHelpersKt;
import app.study.StudyToday;

import java.util.List;
import java.util.Map;

public final class HomeState {
    public final boolean loading;
    public final boolean loaded;
    public final String error;
    public final StudyToday today;
    public final int streak;
    public final String wakeup;
    public final String statusText;
    public final String mood;
    public final List friends;
    public final List groups;
    public final Map groupUnread;
    public final List courses;
    public final List notifications;

    /**
     * Starting snapshot: loading true, loaded false, no error or wakeup, streak 0 and a blank
     * statusText. StudyToday is built from 0 and v4.t_2.m; the lists also get v4.t_2.m and
     * groupUnread gets v4.u_2.m.
     */
    public HomeState() {
        this(true, false, null, new StudyToday(0, v4.t_2.m), 0, null, "", "\ud83d\ude0a", v4.t_2.m, v4.t_2.m, v4.u_2.m, v4.t_2.m, v4.t_2.m);
    }

    public HomeState(boolean loading, boolean loaded, String error, StudyToday today, int streak, String wakeup, String statusText, String mood, List friends, List groups, Map groupUnread, List courses, List notifications) {
        // Every reference field except error and wakeup is passed with its name to I4.j_2.f; those
        // two are not passed, and hashCode treats them as nullable.
        I4.j_2.f(today, "today");
        I4.j_2.f(statusText, "statusText");
        I4.j_2.f(mood, "mood");
        I4.j_2.f(friends, "friends");
        I4.j_2.f(groups, "groups");
        I4.j_2.f(groupUnread, "groupUnread");
        I4.j_2.f(courses, "courses");
        I4.j_2.f(notifications, "notifications");
        this.loading = loading;
        this.loaded = loaded;
        this.error = error;
        this.today = today;
        this.streak = streak;
        this.wakeup = wakeup;
        this.statusText = statusText;
        this.mood = mood;
        this.friends = friends;
        this.groups = groups;
        this.groupUnread = groupUnread;
        this.courses = courses;
        this.notifications = notifications;
    }

    // A set bit in mask keeps the current value of that field; loading is reset to false otherwise.
    public static HomeState copy(HomeState homeState, boolean loaded, String error, StudyToday today, int streak, String wakeup, String statusText, String mood, List friends, List groups, Map groupUnread, List courses, List notifications, int mask) {
        // Worked example: mask 3 (bits 1 and 2) keeps loading and loaded from homeState and takes
        // the other eleven fields from the arguments; mask 0 yields loading false whatever
        // homeState held, since copy has no loading parameter.
        boolean newLoading = (mask & 1) != 0 ? homeState.loading : false;
        boolean newLoaded = (mask & 2) != 0 ? homeState.loaded : loaded;
        String newError = (mask & 4) != 0 ? homeState.error : error;
        StudyToday newToday = (mask & 8) != 0 ? homeState.today : today;
        int newStreak = (mask & 16) != 0 ? homeState.streak : streak;
        String newWakeup = (mask & 32) != 0 ? homeState.wakeup : wakeup;
        String newStatusText = (mask & 64) != 0 ? homeState.statusText : statusText;
        String newMood = (mask & 128) != 0 ? homeState.mood : mood;
        List newFriends = (mask & 256) != 0 ? homeState.friends : friends;
        List newGroups = (mask & 512) != 0 ? homeState.groups : groups;
        // Bits follow field order, doubling from 1 for loading to 4096 for notifications, so mask
        // 8191 returns a snapshot equal to homeState.
        Map newGroupUnread = (mask & 1024) != 0 ? homeState.groupUnread : groupUnread;
        List newCourses = (mask & 2048) != 0 ? homeState.courses : courses;
        List newNotifications = (mask & 4096) != 0 ? homeState.notifications : notifications;
        // Dereferences homeState so that a null receiver fails even when no mask bit caused a
        // field to be read from it.
        homeState.getClass();
        // The constructor's checks run here on the chosen values before the snapshot is built, and
        // then run again inside the constructor.
        I4.j_2.f(newToday, "today");
        I4.j_2.f(newStatusText, "statusText");
        I4.j_2.f(newMood, "mood");
        I4.j_2.f(newFriends, "friends");
        I4.j_2.f(newGroups, "groups");
        I4.j_2.f(newGroupUnread, "groupUnread");
        I4.j_2.f(newCourses, "courses");
        I4.j_2.f(newNotifications, "notifications");
        return new HomeState(newLoading, newLoaded, newError, newToday, newStreak, newWakeup, newStatusText, newMood, newFriends, newGroups, newGroupUnread, newCourses, newNotifications);
    }

    /**
     * Compares the thirteen fields in declaration order, primitives with != and the rest through
     * I4.j_2.a, and returns false at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) other;
        if (this.loading != homeState.loading) {
            return false;
        }
        if (this.loaded != homeState.loaded) {
            return false;
        }
        if (!I4.j_2.a(this.error, homeState.error)) {
            return false;
        }
        if (!I4.j_2.a(this.today, homeState.today)) {
            return false;
        }
        if (this.streak != homeState.streak) {
            return false;
        }
        if (!I4.j_2.a(this.wakeup, homeState.wakeup)) {
            return false;
        }
        if (!I4.j_2.a(this.statusText, homeState.statusText)) {
            return false;
        }
        if (!I4.j_2.a(this.mood, homeState.mood)) {
            return false;
        }
        if (!I4.j_2.a(this.friends, homeState.friends)) {
            return false;
        }
        if (!I4.j_2.a(this.groups, homeState.groups)) {
            return false;
        }
        if (!I4.j_2.a(this.groupUnread, homeState.groupUnread)) {
            return false;
        }
        if (!I4.j_2.a(this.courses, homeState.courses)) {
            return false;
        }
        if (!I4.j_2.a(this.notifications, homeState.notifications)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the ComposeHelpersKt,
        // p.p0_2 and B.p_2 helpers; a null error or wakeup contributes 0, and all thirteen fields
        // that equals compares are included.
        int loadedHash = ComposeHelpersKt.hashBoolean(Boolean.hashCode(this.loading) * 31, 31, this.loaded);
        String error = this.error;
        int errorHash = (loadedHash + (error == null ? 0 : error.hashCode())) * 31;
        int streakHash = p.p0_2.a(this.streak, (this.today.hashCode() + errorHash) * 31, 31);
        String wakeup = this.wakeup;
        return this.notifications.hashCode() + ComposeHelpersKt.hashList((this.groupUnread.hashCode() + ComposeHelpersKt.hashList(ComposeHelpersKt.hashList(B.p_2.b(B.p_2.b((streakHash + (wakeup != null ? wakeup.hashCode() : 0)) * 31, 31, this.statusText), 31, this.mood), 31, this.friends), 31, this.groups)) * 31, 31, this.courses);
    }

    public final String toString() {
        // The printed label is State rather than HomeState.
        return "State(loading=" + this.loading + ", loaded=" + this.loaded + ", error=" + this.error + ", today=" + this.today + ", streak=" + this.streak + ", wakeup=" + this.wakeup + ", statusText=" + this.statusText + ", mood=" + this.mood + ", friends=" + this.friends + ", groups=" + this.groups + ", groupUnread=" + this.groupUnread + ", courses=" + this.courses + ", notifications=" + this.notifications + ")";
    }
}
