// Stands in for androidx.compose.foundation.layout.SizeKt (scrambled ...layout.d_2): h height,
// q width, n size, o(w, h) size, k requiredSize, r(w, h) requiredSize, f fillMaxWidth(fraction),
// c(fraction) fillMaxHeight, g fillMaxWidth(), d fillMaxHeight(), e fillMaxSize(), the field c the
// whole-size FillElement (as an f0.o_2, the type the files declare it with); j heightIn and s widthIn with their $default masks (bit 0 min, bit 1 max).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import f0.ModifierWrapper;
import f0.o_2;
import uibridge.Ui;

public final class d_2 {
    public static final o_2 c = ModifierWrapper.of(FillElement.Companion.size(1.0F));

    private d_2() {
    }

    private static Modifier u(Modifier m) {
        return ModifierWrapper.unwrap(m);
    }

    public static ui.Modifier h(Modifier m, float height) {
        return ModifierWrapper.of(Ui.height(u(m), height));
    }

    public static ui.Modifier q(Modifier m, float width) {
        return ModifierWrapper.of(Ui.width(u(m), width));
    }

    public static ui.Modifier n(Modifier m, float size) {
        return ModifierWrapper.of(Ui.size(u(m), size));
    }

    public static ui.Modifier o(Modifier m, float width, float height) {
        return ModifierWrapper.of(Ui.size(u(m), width, height));
    }

    public static ui.Modifier k(Modifier m, float size) {
        return ModifierWrapper.of(Ui.requiredSize(u(m), size));
    }

    public static ui.Modifier r(Modifier m, float width, float height) {
        return ModifierWrapper.of(Ui.requiredSize(u(m), width, height));
    }

    public static ui.Modifier f(Modifier m, float fraction) {
        return ModifierWrapper.of(SizeKt.fillMaxWidth(u(m), fraction));
    }

    public static ui.Modifier c(Modifier m, float fraction) {
        return ModifierWrapper.of(SizeKt.fillMaxHeight(u(m), fraction));
    }

    public static ui.Modifier g(Modifier m) {
        return ModifierWrapper.of(SizeKt.fillMaxWidth(u(m), 1.0F));
    }

    public static ui.Modifier d(Modifier m) {
        return ModifierWrapper.of(SizeKt.fillMaxHeight(u(m), 1.0F));
    }

    public static ui.Modifier e(Modifier m) {
        return ModifierWrapper.of(SizeKt.fillMaxSize(u(m), 1.0F));
    }

    public static ui.Modifier j(float min, float max, int mask, Modifier m) {
        return ModifierWrapper.of(Ui.heightIn(u(m), min, max, mask));
    }

    public static ui.Modifier s(float min, float max, int mask, Modifier m) {
        return ModifierWrapper.of(Ui.widthIn(u(m), min, max, mask));
    }
}
