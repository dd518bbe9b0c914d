/*
 * Feed destination identified by an integer id. Equality and hashing use only id, so two instances
 * built with 7 are equal and hash alike, and toString starts with "Detail(id=".
 */
package app.social;

public final class DetailDestination extends FeedDestination {
    public final int id;

    public DetailDestination(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailDestination)) {
            return false;
        }
        DetailDestination destination = (DetailDestination) other;
        return id == destination.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        return A.W_2.l(new StringBuilder("Detail(id="), id, ")");
    }
}
