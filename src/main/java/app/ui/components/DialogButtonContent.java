/*
 * Provides two dialog button labels as one H4.f_2 type: the id given at construction picks the
 * branch that j() runs with a receiver, a composer and a flag int. Each branch passes the receiver
 * and its parameter name to I4.j_2.f, then either calls P() on the composer or passes a fixed
 * string to U4_2.b.
 */
package app.ui.components;

import K.U4_2;

public final class DialogButtonContent implements H4.f_2 {
    /**
     * Id 0 takes the first branch; any other id, such as the 1 of CONTINUE_LABEL, takes the
     * second.
     */
    public static final DialogButtonContent CLOSE_LABEL = new DialogButtonContent(0);
    public static final DialogButtonContent CONTINUE_LABEL = new DialogButtonContent(1);
    public final int $r8$classId;

    public DialogButtonContent(int i) {
        $r8$classId = i;
    }

    @Override
    public final Object j(Object arg2, Object arg3, Object arg4) {
        switch ($r8$classId) {
            case 0:
                {
                    t.c0_2 $this$TextButton = (t.c0_2) arg2;
                    M.o_2 $composer = (M.o_2) arg3;
                    int i2 = ((Number) arg4).intValue();
                    I4.j_2.f($this$TextButton, "$this$TextButton");
                    // Masking with 17 keeps bits 0 and 4: i2 = 16 gives 16, so P() runs if D() is
                    // true; i2 = 17 or 0 always passes the label on.
                    if ((i2 & 17) == 16 && $composer.D()) {
                        $composer.P();
                    } else {
                        U4_2.b("بستن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 6, 0, 131070);
                    }
                    return u4.n_2.a;
                }
            default:
                {
                    t.c0_2 $this$Button = (t.c0_2) arg2;
                    M.o_2 $composer = (M.o_2) arg3;
                    int i2 = ((Number) arg4).intValue();
                    I4.j_2.f($this$Button, "$this$Button");
                    if ((i2 & 17) == 16 && $composer.D()) {
                        $composer.P();
                    } else {
                        // Unlike branch 0, this label also passes the size P2.s_2.u(16), the
                        // weight G0.y_2.t and different trailing int arguments.
                        G0.y_2 fontWeight = G0.y_2.t;
                        U4_2.b("\u0627\u062f\u0627\u0645\u0647 \u0628\u062f\u0645!", null, 0L, P2.s_2.u(16), null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0,
                                131030);
                    }
                    return u4.n_2.a;
                }
        }
    }
}
