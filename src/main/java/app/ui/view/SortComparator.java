/*
 * Orders pairs of objects by a rule picked with type. Views are ordered by top edge or by a value
 * G_2.m reads from each, several record kinds by one field passed to t0.c_2.f, comparables by
 * natural order, and e3.j_2 items by a multi-step tie-break. Every case casts both arguments
 * without checking, so an instance must only be given objects of the kind its type expects.
 */
package app.ui.view;

import android.view.View;

import app.focus.FocusSchedule;
import app.report.CourseShare;
import app.study.CourseMinutes;
import app.study.api.ModifierScope;
import app.study.api.Task;

import java.lang.reflect.Field;
import java.util.Comparator;

import u1.G_2;
import u1.S_2;

public final class SortComparator implements Comparator {
    /**
     * Selects the branch in compare; any value not listed, including negatives, falls to the
     * default, which matches case 3.
     */
    public final int type;

    public SortComparator(int type) {
        this.type = type;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.type) {
            case 0:
                // Ascending by top edge: a view at top 40 against one at 100 gives -60, so it
                // sorts first.
                return ((View) left).getTop() - ((View) right).getTop();
            case 1:
                // Cases 1 through 7, 14 and the default pass right's field before left's, the
                // reverse of the argument order in cases 8, 9 and 15.
                return t0.c_2.f(((CourseShare) right).minutes, ((CourseShare) left).minutes);
            case 2:
                return t0.c_2.f(((CourseShare) right).minutes, ((CourseShare) left).minutes);
            case 3:
                return t0.c_2.f(((CourseMinutes) right).minutes, ((CourseMinutes) left).minutes);
            case 4:
                return t0.c_2.f(((CourseShare) right).minutes, ((CourseShare) left).minutes);
            case 5:
                return t0.c_2.f(((CourseShare) right).minutes, ((CourseShare) left).minutes);
            case 6:
                return t0.c_2.f(((CourseShare) right).minutes, ((CourseShare) left).minutes);
            case 7:
                return t0.c_2.f(((CourseShare) right).minutes, ((CourseShare) left).minutes);
            case 8:
                return t0.c_2.f(((I0.d_2) left).b, ((I0.d_2) right).b);
            case 9:
                return t0.c_2.f(((O6.j_2) left).a, ((O6.j_2) right).a);
            case 10:
                return ((Comparable) left).compareTo((Comparable) right);
            case 11:
                return ((b1.i_2) left).b - ((b1.i_2) right).b;
            case 12:
                e3.j_2 first = (e3.j_2) left;
                e3.j_2 second = (e3.j_2) right;
                int result = 1;
                // When only one of the two has d set, the one with d comes first; with both set or
                // both null, the flag a decides instead, with true first.
                if ((first.d == null) != (second.d == null)) {
                    if (first.d != null) {
                        return -1;
                    }
                } else {
                    boolean firstFlag = first.a;
                    if (firstFlag != second.a) {
                        if (firstFlag) {
                            return -1;
                        }
                    } else {
                        // Both flags match, so larger b comes first: first.b 3 and second.b 5 give
                        // 2, placing first after; equal b falls back to smaller c first.
                        result = second.b - first.b;
                        if (result == 0) {
                            int diff = first.c - second.c;
                            if (diff == 0) {
                                return 0;
                            }
                            return diff;
                        }
                    }
                }
                return result;
            case 13:
                View view = (View) left;
                View otherView = (View) right;
                Field field = S_2.a;
                float firstValue = G_2.m(view);
                float secondValue = G_2.m(otherView);
                // The larger G_2.m value sorts first, the opposite direction to the top-edge order
                // in case 0.
                if (firstValue > secondValue) {
                    return -1;
                }
                if (firstValue < secondValue) {
                    return 1;
                }
                return 0;
            case 14:
                return t0.c_2.f(((ModifierScope) right).points, ((ModifierScope) left).points);
            case 15:
                return t0.c_2.f(((FocusSchedule) left).minuteOfDay, ((FocusSchedule) right).minuteOfDay);
            case 16:
                return t0.c_2.f(((Task) left).c ? 1 : 0, ((Task) right).c ? 1 : 0);
            default:
                return t0.c_2.f(((CourseMinutes) right).minutes, ((CourseMinutes) left).minutes);
        }
    }
}
