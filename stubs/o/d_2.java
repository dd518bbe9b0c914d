// Stands in for androidx.compose.animation.core.Animatable as the second version names it (scrambled o.d_2;
// v.d_2 in the main version, which extends this class, so o.e_2.a's Animatable is one): d() is its current
// value, real the real Animatable it carries.
package o;

public abstract class d_2 {
    /** The real Animatable this one carries. */
    public abstract androidx.compose.animation.core.Animatable<Object, ?> toReal();

    /** Animatable.value */
    public abstract Object d();
}
