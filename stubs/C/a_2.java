// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (scrambled C.a_2): new a_2(minSizeDp)
// (app.chat.FilterOptionsContent's reaction grid, 44 dp cells). Adaptive's constructor takes a Dp (a Kotlin value
// class) and is out of Java's reach, so this is a GridCells doing what Adaptive does: as many columns as fit
// with at least minSize each, the width shared out as GridCells' calculateCellsCrossAxisSizeImpl does.
package C;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.ArrayList;
import java.util.List;

public final class a_2 implements GridCells {
    public final float minSize;
    public final GridCells real = this;

    public a_2(float minSizeDp) {
        this.minSize = minSizeDp;
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        int minPx = Math.round(minSize * density.getDensity());
        int count = Math.max((availableSize + spacing) / (minPx + spacing), 1);
        int gridSize = availableSize - spacing * (count - 1);
        int slotSize = gridSize / count;
        int remaining = gridSize % count;
        List<Integer> sizes = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).minSize == minSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minSize);
    }
}
