/*
 * Builds the body of a sticky header in a lazy list: a full-width box with the captured background
 * colour and the app.graphics.K_2.a shape, padded by 16 and 6, holding a tab selector over the
 * replies. The four captured values are fixed at construction and read on every call to e. The
 * composer calls that open the box, set its measure policy, locals and key hash, run its content
 * and close it with p5.k.x must stay in this order and stay balanced.
 */
package app.social;

import java.util.List;

public final class ReplyHeaderContent implements c6.f_2 {
    public final long $backgroundColor;
    public final int $index;
    public final c6.c_2 $onReplyClick;
    public final List $replies;

    public ReplyHeaderContent(long j, List list, int i, c6.c_2 function1) {
        this.$backgroundColor = j;
        this.$replies = list;
        this.$index = i;
        this.$onReplyClick = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 $this$stickyHeader = (androidx.compose.foundation.lazy.a_2) obj;
        T.o_2 $composer = (T.o_2) obj2;
        int $changed = (Integer) obj3;
        d6.j_2.f($this$stickyHeader, "$this$stickyHeader");
        // When the masked changed bits are exactly 16 and D() returns true, the header emits
        // nothing and only P() is called.
        if (($changed & 17) == 16 && $composer.D()) {
            $composer.P();
        } else {
            f0.o_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0f);
            c3.k shape = app.graphics.K_2.a;
            // Background and shape are applied before the padding, so the colour fills the padded
            // area as well.
            f0.o_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(fillWidthModifier, this.$backgroundColor, shape), 16, 6);
            $composer.V(733328855);
            y0.F_2 measurePolicyC = A.r_2.c(f0.b_2.r, false, $composer);
            $composer.V(-1323940314);
            int compoundKeyHash = $composer.P;
            T.e0_2 currentCompositeLocalMap = $composer.n();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 block = y0.U_2.h(modifierN);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, A0.j_2.e, measurePolicyC);
            T.p_2.S($composer, A0.j_2.d, currentCompositeLocalMap);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            // The key hash is written only when O_2 is set or L() differs from the current hash,
            // so an unchanged hash is not written again.
            if ($composer.O_2 || !d6.j_2.a($composer.L(), compoundKeyHash)) {
                p5.k.r(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            p5.k.s(0, block, new T.v0_2($composer), $composer, 2058660585);
            List list = this.$replies;
            c6.c_2 function1 = this.$onReplyClick;
            // Hands the captured index, replies list and click callback to
            // FeedComponents.TabSelector along with the constants 6 and 8; taps reach the caller
            // only through $onReplyClick.
            FeedComponents.TabSelector(this.$index, 6, 8, $composer, function1, null, list);
            p5.k.x($composer, false, true, false, false);
        }
        return P5.n_2.a;
    }
}
