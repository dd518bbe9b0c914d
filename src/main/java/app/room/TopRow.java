/*
 * Immutable value record for one ranked row, holding rank, username, character, minutes and
 * whether the row is the local player. equals, hashCode and toString are all built from these five
 * fields, so two rows count as equal only when every field matches.
 */
package app.room;

public final class TopRow {
    public final int rank;
    public final String username;
    /** username (one row per user), as the leaderboard list reads it for its row keys (MultiLambda kind 25) */
    public final String id;
    /** username, as the room's top list shows it in the row title (group/ListItemContent kind 4) */
    public final String name;
    public final String character;
    /** username, as the chat list's top rows read it (chat/TaskAction kind 6 hands it to the row click) */
    public final String title;
    /** username, as the member rows key and open it (chat/ComposableListItems memberRow) */
    public final String userId;
    /** The row has no avatar address (the leaderboard answer carries the room character only): null. */
    public final String avatarUrl;
    /** isMe, as the member rows name it */
    public final boolean isCurrentUser;
    public final int minutes;
    public final boolean isMe;

    /**
     * Parameter order differs from field order: minutes comes second, right after rank, so callers
     * must pass it before the two strings.
     */
    public TopRow(int rank, int minutes, String username, String character, boolean isMe) {
        this.rank = rank;
        this.username = username;
        this.id = username;
        this.name = username;
        this.character = character;
        this.minutes = minutes;
        this.isMe = isMe;
        this.title = username;
        this.userId = username;
        this.avatarUrl = null;
        this.isCurrentUser = isMe;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof TopRow)) {
                return false;
            } else {
                TopRow otherRow = (TopRow) other;
                if (this.rank != otherRow.rank) {
                    return false;
                } else if (!d6.j_2.a(this.username, otherRow.username)) {
                    return false;
                } else if (!d6.j_2.a(this.character, otherRow.character)) {
                    return false;
                } else if (this.minutes != otherRow.minutes) {
                    return false;
                } else {
                    return this.isMe == otherRow.isMe;
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order rank, username, character, minutes and isMe, passing
        // multiplier 31 at each step, over the same five fields that equals compares.
        return Boolean.hashCode(this.isMe)
                + p5.k.e(
                        this.minutes,
                        A.W_2.a(
                                A.W_2.a(
                                        Integer.hashCode(this.rank) * 31, this.username, 31),
                                this.character,
                                31),
                        31);
    }

    @Override
    public String toString() {
        // Produces text such as "TopRow(rank=1, username=..., character=..., minutes=25,
        // isMe=true)", with Z0.a_2.o adding the isMe value and the closing parenthesis.
        return Z0.a_2.o(
                new StringBuilder("TopRow(rank=")
                        .append(this.rank)
                        .append(", username=")
                        .append(this.username)
                        .append(", character=")
                        .append(this.character)
                        .append(", minutes=")
                        .append(this.minutes)
                        .append(", isMe="),
                this.isMe,
                ")");
    }
}
