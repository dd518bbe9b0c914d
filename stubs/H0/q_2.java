// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation as the second version names it
// (scrambled H0.q_2; O0.p_2 in the main version, to which it hands on).
package H0;

public final class q_2 implements D_2 {
    private final O0.p_2 main = new O0.p_2();

    @Override
    public O0.C_2 a(I0.e_2 text) {
        return main.a(text);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2;
    }

    @Override
    public int hashCode() {
        return main.hashCode();
    }
}
