/*
 * Holds one user search result (profile text, presence, follow state and avatar) as a value
 * object, with equality, hashing and a debug string over the seven constructor fields. The mutable
 * count field is left out of all three, so setting it changes neither equality nor the hash.
 * sharedHelper is a static reference to StudyApi.INSTANCE.
 */
package app.study;

import app.alarm.ComposeHelpersKt;
import app.common.HashHelper;
import app.util.Intrinsics;

public final class UserResult {
    public final String username;
    public final String mood;
    public final String statusText;
    public final String lastSeen;
    public final boolean isOnline;
    public final boolean isFollowing;
    public final String avatar;
    public static final app.study.api.StudyApi sharedHelper = app.study.api.StudyApi.INSTANCE;

    /**
     * The number another version's user rows show at their end (app.alarm.ComposableContent kind 3, which nothing in the
     * tree builds); this version's search results carry no such number, so it stays 0 unless a caller sets it.
     */
    public int count;

    public UserResult(String username, String mood, String statusText, String lastSeen, boolean isOnline, boolean isFollowing, String avatar) {
        this.username = username;
        this.mood = mood;
        this.statusText = statusText;
        this.lastSeen = lastSeen;
        this.isOnline = isOnline;
        this.isFollowing = isFollowing;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserResult)) {
            return false;
        }
        UserResult other = (UserResult) obj;
        // The fields are compared in the same order hashCode folds them: the four strings, then
        // isOnline and isFollowing, then avatar.
        if (!Intrinsics.equal(this.username, other.username)) {
            return false;
        }
        if (!Intrinsics.equal(this.mood, other.mood)) {
            return false;
        }
        if (!Intrinsics.equal(this.statusText, other.statusText)) {
            return false;
        }
        if (!Intrinsics.equal(this.lastSeen, other.lastSeen)) {
            return false;
        }
        if (this.isOnline != other.isOnline) {
            return false;
        }
        if (this.isFollowing != other.isFollowing) {
            return false;
        }
        return Intrinsics.equal(this.avatar, other.avatar);
    }

    @Override
    public final int hashCode() {
        // The seed is username's hash times 31, so a null username throws here even though equals
        // accepts it; mood and statusText are then folded in by the helper.
        int hash = HashHelper.hashString(HashHelper.hashString(this.username.hashCode() * 31, 31, this.mood), 31, this.statusText);
        String lastSeen = this.lastSeen;
        int k = (hash + (lastSeen == null ? 0 : lastSeen.hashCode())) * 31;
        String avatar = this.avatar;
        // isOnline and then isFollowing are folded in through hashBoolean, and avatar's hash is
        // added last, with 0 for a null avatar.
        return ComposeHelpersKt.hashBoolean(ComposeHelpersKt.hashBoolean(k, 31, this.isOnline), 31, this.isFollowing) + (avatar != null ? avatar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // count is not printed, matching its absence from equals and hashCode.
        return ComposeHelpersKt.appendStrings(new StringBuilder("UserResult(username=").append(this.username).append(", mood=").append(this.mood).append(", statusText=").append(this.statusText).append(", lastSeen=").append(this.lastSeen).append(", isOnline=").append(this.isOnline).append(", isFollowing=").append(this.isFollowing).append(", avatar="), this.avatar, ")");
    }
}
