/*
 * Renders one of two composable bodies chosen by kind, each taking a composer and changed flags
 * and returning Unit. Kind 0 passes the result of Q5.o_2.y0(items, 3) to chipList, with a select
 * callback kept in the composition and bound to state. Any other kind passes a visibility flag
 * that is true only for a non-empty list, with ItemContentLambda drawing the whole list.
 */
package app.group;

import java.util.List;

import app.auth.StateSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    /**
     * 0 selects the chip list; every other value selects the default body.
     */
    public final int kind;
    public final List items;
    public final T.U_2 state;

    /**
     * The arguments arrive as (list, state, kind), which differs from the field order. No argument
     * is checked.
     */
    public SectionContent(List list, T.U_2 state, int kind) {
        this.kind = kind;
        this.items = list;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                // With mask 3, flags whose low two bits equal 2 and a true D() call P() and draw
                // nothing. For example, 2 or 6 may skip, while 0, 1 and 3 always draw.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Items are passed with 3 to Q5.o_2.y0, and only that result, not the full
                    // list, reaches chipList.
                    List take = Q5.o_2.y0(this.items, 3);
                    composer.V(5004770);
                    Object rememberedValue = composer.L();
                    // StateSetter(15, state) is built and handed to h0 only when L() returns the
                    // T.k.a sentinel. Otherwise the returned object is reused as onSelect.
                    if (rememberedValue == T.k.a) {
                        rememberedValue = new StateSetter(15, this.state);
                        composer.h0(rememberedValue);
                    }
                    Function1 onSelect = (Function1) rememberedValue;
                    composer.r(false);
                    GroupComposablesKt.chipList(take, onSelect, composer, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    List list = this.items;
                    // The first argument is true only when items is non-empty. The same list and
                    // state go into ItemContentLambda kind 1, wrapped by b0.f_2.b, as the content.
                    androidx.compose.animation.a_2.d(!list.isEmpty(), null, u.x_2.c(null, 15).a(u.x_2.d(null, 3)),
                            u.x_2.j(null, 15).a(u.x_2.e(null, 3)), null,
                            b0.f_2.b(composer2, -1609535521, new ItemContentLambda(list, (runtime.MutableState) this.state, 1)), composer2, 200064, 18);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
