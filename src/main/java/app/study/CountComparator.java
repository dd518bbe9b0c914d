/*
 * Comparator over CourseMinutes values that hands b5.n_2.k the second argument's minutes before
 * the first's; every value of kind makes this same call.
 */
package app.study;

import java.util.Comparator;

public final class CountComparator implements Comparator {

    public final int kind;

    public CountComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Both arguments are cast to CourseMinutes, so sorting elements of any other type throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                return b5.n_2.k(((CourseMinutes) b).minutes, ((CourseMinutes) a).minutes);
            }
            case 1: {
                return b5.n_2.k(((CourseMinutes) b).minutes, ((CourseMinutes) a).minutes);
            }
            default: {
                return b5.n_2.k(((CourseMinutes) b).minutes, ((CourseMinutes) a).minutes);
            }
        }
    }
}
