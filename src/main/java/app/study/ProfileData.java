/*
 * Holds one study profile snapshot as an immutable value: minute and day totals, two lists, an
 * optional avatar and a required mood. equals, hashCode and toString cover the six constructor
 * fields in declaration order, so two profiles built from equal arguments compare equal.
 */
package app.study;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileData {
    /**
     * A single ProfileDataCompanion is created when the class loads and is shared by every
     * instance.
     */
    public static final ProfileDataCompanion companion = new ProfileDataCompanion();
    public final int totalMinutes;
    public final int studyDays;
    public final List courses;
    public final List daily;
    public final String avatar;
    public final String mood;

    public ProfileData(int totalMinutes, int studyDays, List courses, List daily, String avatar, String mood) {
        // Only mood is checked; avatar may be null and hashCode counts a null avatar as 0, while
        // the courses and daily list references are stored exactly as passed.
        Intrinsics.checkNotNullParameter(mood, "mood");
        this.totalMinutes = totalMinutes;
        this.studyDays = studyDays;
        this.courses = courses;
        this.daily = daily;
        this.avatar = avatar;
        this.mood = mood;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileData)) {
            return false;
        }
        ProfileData that = (ProfileData) other;
        return this.totalMinutes == that.totalMinutes && this.studyDays == that.studyDays && Intrinsics.areEqual(this.courses, that.courses) && Intrinsics.areEqual(this.daily, that.daily) && Intrinsics.areEqual(this.avatar, that.avatar) && Intrinsics.areEqual(this.mood, that.mood);
    }

    public int hashCode() {
        int hash = Integer.hashCode(this.totalMinutes);
        int daysHash = hashing.IntHashHelper.hashInt(this.studyDays, hash * 31, 31);
        int listsHash = Z0.a_2.c(Z0.a_2.c(daysHash, this.courses, 31), this.daily, 31);
        String avatar = this.avatar;
        // mood.hashCode() is called without a null guard because the constructor has already
        // rejected a null mood.
        return this.mood.hashCode() + ((listsHash + (avatar == null ? 0 : avatar.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ProfileData(totalMinutes=").append(this.totalMinutes).append(", studyDays=").append(this.studyDays).append(", courses=").append(this.courses).append(", daily=").append(this.daily).append(", avatar=").append(this.avatar).append(", mood=");
        return A.W_2.l(builder, this.mood, ")");
    }

    /** The profile's stat entries (app.model.StatEntry); read only by chat/ChannelScreenLambda kind 1 and ui.screens.PanelContent; no file sets it. */
    public final List stats = java.util.Collections.emptyList();
}
