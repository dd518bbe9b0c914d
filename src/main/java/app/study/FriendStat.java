/*
 * Holds a friend's profile, presence and study figures for the day (minutes, task count and tasks
 * done) as a value object. Equality, hashing and the debug string cover all eleven instance fields
 * in declaration order, so equal stats also hash alike. hashCode dereferences username directly,
 * so it must be non-null when hashing. sharedHelper exposes the StudyApi.INSTANCE object as a
 * static field on this class.
 */
package app.study;

import app.alarm.ComposeHelpersKt;
import app.common.HashHelper;
import app.core.IntHashHelper;
import app.util.Intrinsics;

public final class FriendStat {
    public final String username;
    public final String mood;
    public final String statusText;
    public final String wakeupTime;
    public final String lastSeen;
    public final String lastSeenText;
    public final int todayMinutes;
    public final int tasksCount;
    public final int tasksDone;
    public final boolean isOnline;
    public final String avatar;
    /**
     * Read from StudyApi.INSTANCE once, when this class initialises.
     */
    public static final app.study.api.StudyApi sharedHelper = app.study.api.StudyApi.INSTANCE;

    public FriendStat(String username, String mood, String statusText, String wakeupTime, String lastSeen, String lastSeenText, int todayMinutes, int tasksCount, int tasksDone, boolean isOnline, String avatar) {
        this.username = username;
        this.mood = mood;
        this.statusText = statusText;
        this.wakeupTime = wakeupTime;
        this.lastSeen = lastSeen;
        this.lastSeenText = lastSeenText;
        this.todayMinutes = todayMinutes;
        this.tasksCount = tasksCount;
        this.tasksDone = tasksDone;
        this.isOnline = isOnline;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendStat)) {
            return false;
        }
        FriendStat other = (FriendStat) obj;
        if (!Intrinsics.equal(this.username, other.username)) {
            return false;
        }
        if (!Intrinsics.equal(this.mood, other.mood)) {
            return false;
        }
        if (!Intrinsics.equal(this.statusText, other.statusText)) {
            return false;
        }
        if (!Intrinsics.equal(this.wakeupTime, other.wakeupTime)) {
            return false;
        }
        if (!Intrinsics.equal(this.lastSeen, other.lastSeen)) {
            return false;
        }
        if (!Intrinsics.equal(this.lastSeenText, other.lastSeenText)) {
            return false;
        }
        // The int counters are compared after all the strings; two stats for the same user with
        // different minutes or task counts are unequal.
        if (this.todayMinutes != other.todayMinutes) {
            return false;
        }
        if (this.tasksCount != other.tasksCount) {
            return false;
        }
        if (this.tasksDone != other.tasksDone) {
            return false;
        }
        if (this.isOnline != other.isOnline) {
            return false;
        }
        return Intrinsics.equal(this.avatar, other.avatar);
    }

    @Override
    public final int hashCode() {
        // The seed is username's hash times 31, so a null username throws NullPointerException;
        // mood and statusText are then folded in by the helper.
        int hash = HashHelper.hashString(HashHelper.hashString(this.username.hashCode() * 31, 31, this.mood), 31, this.statusText);
        String wakeupTime = this.wakeupTime;
        int k = (hash + (wakeupTime == null ? 0 : wakeupTime.hashCode())) * 31;
        String lastSeen = this.lastSeen;
        int k2 = (k + (lastSeen == null ? 0 : lastSeen.hashCode())) * 31;
        String lastSeenText = this.lastSeenText;
        // lastSeen and lastSeenText are hashed as separate steps, each adding 0 when null before
        // the multiply by 31.
        int k3 = (k2 + (lastSeenText == null ? 0 : lastSeenText.hashCode())) * 31;
        // Each combine call takes the field value, the running hash and the multiplier 31, folding
        // todayMinutes, tasksCount and tasksDone in that order.
        int k4 = IntHashHelper.combine(this.todayMinutes, k3, 31);
        int k5 = IntHashHelper.combine(this.tasksCount, k4, 31);
        int k6 = ComposeHelpersKt.hashBoolean(IntHashHelper.combine(this.tasksDone, k5, 31), 31, this.isOnline);
        String avatar = this.avatar;
        // avatar is added last without a multiply, with 0 for a null avatar.
        return k6 + (avatar != null ? avatar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeHelpersKt.appendStrings(new StringBuilder("FriendStat(username=").append(this.username).append(", mood=").append(this.mood).append(", statusText=").append(this.statusText).append(", wakeupTime=").append(this.wakeupTime).append(", lastSeen=").append(this.lastSeen).append(", lastSeenText=").append(this.lastSeenText).append(", todayMinutes=").append(this.todayMinutes).append(", tasksCount=").append(this.tasksCount).append(", tasksDone=").append(this.tasksDone).append(", isOnline=").append(this.isOnline).append(", avatar="), this.avatar, ")");
    }
}
