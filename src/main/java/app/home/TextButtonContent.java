/*
 * Builds a button label for one Course by passing its icon, two spaces and its name as a single
 * string to U4_2.b, with the remaining arguments given as null, zero or false and a final mask of
 * 131070. Case 0 and the default branch are identical.
 */
package app.home;

import K.U4_2;
import app.study.Course;

public final class TextButtonContent implements H4.f_2 {

    public final int caseIndex;
    public final Course friend;


    public TextButtonContent(Course course, int caseIndex) {

        this.caseIndex = caseIndex;
        this.friend = course;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0:
                t.c0_2 buttonScope = (t.c0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                I4.j_2.f(buttonScope, "$this$TextButton");
                // When (changed & 17) equals 16 and composer.D() returns true, the text call is
                // skipped and composer.P() runs instead.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    Course course = this.friend;
                    // String concatenation turns a null icon or name into the text null rather
                    // than failing.
                    U4_2.b(course.icon + "  " + course.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return u4.n_2.a;
            default:
                t.c0_2 buttonScope2 = (t.c0_2) receiver;
                M.o_2 composer2 = (M.o_2) composerArg;
                int changed2 = ((Number) flagsArg).intValue();
                I4.j_2.f(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.P();
                } else {
                    Course course2 = this.friend;
                    U4_2.b(course2.icon + "  " + course2.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return u4.n_2.a;
        }
    }
}
