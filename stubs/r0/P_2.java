// Stands in for androidx.compose.ui.layout.Placeable as another version names it (scrambled r0.P_2): the
// measured child a layout places; carries the real Placeable.
package r0;

public class P_2 {
    public final androidx.compose.ui.layout.Placeable real;

    public P_2(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
    }
}
