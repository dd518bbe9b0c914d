// Stands in for androidx.compose.animation.core.FiniteAnimationSpec as the second version names the type
// (scrambled o.l0_2): the tween specs o.e_2.s hands back (v.m0_2) are ones.
package o;

public interface l0_2 {
}
