// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation (scrambled O0.p_2): new p_2() masks
// every character with the real default bullet, handing on to the real transformation.
package O0;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class p_2 implements E_2 {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation();

    @Override
    public C_2 a(I0.e_2 text) {
        return C_2.of(real.filter(text.real));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
