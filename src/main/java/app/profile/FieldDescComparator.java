/*
 * Comparator over CourseMinutes that looks only at the minutes field.
 */
package app.profile;

import app.study.CourseMinutes;
import app.ui.compose.ErrorLogger;

import java.util.Comparator;

// Orders by minutes, largest first.
public final class FieldDescComparator implements Comparator<CourseMinutes> {
    @Override
    public int compare(CourseMinutes a, CourseMinutes b) {
        // Passing b before a reverses the natural order: with a=30 and b=90, the 90 entry is
        // placed first.
        return ErrorLogger.compareValues(b.minutes, a.minutes);
    }
}
