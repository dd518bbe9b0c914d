// Stands in for androidx.compose.ui.layout.MeasurePolicy as some second-version files name it
// (r0.MeasurePolicy): an r0.H; the real policies the layout stubs hand back (y0.RealMeasurePolicy) are one.
package r0;

public interface MeasurePolicy extends H {
}
