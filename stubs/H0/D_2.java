// Stands in for androidx.compose.ui.text.input.VisualTransformation as the second version names it (scrambled
// H0.D_2; O0.E_2 in the main version, which it extends, so it is the real interface too).
package H0;

public interface D_2 extends O0.E_2 {
}
