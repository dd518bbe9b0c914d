// Stands in for androidx.compose.foundation.layout.SizeKt as the second version names it (scrambled
// ...layout.c_2; d_2 in the main version, whose letters are two further on): d fillMaxWidth(fraction),
// e fillMaxWidth(), f height, h heightIn and q widthIn (with their $default masks: bit 0 min, bit 1
// max), l size, m(w, h) size, o width, p(w, h) requiredSize; the fields b and c are the whole-height
// and whole-size FillElements. Each hands on to d_2, so the main version's modifiers come back.
// In the main version c_2 is BoxWithConstraintsScope: its instances (boxes.ConstraintsScope, what C3.f_2.a
// hands to its content) answer c() = maxWidth and b() = maxHeight in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import f0.ModifierWrapper;
import f0.o_2;

public abstract class c_2 {
    public static final o_2 b = ModifierWrapper.of(FillElement.Companion.height(1.0F));
    public static final o_2 c = d_2.c;

    protected c_2() {
    }

    /** BoxWithConstraintsScope.maxWidth (dp). */
    public abstract float c();

    /** BoxWithConstraintsScope.maxHeight (dp). */
    public abstract float b();

    public static ui.Modifier d(Modifier m, float fraction) {
        return d_2.f(m, fraction);
    }

    public static ui.Modifier e(Modifier m) {
        return d_2.g(m);
    }

    public static ui.Modifier f(Modifier m, float height) {
        return d_2.h(m, height);
    }

    public static ui.Modifier h(float min, float max, int mask, Modifier m) {
        return d_2.j(min, max, mask, m);
    }

    public static ui.Modifier l(Modifier m, float size) {
        return d_2.n(m, size);
    }

    public static ui.Modifier m(Modifier m, float width, float height) {
        return d_2.o(m, width, height);
    }

    public static ui.Modifier o(Modifier m, float width) {
        return d_2.q(m, width);
    }

    public static ui.Modifier p(Modifier m, float width, float height) {
        return d_2.r(m, width, height);
    }

    public static ui.Modifier q(float min, float max, int mask, Modifier m) {
        return d_2.s(min, max, mask, m);
    }
}
