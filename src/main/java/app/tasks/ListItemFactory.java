/*
 * Supplies three shared three-argument content lambdas chosen by kind. Two pass a modifier built
 * from 80 or 76 to ComposeScreens.Spacer in a lazy-list item scope, and one passes the confirm
 * label "تأیید" to U4_2.b in a TextButton scope. j first checks the scope with I4.j_2.f under its
 * receiver name, and every path returns u4.n_2.a.
 */
package app.tasks;

import K.U4_2;

import app.ui.compose.ComposeScreens;

public final class ListItemFactory implements H4.f_2 {
    public static final ListItemFactory largeSpacer;
    public static final ListItemFactory textButton;
    public static final ListItemFactory smallSpacer;
    public final int kind;

    static {
        largeSpacer = new ListItemFactory(0);
        textButton = new ListItemFactory(1);
        smallSpacer = new ListItemFactory(2);
    }

    public ListItemFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                I4.j_2.f(itemScope, "$this$item");
                // Example: flags 0x10 give 0x10 & 0x11 = 16, so with composer.D() true only
                // composer.P() runs; flags 0x11 give 17, and the spacer is emitted.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(Y.l_2.a, 80));
                }
                return u4.n_2.a;
            }
            case 1: {
                t.c0_2 buttonScope = (t.c0_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                I4.j_2.f(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    // 131038 is 131070 minus 32, which clears bit 5, the zero-based position of
                    // the G0.y_2.t argument filled here.
                    U4_2.b("تأیید", null, 0L, 0L, null, G0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return u4.n_2.a;
            }
            // Catches every kind other than 0 and 1, not only 2.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                I4.j_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(Y.l_2.a, 76));
                }
                return u4.n_2.a;
            }
        }
    }
}
