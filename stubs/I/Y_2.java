// Stands in for androidx.compose.foundation.text.KeyboardActionScope as the main version's foundation.text names
// it (scrambled I.Y_2): the receiver of a KeyboardActions callback; the same as the second version's B.h0_2 (it
// wraps the real scope, real).
package I;

public class Y_2 extends B.h0_2 {
    public Y_2(androidx.compose.foundation.text.KeyboardActionScope real) {
        super(real);
    }
}
