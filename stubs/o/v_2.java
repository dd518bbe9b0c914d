// Stands in for androidx.compose.animation.core.Easing as the second version names the type (scrambled o.v_2):
// the main version's easings (app.animation2.v_2, which o.B_2's are) are ones, and it is a v.v_2, so o.e_2.s takes it.
package o;

public interface v_2 extends v.v_2 {
}
