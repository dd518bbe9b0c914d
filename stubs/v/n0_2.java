// Stands in for androidx.compose.animation.core.SpringSpec (scrambled v.n0_2 in the files of another
// version), carrying the real one (as v.m0_2 carries a TweenSpec).
package v;

public class n0_2 extends AnimationSpecWrapper {
    public n0_2(androidx.compose.animation.core.SpringSpec<?> real) {
        super(real);
    }
}
