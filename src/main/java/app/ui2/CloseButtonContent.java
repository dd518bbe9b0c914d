/*
 * Draws one of two fixed labels inside a text button, picked by isClose; like the other button
 * contents, it draws unless the int masked with 17 equals 16 and composer.D() returns true,
 * otherwise it calls composer.P().
 */
package app.ui2;

import K.U4_2;

public final class CloseButtonContent implements H4.f_2 {
    public final boolean isClose;

    public CloseButtonContent(boolean z) {
        this.isClose = z;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t.c0_2 buttonScope = (t.c0_2) obj;
        M.o_2 composer = (M.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        I4.j_2.f(buttonScope, "$this$TextButton");
        if ((intValue & 17) != 16 || !composer.D()) {
            U4_2.b(this.isClose ? "بستن" : "فهرست", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return u4.n_2.a;
    }
}
