/*
 * Restart lambda of ComposeScreens.showValueCard: holds the arguments and the caller's changed bits, and on a restart calls
 * the composable again with them, changed | 1 run through T.p_2.U.
 */
package recompose;

import app.ui.components.ComposeScreens;

public final class ValueCardRestart implements c6.e_2 {
    public final Integer num;
    public final Integer num2;
    public final String title;
    public final String value;
    public final c6.a_2 onClick;
    public final int changed;

    public ValueCardRestart(Integer num, Integer num2, String title, String value, c6.a_2 onClick, int changed) {
        this.num = num;
        this.num2 = num2;
        this.title = title;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ComposeScreens.showValueCard(this.num, this.num2, this.title, this.value, this.onClick, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
