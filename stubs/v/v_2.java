// Stands in for androidx.compose.animation.core.Easing (scrambled v.v_2): it is the real Easing.
package v;

public interface v_2 extends androidx.compose.animation.core.Easing {
}
