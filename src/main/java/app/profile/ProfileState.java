/*
 * Holds one immutable snapshot of the profile screen: a loading flag and error text, the profile,
 * three counters, a status text, and the wake event with its day and owner. Changes are made
 * through copy, which builds a new instance field by field. equals, hashCode and toString all
 * cover the same ten fields in declaration order.
 */
package app.profile;

import app.alarm.ComposeHelpers;
import app.study.WakeupResult;
import app.study.SessionState;
import app.study.ProfileData;
import d6.Intrinsics;

public final class ProfileState {
    public final boolean loading;
    public final String error;
    public final ProfileData profile;
    public final int streak;
    public final int followers;
    public final int following;
    public final String statusText;
    public final WakeupResult wake;
    public final String wakeDay;
    public final SessionState wakeOwner;
    /**
     * The minutes of the last seven days of the profile's daily list (app.study.DayMinutes, oldest first): the
     * "this week" tile of profile/ProfileCard. Derived from profile, so equals/hashCode need not cover it.
     */
    public final int weekMinutes;

    public ProfileState(boolean loading, String error, ProfileData profile, int streak, int followers, int following, String statusText, WakeupResult wake, String wakeDay, SessionState wakeOwner) {
        // wake is checked with Intrinsics.f. hashCode below calls wake.hashCode() and
        // profile.hashCode() without null guards, while error, wakeDay and wakeOwner hash as 0
        // when null.
        Intrinsics.f(wake, "wake");
        this.loading = loading;
        this.error = error;
        this.profile = profile;
        this.streak = streak;
        this.followers = followers;
        this.following = following;
        this.statusText = statusText;
        this.wake = wake;
        this.wakeDay = wakeDay;
        this.wakeOwner = wakeOwner;
        int week = 0;
        java.util.List days = profile != null ? profile.daily : null;
        if (days != null) {
            for (int i = Math.max(0, days.size() - 7); i < days.size(); i++) {
                Object day = days.get(i);
                if (day instanceof app.study.DayMinutes) {
                    week += ((app.study.DayMinutes) day).minutes;
                }
            }
        }
        this.weekMinutes = week;
    }

    /**
     * Each mask bit decides one field: a set bit keeps the value from state, and a clear bit takes
     * the argument. The bits are 1 loading, 2 error, 4 profile, 8 streak, 16 followers, 32
     * following, 64 statusText, 128 wake, 256 wakeDay and 512 wakeOwner. Example: mask 1015 (every
     * bit except 8) replaces only streak.
     */
    public static ProfileState copy(ProfileState state, String error, ProfileData profile, int streak, int followers, int following, String statusText, WakeupResult wake, String wakeDay, SessionState wakeOwner, int mask) {
        // There is no loading parameter, so a clear bit 1 always yields false; mask 1022 returns a
        // copy with loading false and every other field kept.
        boolean newLoading = (mask & 1) != 0 ? state.loading : false;
        String newError = (mask & 2) != 0 ? state.error : error;
        ProfileData newProfile = (mask & 4) != 0 ? state.profile : profile;
        int newStreak = (mask & 8) != 0 ? state.streak : streak;
        int newFollowers = (mask & 16) != 0 ? state.followers : followers;
        int newFollowing = (mask & 32) != 0 ? state.following : following;
        String newStatusText = (mask & 64) != 0 ? state.statusText : statusText;
        WakeupResult newWake = (mask & 128) != 0 ? state.wake : wake;
        String newWakeDay = (mask & 256) != 0 ? state.wakeDay : wakeDay;
        SessionState newWakeOwner = (mask & 512) != 0 ? state.wakeOwner : wakeOwner;
        state.getClass();
        Intrinsics.f(newProfile, "profile");
        Intrinsics.f(newWake, "wake");
        ProfileState copied = new ProfileState(newLoading, newError, newProfile, newStreak, newFollowers, newFollowing, newStatusText, newWake, newWakeDay, newWakeOwner);
        // The other version's fields (below) are kept as they are.
        copied.score = state.score;
        return copied.withLists(state.hourlyToday, state.hourlyYesterday, state.courses);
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
        // Fields are compared in declaration order, and the first mismatch returns false;
        // reference fields go through Intrinsics.a.
        if (this.loading != profileState.loading) {
            return false;
        }
        if (!Intrinsics.a(this.error, profileState.error)) {
            return false;
        }
        if (!Intrinsics.a(this.profile, profileState.profile)) {
            return false;
        }
        if (this.streak != profileState.streak) {
            return false;
        }
        if (this.followers != profileState.followers) {
            return false;
        }
        if (this.following != profileState.following) {
            return false;
        }
        if (!Intrinsics.a(this.statusText, profileState.statusText)) {
            return false;
        }
        if (!Intrinsics.a(this.wake, profileState.wake)) {
            return false;
        }
        if (!Intrinsics.a(this.wakeDay, profileState.wakeDay)) {
            return false;
        }
        return Intrinsics.a(this.wakeOwner, profileState.wakeOwner) && Intrinsics.a(this.hourlyToday, profileState.hourlyToday) && Intrinsics.a(this.hourlyYesterday, profileState.hourlyYesterday) && Intrinsics.a(this.courses, profileState.courses) && this.score == profileState.score;
    }

