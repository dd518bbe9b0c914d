/*
 * Orders ReminderItem objects by their at time; saveItems sorts with it before it keeps 60
 * entries.
 */
package app.reminder;

import java.util.Comparator;

public final class ReminderTimeComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object other) {
        return t0.c_2.f(((ReminderItem) obj).at, ((ReminderItem) other).at);
    }
}
