// Stands in for androidx.compose.foundation.layout.PaddingKt as files of another version call it
// (layout.PaddingKt), in dp: paddingAll(m, all), paddingSymmetric(m, horizontal, vertical), padding(m, start,
// top, end, bottom), paddingDefault(m, start, top, end, bottom, mask) and paddingSymmetricDefault(horizontal,
// vertical, mask, m) with their $default masks, paddingValues(horizontal, vertical); modifiers come back as
// ui.Modifier.
package layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    private static Modifier u(Modifier m) {
        return ui.Modifier.unwrap(m);
    }

    public static ui.Modifier paddingAll(Modifier m, float all) {
        return ui.Modifier.of(uibridge.Ui.padding(u(m), all));
    }

    public static ui.Modifier paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return ui.Modifier.of(uibridge.Ui.padding(u(m), horizontal, vertical));
    }

    public static ui.Modifier padding(Modifier m, float start, float top, float end, float bottom) {
        return ui.Modifier.of(uibridge.Ui.padding(u(m), start, top, end, bottom));
    }

    public static ui.Modifier paddingDefault(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ui.Modifier.of(uibridge.Ui.paddingSTEB(u(m), start, top, end, bottom, mask));
    }

    public static ui.Modifier paddingSymmetricDefault(float horizontal, float vertical, int mask, Modifier m) {
        return ui.Modifier.of(uibridge.Ui.paddingHV(u(m), horizontal, vertical, mask));
    }

    public static PaddingValues paddingValues(float horizontal, float vertical) {
        return new PaddingValues(uibridge.Ui.paddingValues(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(all.dp) */
    public static ui.Modifier padding(Modifier m, float all) {
        return paddingAll(m, all);
    }

    /** Modifier.padding(horizontal.dp, vertical.dp) */
    public static ui.Modifier padding(Modifier m, float horizontal, float vertical) {
        return paddingSymmetric(m, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with its $default mask, under the name other files call (paddingDefault) */
    public static ui.Modifier paddingSides(Modifier m, float start, float top, float end, float bottom, int mask) {
        return paddingDefault(m, start, top, end, bottom, mask);
    }
}
