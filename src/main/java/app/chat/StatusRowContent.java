/*
 * The inside of RoomComposables.StatusRow's box: the value over its label, centred, the value in the
 * given text style (bold when highlighted) and the label in the same style at 13 sp. density and
 * measurer are the box's, kept with the row's arguments.
 */
package app.chat;

public final class StatusRowContent implements c6.f_2 {
    public final U0.b_2 density;
    public final Object measurer;
    public final String value;
    public final I0.F_2 style;
    public final String label;
    public final boolean highlighted;

    public StatusRowContent(U0.b_2 density, Object measurer, String value, I0.F_2 style, String label,
            boolean highlighted) {
        this.density = density;
        this.measurer = measurer;
        this.value = value;
        this.style = style;
        this.label = label;
        this.highlighted = highlighted;
    }

    /** (BoxScope, composer, changed) */
    @Override
    public final Object e(Object boxScope, Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        // Drawing is skipped only when the changed bits have 0x10 set and 0x01 clear, and
        // composer.D() is true. For example, changed 0x10 with D() true jumps to the group's end,
        // while changed 0x11 always redraws.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        f0.o_2 modifier = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F);
        composer.V(-483455358);
        // The measure policy is built before the node is set up, so the S calls below can write it
        // and the locals into the node.
        y0.F_2 policy = A.y_2.a(A.j_2.e, f0.b_2.E, composer);
        composer.V(-1323940314);
        int hash = composer.P;
        T.e0_2 locals = composer.n();
        A0.k.a.getClass();
        b0.a_2 nodeContent = y0.U_2.h(modifier);
        composer.Y();
        // The branch follows composer.O_2. Both paths run before the policy, locals and hash are
        // written below.
        if (composer.O_2) {
            composer.m(A0.j_2.b);
        } else {
            composer.k0();
        }
        T.p_2.S(composer, A0.j_2.e, policy);
        T.p_2.S(composer, A0.j_2.d, locals);
        A0.i_2 setHash = A0.j_2.f;
        // The hash is written when O_2 is set or the value read back by L() differs from hash, so
        // an unchanged hash is not rewritten.
        if (composer.O_2 || !d6.j_2.a(composer.L(), hash)) {
            app.alarm.ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
        }
        app.alarm.ComposeHelpers.startContent(0, nodeContent, new T.v0_2(composer), composer, 2058660585);
        // Only the fifth argument depends on highlighted (N0.t_2.z, else null), and the label call
        // below differs mainly by passing u3.r_2.z(13) as its size.
        R.Z3_2.b(value, null, 0L, 0L, highlighted ? N0.t_2.z : null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                style, composer, 0, 0, 93166);
        R.Z3_2.b(label, null, 0L, u3.r_2.z(13), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer,
                0, 0, 93174);
        app.alarm.ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        return P5.n_2.a;
    }
}
