/*
 * ChatItem variant carrying only an integer id; two Details are equal exactly when their ids
 * match.
 */
package app.group;

public final class Detail extends ChatItem {
    public final int id;

    public Detail(int i) {
        this.id = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Detail)) {
            return false;
        }
        return this.id == ((Detail)obj).id ? true : false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id unchanged, so id 7 hashes to 7.
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "Detail(id=" + this.id + ")";
    }
}
