/*
 * Key for a detail item, with kind 1. Two keys are equal exactly when their detailId values match.
 */
package app.group;

public final class DetailKey extends ItemKey {
    public final int detailId;

    public DetailKey(int detailId) {
        super(1);
        this.detailId = detailId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailKey)) {
            return false;
        }
        DetailKey other = (DetailKey) o;
        return this.detailId == other.detailId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so id 5 hashes to 5 and equal keys hash alike.
        return Integer.hashCode(this.detailId);
    }

    @Override
    public final String toString() {
        return A.W_2.l(new StringBuilder("Detail(id="), this.detailId, ")");
    }
}
