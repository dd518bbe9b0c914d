/*
 * Immutable queued study session for one user, holding an id, minutes, course, timestamp at, uid,
 * retry count, rejected flag and detail text, which is either empty or JSON. SessionSaveJob
 * creates these with tries 0 and rejected false, and matches user and uid against queued sessions
 * to skip duplicates. equals compares all nine fields, and hashCode folds them in the same order
 * with multiplier 31.
 */
package app.api;

import app.alarm.ComposeHelpersKt;
import helpers.HashHelper;
import hashing.IntHashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TimerSession {
    public final String id;
    public final int minutes;
    public final int courseId;
    public final long at;
    public final String uid;
    /**
     * Starts at 0 when SessionSaveJob creates a session; because the field is final, a changed
     * count needs a new instance.
     */
    public final int tries;
    public final String user;
    public final boolean rejected;
    public final String detail;

    public TimerSession(String id, int minutes, int courseId, long at, String uid, int tries,
            String user, boolean rejected, String detail) {
        // id, uid, user and detail must be non-null, so an absent detail is passed as an empty
        // string rather than null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.id = id;
        this.minutes = minutes;
        this.courseId = courseId;
        this.at = at;
        this.uid = uid;
        this.tries = tries;
        this.user = user;
        this.rejected = rejected;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TimerSession)) return false;
        TimerSession other = (TimerSession) obj;
        if (Intrinsics.areEqual(this.id, other.id) == false) return false;
        if (this.minutes != other.minutes) return false;
        if (this.courseId != other.courseId) return false;
        if (this.at != other.at) return false;
        if (Intrinsics.areEqual(this.uid, other.uid) == false) return false;
        if (this.tries != other.tries) return false;
        if (Intrinsics.areEqual(this.user, other.user) == false) return false;
        if (this.rejected != other.rejected) return false;
        return Intrinsics.areEqual(this.detail, other.detail);
    }

    @Override
    public final int hashCode() {
        // Each field's contribution is scaled by 31 before the next one is added, and detail is
        // added last unscaled, so changing any single field usually changes the hash.
        int hash = this.id.hashCode() * 31;
        hash = IntHashHelper.combine(this.minutes, hash, 31);
        hash = HashHelper.hashString(ComposeHelpersKt.hashLong(IntHashHelper.combine(this.courseId, hash, 31), 31, this.at),
                31, this.uid);
        hash = ComposeHelpersKt.hashBoolean(HashHelper.hashString(IntHashHelper.combine(this.tries, hash, 31), 31, this.user),
                31, this.rejected);
        return this.detail.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Part(id=" + this.id + ", minutes=" + this.minutes + ", courseId=" + this.courseId + ", at=" + this.at
                + ", uid=" + this.uid + ", tries=" + this.tries + ", user=" + this.user + ", rejected="
                + this.rejected + ", detail=" + this.detail + ")";
    }
}
