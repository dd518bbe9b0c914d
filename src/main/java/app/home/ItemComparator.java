/*
 * Orders items in one of two ways, fixed at construction. Index 0 turns each TaskItem's completed
 * flag into 1 or 0 and passes the two values in order to b5.n_2.k. Any other index passes the
 * CourseMinutes minutes with the second item first, the reverse of case 0's argument order.
 */
package app.home;

import app.study.CourseMinutes;
import app.study.TaskItem;

import java.util.Comparator;

public final class ItemComparator implements Comparator {

    public final int caseIndex;

    public ItemComparator(int index) {
        this.caseIndex = index;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                TaskItem taskItem1 = (TaskItem) obj;
                TaskItem taskItem2 = (TaskItem) obj2;
                return b5.n_2.k(Boolean.valueOf(taskItem1.completed).booleanValue() ? 1 : 0, Boolean.valueOf(taskItem2.completed).booleanValue() ? 1 : 0);
            default:
                CourseMinutes courseMinutes1 = (CourseMinutes) obj;
                CourseMinutes courseMinutes2 = (CourseMinutes) obj2;
                return b5.n_2.k(courseMinutes2.minutes, courseMinutes1.minutes);
        }
    }
}
