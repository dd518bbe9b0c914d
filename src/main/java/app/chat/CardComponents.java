/*
 * Two small controls whose restart lambdas are ContentRenderer modes 0 and 1: PageChip, a text
 * button for one page number that is drawn in the primary colour while selected and hands its
 * value to onChange when clicked, and FabButton, a round add button that is filled while selected
 * and outlined otherwise.
 */
package app.chat;

import P5.n_2;

import R.F0_2;
import R.H0_2;
import R.Z3_2;

import T.j0_2;
import T.o_2;
import T.p_2;

import c6.Function0;
import c6.Function1;

public abstract class CardComponents {
    public static final void PageChip(String label, int value, boolean selected, Function1 onChange, o_2 composer,
            int changed) {
        composer.W(-1180113428);
        if ((changed & 1) == 0 && composer.D()) {
            composer.P();
        } else {
            long color = selected ? ((F0_2) composer.k(H0_2.a)).a : 0L;
            kotlin.jvm.functions.Function0<Object> onClick = () -> onChange.invoke(value);
            R.P0_2.o(onClick, null, false, null, null, null, null,
                    b0.f_2.b(composer, 1726408215, (c6.f_2) (rowScope, c, flags) -> {
                        Z3_2.b(label, null, color, 0L, selected ? N0.t_2.z : null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, (o_2) c, 0, 0, 131058);
                        return n_2.a;
                    }), composer, 805306368, 510);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentRenderer(value, changed, onChange, label, selected);
        }
    }

    public static final void FabButton(int changed, o_2 composer, Function0 onClick, f0.o_2 modifier,
            boolean selected) {
        composer.W(1592004519);
        if ((changed & 1) == 0 && composer.D()) {
            composer.P();
        } else {
            b0.a_2 content = b0.f_2.b(composer, -1037497441, (c6.f_2) (rowScope, c, flags) -> {
                Z3_2.b("+", null, 0L, u3.r_2.E(20.0F, 4294967296L), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, (o_2) c, 0, 0, 131062);
                return n_2.a;
            });
            if (selected) {
                R.P0_2.a(onClick, modifier, false, H.e_2.a, null, null, null, null, null, content, composer,
                        805306368, 500);
            } else {
                R.P0_2.l(onClick, modifier, false, H.e_2.a, null, null, null, null, content, composer, 805306368,
                        244);
            }
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentRenderer(changed, onClick, modifier, selected);
        }
    }
}
