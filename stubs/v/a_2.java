// Stands in for androidx.compose.foundation.lazy.grid.GridCells as the second version names it (scrambled
// v.a_2): the one form the files build, new a_2() with no argument (R8 folded the constant of its only call,
// app/posts/ModalSheetContent2 kind 2's sticker grid, into the class). Its cells there are a fixed 76 dp
// sticker plus 6 dp padding each side (88 dp), so four columns fill a phone's width: GridCells.Fixed(4)
// (the count is inferred from the cell size).
package v;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class a_2 {
    public final GridCells real;

    public a_2() {
        this.real = new GridCells.Fixed(4);
    }
}
