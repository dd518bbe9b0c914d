package app.study.api;

/**
 * One member row of a group's ranking (the name is another version's scrambled one): the row's key
 * (the member's name, also the selection key of the member chips), the member's user id and the
 * points that order the ranking (rows with no points are left off the podium).
 */
public final class ModifierScope {
    public final String key;
    public final String userId;
    public final int points;

    public ModifierScope(String key, String userId, int points) {
        this.key = key;
        this.userId = userId;
        this.points = points;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModifierScope)) {
            return false;
        }
        ModifierScope other = (ModifierScope) o;
        return points == other.points && java.util.Objects.equals(key, other.key) && java.util.Objects.equals(userId, other.userId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, userId, points);
    }

    @Override
    public String toString() {
        return "ModifierScope(key=" + key + ", userId=" + userId + ", points=" + points + ")";
    }
}
