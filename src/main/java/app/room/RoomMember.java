/*
 * One user present in the study room, as the room_users endpoint lists them (RoomUsersLoader reads
 * user_id, minutes_today, ago, username, character and state). The member list rows read the same
 * values under their own names: name is the username, title the character key, status the state
 * ("studying", "sleeping" or anything else for idle), and active / minutes today's study minutes.
 */
package app.room;

import java.util.Objects;

public final class RoomMember {
    public final int userId;
    public final int minutesToday;
    /** Seconds since the member's last beat. */
    public final int ago;
    public final String username;
    public final String character;
    public final String state;
    /** The same values under the names the list rows read. */
    public final String name;
    public final String title;
    public final String status;
    public final int active;
    public final int minutes;

    public RoomMember(int userId, int minutesToday, int ago, String username, String character, String state) {
        this.userId = userId;
        this.minutesToday = minutesToday;
        this.ago = ago;
        this.username = username;
        this.character = character;
        this.state = state;
        this.name = username;
        this.title = character;
        this.status = state;
        this.active = minutesToday;
        this.minutes = minutesToday;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RoomMember)) return false;
        RoomMember m = (RoomMember) o;
        return userId == m.userId && minutesToday == m.minutesToday && ago == m.ago
                && Objects.equals(username, m.username) && Objects.equals(character, m.character)
                && Objects.equals(state, m.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, minutesToday, ago, username, character, state);
    }

    @Override
    public String toString() {
        return "RoomMember(userId=" + userId + ", minutesToday=" + minutesToday + ", ago=" + ago + ", username="
                + username + ", character=" + character + ", state=" + state + ")";
    }
}
