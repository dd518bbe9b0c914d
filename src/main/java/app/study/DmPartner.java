/*
 * Holds a direct-message partner's profile and presence as a value object, with equality, hashing
 * and a debug string over username, mood, statusText, lastSeen, isOnline and avatar. equals calls
 * String.equals on the receiver's username, mood and statusText, so those must be non-null;
 * lastSeen and avatar may be null.
 */
package app.study;

import app.alarm.ComposeHelpersKt;
import app.common.HashHelper;
import app.util.Intrinsics;

public final class DmPartner {
    public final String username;
    public final String mood;
    public final String statusText;
    public final String lastSeen;
    public final boolean isOnline;
    public final String avatar;

    public DmPartner(String username, String mood, String statusText, String lastSeen, boolean isOnline, String avatar) {
        this.username = username;
        this.mood = mood;
        this.statusText = statusText;
        this.lastSeen = lastSeen;
        this.isOnline = isOnline;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DmPartner)) {
            return false;
        }
        DmPartner other = (DmPartner) obj;
        if (!this.username.equals(other.username)) {
            return false;
        }
        if (!this.mood.equals(other.mood)) {
            return false;
        }
        if (!this.statusText.equals(other.statusText)) {
            return false;
        }
        if (!Intrinsics.equal(this.lastSeen, other.lastSeen)) {
            return false;
        }
        if (!Intrinsics.equal(null, null)) {
            return false;
        }
        if (this.isOnline != other.isOnline) {
            return false;
        }
        return Intrinsics.equal(this.avatar, other.avatar);
    }

    @Override
    public final int hashCode() {
        // The seed is username's hash times 31, so username must be non-null for hashing; mood and
        // statusText are then folded in by the helper.
        int hash = HashHelper.hashString(HashHelper.hashString(this.username.hashCode() * 31, 31, this.mood), 31, this.statusText);
        String lastSeen = this.lastSeen;
        // 961 = 31 * 31: the always-null lastSeenText slot contributes nothing
        int k = (hash + (lastSeen == null ? 0 : lastSeen.hashCode())) * 961;
        String avatar = this.avatar;
        // isOnline is folded in through hashBoolean, then avatar's hash is added as the last term,
        // with 0 for a null avatar.
        return ComposeHelpersKt.hashBoolean(k, 31, this.isOnline) + (avatar != null ? avatar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text "lastSeenText=null" is printed as fixed text between lastSeen and isOnline; no
        // field supplies it.
        return ComposeHelpersKt.appendStrings(new StringBuilder("DmPartner(username=").append(this.username).append(", mood=").append(this.mood).append(", statusText=").append(this.statusText).append(", lastSeen=").append(this.lastSeen).append(", lastSeenText=null, isOnline=").append(this.isOnline).append(", avatar="), this.avatar, ")");
    }
}
