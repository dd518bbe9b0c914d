/*
 * A route value that identifies a detail screen by an integer id. Two Detail objects are equal
 * exactly when their ids match.
 */
package app.posts;

import helpers.HashHelper;

public final class Detail extends ScreenRoute {
    public final int id;

    public Detail(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Detail)) {
            return false;
        }
        Detail detail = (Detail) other;
        return this.id == detail.id;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, so equal ids give equal hashes; for example, id 7 hashes to 7.
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return HashHelper.appendWithSuffix(new StringBuilder("Detail(id="), this.id, ")");
    }
}
