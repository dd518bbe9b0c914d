// Stands in for the slide-in/out offset holder of androidx.compose.animation (EnterExitTransition's
// animated offset) as another version names it (scrambled n.t_2): c is the animated offset value (a float
// state, read with k()).
package n;

public class t_2 {
    public final M.a0_2 c;

    public t_2(M.a0_2 offset) {
        this.c = offset;
    }
}