    @Override
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        // The chain folds fields in the same order that equals checks them, with 31 as the
        // multiplier at each step. The counters go through ComposeHelpers.e and statusText through
        // A.W_2.a.
        int countsHash = ComposeHelpers.e(this.following, ComposeHelpers.e(this.followers, ComposeHelpers.e(this.streak, (this.profile.hashCode() + ((loadingHash + (error == null ? 0 : error.hashCode())) * 31)) * 31, 31), 31), 31);
        int wakeHash = (this.wake.hashCode() + A.W_2.a(countsHash, this.statusText, 31)) * 31;
        String wakeDay = this.wakeDay;
        int wakeDayHash = (wakeHash + (wakeDay == null ? 0 : wakeDay.hashCode())) * 31;
        SessionState wakeOwner = this.wakeOwner;
        return wakeDayHash + (wakeOwner != null ? wakeOwner.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is labelled State rather than with the class name.
        return "State(loading=" + this.loading + ", error=" + this.error + ", profile=" + this.profile + ", streak=" + this.streak + ", followers=" + this.followers + ", following=" + this.following + ", statusText=" + this.statusText + ", wake=" + this.wake + ", wakeDay=" + this.wakeDay + ", wakeOwner=" + this.wakeOwner + ")";
    }
    /*
     * The other version's state (app.profile.ProfileViewModel's twelve fields): the hourly minutes of today and
     * yesterday (AnalyticsHourlyJob writes them), the courses a study part can be given (PendingPartsLoadJob writes
     * them; StateAction kind 8 reads them) and the score (read by the profile stats cards; no file sets it but that
     * view model's start value).
     */
    public java.util.List hourlyToday = java.util.Collections.emptyList();
    public java.util.List hourlyYesterday = java.util.Collections.emptyList();
    public java.util.List courses = java.util.Collections.emptyList();
    public int score;

    public ProfileState(boolean loading, String error, ProfileData profile, int streak, int followers, int following, String statusText, WakeupResult wake, java.util.List hourlyToday, java.util.List hourlyYesterday, java.util.List courses, int score) {
        this(loading, error, profile, streak, followers, following, statusText, wake != null ? wake : app.study.NoTime.INSTANCE, null, null);
        this.hourlyToday = hourlyToday;
        this.hourlyYesterday = hourlyYesterday;
        this.courses = courses;
        this.score = score;
    }

    /** This state with the other version's lists replaced; a null list keeps the current one. */
    public final ProfileState withLists(java.util.List hourlyToday, java.util.List hourlyYesterday, java.util.List courses) {
        ProfileState next = new ProfileState(loading, error, profile, streak, followers, following, statusText, wake, wakeDay, wakeOwner);
        next.hourlyToday = hourlyToday != null ? hourlyToday : this.hourlyToday;
        next.hourlyYesterday = hourlyYesterday != null ? hourlyYesterday : this.hourlyYesterday;
        next.courses = courses != null ? courses : this.courses;
        next.score = score;
        return next;
    }
}
