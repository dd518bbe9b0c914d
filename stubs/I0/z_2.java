// Stands in for androidx.compose.ui.text.SpanStyle (scrambled I0.z_2), carrying the real one in real.
// new z_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
// letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
// mask) is the real constructor's $default form: bit i of mask set means parameter i takes its default.
package I0;

import androidx.compose.ui.text.SpanStyle;

public final class z_2 {
    public final SpanStyle real;

    public z_2(SpanStyle real) {
        this.real = real;
    }

    public z_2(long color, long fontSize, N0.t_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this(SpanStyles.spanStyle(color, fontSize, fontWeight == null ? null : fontWeight.real,
                fontFamily == null ? null : N0.l_2.toReal(fontFamily), fontFeatureSettings, letterSpacing, background,
                mask));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
