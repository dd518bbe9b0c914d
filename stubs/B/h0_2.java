// Stands in for androidx.compose.foundation.text.KeyboardActionScope as the second version names it (scrambled
// B.h0_2): the receiver of a KeyboardActions callback (onDone, onNext, ...). It wraps the real scope (real);
// defaultKeyboardAction(imeAction) hands on to it.
package B;

public class h0_2 {
    public final androidx.compose.foundation.text.KeyboardActionScope real;

    public h0_2(androidx.compose.foundation.text.KeyboardActionScope real) {
        this.real = real;
    }
}
