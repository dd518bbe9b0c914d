/*
 * Immutable value holding a group's last message, its sender, a time string, an unread count and a
 * mention flag, with field-by-field equality and a matching hash.
 */
package app.chat;

public final class GroupMeta {
    public final String last;
    public final String sender;
    public final String time;
    public final int unread;
    public final boolean mention;

    public GroupMeta(int unread, String last, String sender, String time, boolean mention) {
        this.last = last;
        this.sender = sender;
        this.time = time;
        this.unread = unread;
        this.mention = mention;
    }

    @Override
    public final String toString() {
        return "GroupMeta(last=" + last + ", sender=" + sender + ", time=" + time + ", unread=" + unread + ", mention=" + mention + ")";
    }

    @Override
    public final int hashCode() {
        // A null string hashes as 0. Fields are folded in declaration order with multiplier 31;
        // unread goes through p5.k.e and mention is added last, so objects that are equal under
        // equals get equal hashes.
        int result = (last == null ? 0 : last.hashCode()) * 31;
        result = (result + (sender == null ? 0 : sender.hashCode())) * 31;
        result = (result + (time != null ? time.hashCode() : 0)) * 31;
        return Boolean.hashCode(mention) + p5.k.e(unread, result, 31);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupMeta)) {
            return false;
        }
        GroupMeta other = (GroupMeta) o;
        // String fields are compared through d6.j_2.a, and unread and mention with ==; the first
        // mismatch returns false.
        if (!d6.j_2.a(last, other.last)) {
            return false;
        }
        if (!d6.j_2.a(sender, other.sender)) {
            return false;
        }
        if (!d6.j_2.a(time, other.time)) {
            return false;
        }
        if (unread != other.unread) {
            return false;
        }
        return mention == other.mention;
    }
}
