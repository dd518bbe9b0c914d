// Stands in for helpers R8 joined under androidx.lifecycle.Q_2: i(viewModel) is
// ViewModel.viewModelScope (ViewModelKt) and f(view) is ViewTreeLifecycleOwner.get(view)
// (View.findViewTreeLifecycleOwner); both hand on to the real androidx.lifecycle.
// u(colors, center, radius, mask) is Brush.radialGradient (c3.k.G), v(colors) Brush.sweepGradient. x and t are Brush.verticalGradient and
// horizontalGradient as graphics.Brush values (another version's name).
package androidx.lifecycle;

import android.view.View;

public final class Q_2 {
    private Q_2() {
    }

    /** viewModel.viewModelScope: the real scope, seen as the main version's U1.a_2. */
    public static U1.a_2 i(ViewModel viewModel) {
        return new U1.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /** view.findViewTreeLifecycleOwner() */
    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** Brush.radialGradient(colors, center, radius) with its $default mask (a brush R8 joined here). */
    public static c3.k u(java.util.List<?> colors, long center, float radius, int mask) {
        return c3.k.G(colors, center, radius, mask);
    }

    /** Brush.verticalGradient(colors, startY, endY) with its $default mask, as another version's graphics.Brush */
    public static graphics.Brush x(java.util.List<?> colors, float startY, float endY, int mask) {
        return new graphics.Brush(uibridge.Ui.verticalGradient(c3.k.colorsOf(colors), startY, endY, mask));
    }

    /** Brush.horizontalGradient(colors, startX, endX) with its $default mask, as another version's graphics.Brush */
    public static graphics.Brush t(java.util.List<?> colors, float startX, float endX, int mask) {
        return new graphics.Brush(uibridge.Ui.horizontalGradient(c3.k.colorsOf(colors), startX, endX, mask));
    }

    /** Brush.sweepGradient(colors) (a ring gradient; boxed colours of any version), a brush R8 joined here. */
    public static c3.k v(java.util.List<?> colors) {
        // Offset.Unspecified as the centre: the middle of the drawing area, as the real default.
        return new c3.k(uibridge.Ui.sweepGradient(0x7FC000007FC00000L, c3.k.colorsOf(colors)));
    }

    /** Brush.horizontalGradient(colors) with every other argument at its default */
    public static graphics.Brush t(java.util.List<?> colors) {
        return t(colors, 0.0F, Float.POSITIVE_INFINITY, 14);
    }

    /** Brush.horizontalGradient(colors, startX, endX) of graphics.Color stops with its $default mask, as graphics.Brush */
    public static graphics.Brush q(java.util.List<?> colors, float startX, float endX, int mask) {
        return new graphics.Brush(uibridge.Ui.horizontalGradient(graphics.Brush.realColors(colors), startX, endX, mask));
    }

    /** ByteString.encodeUtf8(text) (okio), as the second version's o5.j_2; R8 joined it in here. */
    public static o5.j_2 o(String text) {
        return new o5.j_2(okio.ByteString.encodeUtf8(text));
    }
}
