/*
 * Per-cell entrance animation: easedProgress turns the shared progress into a value for this index
 * over rowIndex*7 cells with 0.6. That value is mapped to 0.35 + 0.65×eased for l and n (0.35 at
 * start, 1 at end). a gets the eased value, or 0 whenever isSelected.
 */
package app.ui3;

public final class CellGraphicsLayer implements c6.c_2 {
    public final v.d_2 progress;
    public final int index;
    public final int rowIndex;
    public final boolean isSelected;

    public CellGraphicsLayer(v.d_2 progress, int index, int rowIndex, boolean isSelected) {
        this.progress = progress;
        this.index = index;
        this.rowIndex = rowIndex;
        this.isSelected = isSelected;
    }

    @Override
    public final Object c(Object obj) {
        app.graphics.N graphicsLayer = (app.graphics.N) obj;
        d6.j_2.f(graphicsLayer, "$this$graphicsLayer");
        float raw = ((Number) this.progress.d()).floatValue();
        float eased = ReviewStatsKt.easedProgress(raw, this.index, this.rowIndex * 7, 0.6f);
        float scale = (0.65f * eased) + 0.35f;
        graphicsLayer.l(scale);
        graphicsLayer.n(scale);
        graphicsLayer.a(this.isSelected ? 0.0f : eased);
        return P5.n_2.a;
    }
}
