// Stands in for androidx.compose.animation.core.Easing under the other name some main-version files
// give it (scrambled app.animation2.v_2); the same type as v.v_2 (through app.animation2.A_2).
package app.animation2;

public interface v_2 extends A_2, o.v_2 {
    /** Easing.transform(fraction). */
    default float a(float fraction) {
        return transform(fraction);
    }
}
