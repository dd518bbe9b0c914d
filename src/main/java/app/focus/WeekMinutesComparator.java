package app.focus;

import java.util.Comparator;

/** Orders entries by weekly minutes, highest first. */
public final class WeekMinutesComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // b is passed before a; swapping them back reverses the order.
        return b5.n_2.k(((AppEntry) b).weekMinutes, ((AppEntry) a).weekMinutes);
    }
}
