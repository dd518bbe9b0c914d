// Stands in for androidx.compose.animation.core.Easing as some main-version files name it when they hold
// an easing from EasingKt (scrambled app.animation2.A_2): an Easing (v.v_2); app.animation2.v_2, the type of
// B_2's easings, is one.
package app.animation2;

public interface A_2 extends v.v_2 {
}
