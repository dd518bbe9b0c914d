/*
 * Immutable record of one award entry: kind, title, emoji, XP and coin amounts, a note and a day
 * string. equals compares all eight fields and accepts nulls through Objects.equals. hashCode and
 * toString cover the same fields in the same order.
 */
package app.study;

import java.util.Objects;

public final class Award {
    public final String key;
    public final String kind;
    public final String title;
    public final String emoji;
    public final int xp;
    public final int coins;
    public final String note;
    public final String day;

    /**
     * Takes the fields in declaration order and performs no checks.
     */
    public Award(String key, String kind, String title, String emoji, int xp, int coins, String note, String day) {
        this.key = key; this.kind = kind; this.title = title; this.emoji = emoji;
        this.xp = xp; this.coins = coins; this.note = note; this.day = day;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Award)) {
            return false;
        }
        Award other = (Award) o;
        return Objects.equals(key, other.key) && Objects.equals(kind, other.kind)
                && Objects.equals(title, other.title) && Objects.equals(emoji, other.emoji)
                && xp == other.xp && coins == other.coins
                && Objects.equals(note, other.note) && Objects.equals(day, other.day);
    }

    @Override
    public int hashCode() {
        // Hashes each String field through Objects.hashCode, so those fields may be null here, as
        // equals accepts nulls.
        int result = Objects.hashCode(key);
        result = 31 * result + Objects.hashCode(kind);
        result = 31 * result + Objects.hashCode(title);
        result = 31 * result + Objects.hashCode(emoji);
        result = 31 * result + Integer.hashCode(xp);
        // Two fields follow coins, so coins values differing by 1 change the final hash by 31
        // squared, that is 961, with int overflow wrapping.
        result = 31 * result + Integer.hashCode(coins);
        result = 31 * result + Objects.hashCode(note);
        result = 31 * result + Objects.hashCode(day);
        return result;
    }

    @Override
    public String toString() {
        return "Award(key=" + key + ", kind=" + kind + ", title=" + title + ", emoji=" + emoji
                + ", xp=" + xp + ", coins=" + coins + ", note=" + note + ", day=" + day + ")";
    }
}
