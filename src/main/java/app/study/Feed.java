/*
 * Bundles an XP total, award and catalog lists, and a ready flag into one immutable value that is
 * compared by all four parts.
 */
package app.study;

import java.util.List;

public final class Feed {
    /**
     * awards and catalog are typed Object, though the constructor accepts only List<Award> and
     * List<CatalogItem>. equals and hashCode call their own equals and hashCode, so they must be
     * non-null, and for lists two feeds match only when the elements match in order.
     */
    public final Object awards;
    public final Object catalog;
    public final int xp;
    public final boolean ready;

    public Feed(int xp, List<Award> awards, List<CatalogItem> catalog, boolean ready) {
        this.xp = xp; this.awards = awards; this.catalog = catalog; this.ready = ready;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Feed)) {
            return false;
        }
        Feed other = (Feed) o;
        return awards.equals(other.awards) && catalog.equals(other.catalog) && xp == other.xp && ready == other.ready;
    }

    @Override
    public int hashCode() {
        int result = awards.hashCode();
        result = 31 * result + catalog.hashCode();
        result = 31 * result + Integer.hashCode(xp);
        result = 31 * result + Boolean.hashCode(ready);
        return result;
    }

    @Override
    public String toString() {
        return "Feed(awards=" + awards + ", catalog=" + catalog + ", xp=" + xp + ", ready=" + ready + ")";
    }
}
