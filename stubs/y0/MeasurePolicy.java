// Stands in for androidx.compose.ui.layout.MeasurePolicy as some main-version files name it (y0.MeasurePolicy
// beside the scrambled y0.F_2): y0.F_2 extends it, so every policy the main version's layouts hand back
// (A.y_2.a, A.k0_2.a, ...) is one; the value is then given to the node through A0.j_2.e as a y0.F_2.
package y0;

public interface MeasurePolicy {
}
