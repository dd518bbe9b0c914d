// Stands in for an animation spec that androidx.compose.animation's EnterExitTransitionKt keeps as a static
// value, as the second version names its type (scrambled o.m0_2): the files read n.A_2.a only to initialise
// that class. It carries the real spec (the default offset spring).
package o;

public final class m0_2 {
    public final androidx.compose.animation.core.AnimationSpec<?> real;

    public m0_2(androidx.compose.animation.core.AnimationSpec<?> real) {
        this.real = real;
    }
}
