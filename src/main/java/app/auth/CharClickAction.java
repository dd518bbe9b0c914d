/*
 * Click handler that passes its stored character, boxed, to the onClick callback and returns the
 * unit value.
 */
package app.auth;

public final class CharClickAction implements c6.a_2 {
    public final char Char;
    public final c6.c_2 onClick;

    public CharClickAction(c6.c_2 onClick, char c) {
        this.onClick = onClick;
        this.Char = c;
    }

    @Override
    public final Object invoke() {
        this.onClick.c(Character.valueOf(this.Char));
        return P5.n_2.a;
    }
}
