// Stands in for androidx.compose.ui.layout.MeasureResult (scrambled y0.G_2).
package y0;

public interface G_2 {
}
