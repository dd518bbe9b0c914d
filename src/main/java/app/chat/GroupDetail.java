/*
 * A chat entry compared by value, identified by an integer id and a name. equals, hashCode and
 * toString all use both fields.
 */
package app.chat;

public final class GroupDetail extends ChatEntry {
    public final int id;
    public final String name;

    public GroupDetail(int id, String name) {
        // name is checked by d6.j_2.f before any field is set.
        d6.j_2.f(name, "name");
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupDetail)) {
            return false;
        }
        GroupDetail rhs = (GroupDetail) other;
        if (this.id != rhs.id) {
            return false;
        }
        if (!d6.j_2.a(this.name, rhs.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Consistent with equals: id 2 with a name hashing to h gives h + 62.
        return this.name.hashCode() + Integer.hashCode(this.id) * 31;
    }

    public final String toString() {
        return "GroupDetail(id=" + this.id + ", name=" + this.name + ")";
    }
}
