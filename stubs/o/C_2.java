// Stands in for androidx.compose.animation.core.FiniteAnimationSpec as another version names it (scrambled
// o.C_2): the type of a size animation spec; v.AnimationSpecWrapper (o.e_2.r's spring) is one.
package o;

public interface C_2 {
}
