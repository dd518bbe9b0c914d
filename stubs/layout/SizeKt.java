// Stands in for androidx.compose.foundation.layout.SizeKt as files of another version call it (layout.SizeKt):
// size, width and height in dp, fillMaxWidth / fillMaxHeight(fraction), fillMaxWidthDefault (fraction 1) and
// FILL_MAX_SIZE (the whole-size fill); the results are ui.Modifier (FILL_MAX_SIZE the main version's f0.o_2).
package layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final f0.o_2 FILL_MAX_SIZE = androidx.compose.foundation.layout.d_2.c;

    private SizeKt() {
    }

    private static Modifier u(Modifier m) {
        return ui.Modifier.unwrap(m);
    }

    public static ui.Modifier size(Modifier m, float size) {
        return ui.Modifier.of(uibridge.Ui.size(u(m), size));
    }

    public static ui.Modifier width(Modifier m, float width) {
        return ui.Modifier.of(uibridge.Ui.width(u(m), width));
    }

    public static ui.Modifier height(Modifier m, float height) {
        return ui.Modifier.of(uibridge.Ui.height(u(m), height));
    }

    public static ui.Modifier fillMaxWidth(Modifier m, float fraction) {
        return ui.Modifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(u(m), fraction));
    }

    public static ui.Modifier fillMaxHeight(Modifier m, float fraction) {
        return ui.Modifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(u(m), fraction));
    }

    public static ui.Modifier fillMaxWidthDefault(Modifier m) {
        return fillMaxWidth(m, 1.0F);
    }

    /** fillMaxSize(), under the name other files read it by (the same as FILL_MAX_SIZE) */
    public static final f0.o_2 FillWholeMaxSize = FILL_MAX_SIZE;
}
