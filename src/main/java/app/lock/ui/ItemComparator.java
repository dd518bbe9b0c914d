/*
 * Compares two focus schedules only by their minuteOfDay values, through ErrorLogger.compareInts.
 */
package app.lock.ui;

import app.focus.FocusSchedule;
import app.ui.compose.ErrorLogger;
import java.util.Comparator;

public final class ItemComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Both arguments are cast, so an element that is not a FocusSchedule throws
        // ClassCastException.
        return ErrorLogger.compareInts(((FocusSchedule) a).minuteOfDay, ((FocusSchedule) b).minuteOfDay);
    }
}
