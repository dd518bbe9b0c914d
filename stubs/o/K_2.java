// Stands in for androidx.compose.animation.core.InfiniteTransition as another version names it (scrambled
// o.K_2): a is its animations (O.f_2 of o.H), b its "refresh child animations" state (set true when one is
// added).
package o;

public class K_2 {
    public final O.f_2 a = new O.f_2();
    public final M.X_2 b;

    public K_2(M.X_2 refreshState) {
        this.b = refreshState;
    }
}
