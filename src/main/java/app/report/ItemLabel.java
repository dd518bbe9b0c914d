/*
 * Draws a text button's label for a course as its code, two spaces, then its title. Both kind
 * values produce exactly the same text, and P() replaces the content when the changed flags report
 * no change and the composer allows skipping.
 */
package app.report;

import R.Z3_2;
import app.study.Course;

public final class ItemLabel implements c6.f_2 {
    public final int kind;
    public final Course course;

    /**
     * kind only chooses between two identical branches in e(), so any value gives the same output.
     */
    public ItemLabel(Course course, int kind) {
        this.kind = kind;
        this.course = course;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        T.o_2 composer = (T.o_2) o1;
        int changed = ((Integer) o2).intValue();
        switch (this.kind) {
            case 0: {
                A.l0_2 rowScope = (A.l0_2) o;
                d6.j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    Course course = this.course;
                    Z3_2.b(Z0.a_2.q(course.icon, "  ").append(course.name).toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                A.l0_2 rowScope = (A.l0_2) o;
                d6.j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    Course course = this.course;
                    Z3_2.b(Z0.a_2.q(course.icon, "  ").append(course.name).toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
        }
        return P5.n_2.a;
    }
}
