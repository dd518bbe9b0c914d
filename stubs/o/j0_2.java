// Stands in for androidx.compose.animation.core.Transition as another version names it (scrambled o.j0_2):
// h is its animations (o.g0_2), i its child transitions (o.j0_2), both snapshot lists (W.u_2).
package o;

public class j0_2 {
    public final W.u_2 h = new W.u_2();
    public final W.u_2 i = new W.u_2();
}
