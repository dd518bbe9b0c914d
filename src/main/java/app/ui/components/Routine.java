/*
 * Restart lambda of ComposeScreens.showContainer: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package app.ui.components;

public final class Routine implements c6.e_2 {
    public final c6.a_2 onClick;
    public final b0.a_2 content;
    public final int changed;

    public Routine(c6.a_2 onClick, b0.a_2 content, int changed, int variant3) {
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ComposeScreens.showContainer(this.onClick, this.content, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
