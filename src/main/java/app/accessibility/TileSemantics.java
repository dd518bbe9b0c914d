/*
 * Semantics block of UiComponentsKt.StatTile (a merged tile): the screen reader reads the tile as its number and
 * title ("index title").
 */
package app.accessibility;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TileSemantics implements c6.c_2 {
    public final int index;
    public final String title;

    public TileSemantics(int index, String title) {
        this.index = index;
        this.title = title;
    }

    @Override
    public Object c(Object receiver) {
        SemanticsPropertyReceiver r = receiver instanceof G0.k ? ((G0.k) receiver).real : (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(r, this.index + " " + this.title);
        return P5.n_2.a;
    }
}
