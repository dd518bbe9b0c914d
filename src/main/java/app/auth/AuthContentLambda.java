/*
 * Composable text blocks of the second version's screens, chosen by kind. Kind 1 (and any other) is the label of a
 * text button: its text in the button's content style (ClockScreensKt.SectionHeader's action, e.g. "see all").
 */
package app.auth;

public final class AuthContentLambda implements H4.e_2 {
    public final int kind;
    public final String text;

    public AuthContentLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        T.o_2 composer = (T.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            K.U4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 65534);
        }
        return u4.n_2.a;
    }
}
