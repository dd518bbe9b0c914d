/*
 * Orders items by the r value that each item's b() returns, compared through t0.c_2.f.
 */
package app.chat;

import java.util.Comparator;

public final class ItemRankComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return t0.c_2.f(((l6.e_2) t).b().r, ((l6.e_2) t2).b().r);
    }
}
