// Stands in for androidx.compose.ui.layout.MeasureScope (scrambled y0.H_2).
package y0;

public interface H_2 {
}
