/*
 * The click handler that RoomComposables' tappable room pieces remember: runs the piece's onClick.
 * kind only says which piece built it (0 the icon bubble, 1 the progress bar, 2 an item button, 29 the
 * turn-off-all button).
 */
package app.room;

public final class ScreenLambdaSupport implements c6.a_2 {
    public final int kind;
    public final c6.a_2 onClick;

    public ScreenLambdaSupport(int kind, c6.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return P5.n_2.a;
    }
}
