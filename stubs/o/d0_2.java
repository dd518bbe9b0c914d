// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation as another version names it
// (scrambled o.d0_2): a deferred animation of a transition; a is its transition.
package o;

public class d0_2 {
    public final j0_2 a;

    public d0_2(j0_2 transition) {
        this.a = transition;
    }
}
