/*
 * PairRow(pair, onClick, modifier, composer, changed): the alarm list's hero row (app.chat.ChatContentLambda kind
 * 3's "hero" item, through app.chat.ComposeSlot kind 9), over a pair of values. Its content is not in the tree:
 * the smallest plain form (LEAD J), a clickable surface showing the pair's two values.
 */
package app.common;

public final class AlarmRowKt {
    private AlarmRowKt() {
    }

    public static void PairRow(P5.g_2 pair, c6.a_2 onClick, f0.o_2 modifier, T.o_2 composer, int changed) {
        String text = String.valueOf(pair.r) + "  " + String.valueOf(pair.s);
        b0.a_2 content = b0.f_2.b(composer, 1107296258, new PairText(text));
        R.w3_2.c(onClick, modifier, false, null, 0L, 0L, 0.0F, 0.0F, null, null, content, composer, 0, 1020);
    }

    /** The row's text content. */
    public static final class PairText implements c6.e_2 {
        public final String text;

        public PairText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object first, Object second) {
            T.o_2 composer = (T.o_2) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                composer.P();
                return P5.n_2.a;
            }
            R.Z3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return P5.n_2.a;
        }
    }
}
