/*
 * Immutable chat item pairing an integer id with a name; equality, hash and text form are all
 * built from these two fields.
 */
package app.group;

public final class Chat extends ChatItem {
    public final int id;

    public final String name;

    public Chat(int i5, String str) {
        I4.j_2.f(str, "name");
        this.id = i5;
        this.name = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Chat)) {
            return false;
        }
        Chat chat = (Chat)object;
        if (this.id != chat.id) {
            return false;
        }
        if (!I4.j_2.a(this.name, chat.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id is scaled by 31 before the name hash is added, so id 2 with a name hashing to 100
        // gives 162.
        return this.name.hashCode() + Integer.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        return "Chat(id=" + id + ", name=" + name + ")";
    }
}
