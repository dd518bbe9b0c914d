/*
 * Value holder for one ranked entry made of rank, minutes, username and an isMe flag, with
 * equality, hashing and text output over all four fields.
 */
package app.home;

import B.HashHelper;
import I4.Intrinsics;
import p.IntHashHelper;

public final class TopStudier {
    public final boolean isMe;
    public final int minutes;
    public final int rank;
    public final String username;

    /**
     * The argument order (rank, minutes, username, isMe) differs from the order used by equals and
     * toString (rank, username, minutes, isMe), so positional callers must follow this signature.
     */
    public TopStudier(int rank, int minutes, String username, boolean isMe) {
        this.rank = rank;
        this.username = username;
        this.minutes = minutes;
        this.isMe = isMe;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopStudier)) {
            return false;
        }
        TopStudier topStudier = (TopStudier) obj;
        return this.rank == topStudier.rank && Intrinsics.a(this.username, topStudier.username) && this.minutes == topStudier.minutes && this.isMe == topStudier.isMe;
    }

    @Override
    public final int hashCode() {
        // The hash chains rank's hash times 31, then username through HashHelper.hashString with
        // 31, then minutes through IntHashHelper.hashInt with 31. It adds Boolean.hashCode(isMe)
        // last, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isMe) + IntHashHelper.hashInt(this.minutes, HashHelper.hashString(Integer.hashCode(this.rank) * 31, 31, this.username), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TopStudier(rank=");
        sb.append(this.rank);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", isMe=");
        // HashHelper.appendBoolean appends isMe and then the closing ")", and returns the finished
        // text.
        return HashHelper.appendBoolean(sb, this.isMe, ")");
    }
}
