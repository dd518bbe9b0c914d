/*
 * Composable header content that shows model through GroupComposablesKt.avatarRing with a click
 * action. The action is a TaskAction built from onClick, 12 and model, and it is kept across calls
 * until either onClick or model changes.
 */
package app.group;

import app.chat.TaskAction;
import app.study.api.CardItem;

public final class ChatListHeader implements c6.Function2 {
    public final CardItem model;
    public final c6.c_2 onClick;

    public ChatListHeader(CardItem model, c6.c_2 onClick) {
        this.model = model;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        T.o_2 composer = (T.o_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            composer.V(-1633490746);
            c6.c_2 onClick = this.onClick;
            boolean clickChanged = composer.f(onClick);
            CardItem model = this.model;
            // The non-short-circuit | makes composer.f run for both onClick and model on every
            // call, even when the first already reports a change.
            boolean changed = clickChanged | composer.f(model);
            Object o2 = composer.L();
            if (changed || o2 == T.k.a) {
                o2 = new TaskAction(onClick, 12, model);
                composer.h0(o2);
            }
            c6.Function0 onItemClick = (c6.Function0) o2;
            composer.r(false);
            GroupComposablesKt.avatarRing(model, onItemClick, composer, 0);
        }
        return P5.Unit.INSTANCE;
    }
}
