// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState as another version names
// it (scrambled o.g0_2): one animation of a transition; a is its label.
package o;

public class g0_2 {
    public final String a;

    public g0_2(String label) {
        this.a = label;
    }
}
