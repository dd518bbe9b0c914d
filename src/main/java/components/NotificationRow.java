/*
 * The body of one notification's card on the notifications page (StudyScreens case 19, kind 22): the notification's
 * title (bold while unread) and, under it, its text (muted), padded inside the card.
 */
package components;

import app.study.api.NotifItem;

public final class NotificationRow implements c6.e_2 {
    public final NotifItem item;
    public final int kind;

    public NotificationRow(NotifItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    /** (composer, changed) */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        NotifItem n = this.item;
        String extra = n.getExtra();
        String text = extra == null || extra.isEmpty() ? n.title() : n.title() + "\n" + extra;
        R.Z3_2.b(text, androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 12), 0L, 0L, n.getRead() ? null : N0.t_2.y, null,
                0L, null, null, 0L, 0, false, 0, 0, null, ((R.D4_2) composer.k(R.E4_2.a)).k, composer, 48, 0, 65500);
        return P5.n_2.a;
    }
}
