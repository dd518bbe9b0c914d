// Stands in for androidx.compose.runtime.snapshots.StateListIterator as the second version names it
// (scrambled W.A_2): the iterator of a W.u_2, handing every call on to the real list's iterator (as A0.r_2 does).
package W;

import java.util.ListIterator;

public final class A_2 extends A0.r_2 {
    A_2(ListIterator<Object> real) {
        super(real);
    }
}
