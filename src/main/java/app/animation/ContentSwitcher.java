/*
 * Picks the view for one chat message by its role ordinal. Ordinal 0 shows messageContent, 1 shows
 * statusCard with the state's Boolean and flag, and 2 shows stateFromStatus with that Boolean.
 * Each branch sits between a composer.V call carrying its own key and composer.r(false). Any other
 * ordinal still makes that pair of calls before throwing F0.d_2.
 */
package app.animation;

import java.util.List;

import app.study.ChatMessage;

public final class ContentSwitcher implements c6.e_2 {
    public final ChatMessage item;
    public final boolean flag;
    public final T.U_2 state;

    public ContentSwitcher(final ChatMessage item, final boolean flag,
                           final T.U_2 state) {
        this.item = item;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final T.o_2 composer = (T.o_2)o;
        // The body is skipped through composer.P() only when the low two bits of the second
        // argument equal 2 and composer.D() is true. For example, 6 has low bits 2 and may skip,
        // while 3 never does.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.D()) {
            composer.P();
        } else {
            final ChatMessage item = this.item;
            final int ordinal = item.role.ordinal();
            if (ordinal != 0) {
                final T.U_2 state = this.state;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.V(1489510203);
                        composer.r(false);
                        // The V and r calls are paired before the throw, as they are in every
                        // other branch.
                        throw new F0.d_2();
                    }
                    composer.V(1489517888);
                    final List gradients = ScreenComponentsKt.gradients;
                    // The state value is cast to Boolean and may be null when passed on.
                    ScreenComponentsKt.stateFromStatus(item, (Boolean)state.getValue(), composer, 0);
                    composer.r(false);
                } else {
                    composer.V(1489514545);
                    final List gradients = ScreenComponentsKt.gradients;
                    ScreenComponentsKt.statusCard(item, (Boolean)state.getValue(), this.flag, composer, 0);
                    composer.r(false);
                }
            } else {
                composer.V(1489512303);
                ScreenComponentsKt.messageContent(item, composer, 0);
                composer.r(false);
            }
        }
        return P5.n_2.a;
    }
}
