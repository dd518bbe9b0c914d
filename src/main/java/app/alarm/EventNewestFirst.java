/*
 * Sorts Event records newest first by comparing rhs.at to lhs.at, so an event at 200 comes before
 * one at 100.
 */
package app.alarm;

import java.util.Comparator;

/** Orders events newest first. */
@SuppressWarnings("rawtypes")
public final class EventNewestFirst implements Comparator {
    @SuppressWarnings("unchecked")
    @Override
    public final int compare(Object lhs, Object rhs) {
        return Long.compare(((Event) rhs).at, ((Event) lhs).at);
    }
}
