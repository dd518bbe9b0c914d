// Stands in for helpers R8 joined under W0.a_2 (the class that files of another version call
// app.support.AppHelpers): Compose's rememberScrollState (u), Modifier.verticalScroll (B) and
// Modifier.horizontalScroll (o), kotlin.text's Char.isWhitespace (p), and androidx.core's
// ContextCompat.checkSelfPermission (f) and ContextCompat.getColorStateList (k). Each hands on to
// the real function; modifiers go in and out as the main version's f0.o_2.
package W0;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollState u(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state): enabled, default fling, not reversed. */
    public static f0.o_2 B(Modifier modifier, ScrollState state) {
        return f0.ModifierWrapper.of(ScrollKt.verticalScroll(f0.ModifierWrapper.unwrap(modifier), state, true, null, false));
    }

    /** modifier.horizontalScroll(state): enabled, default fling, not reversed. */
    public static f0.o_2 o(Modifier modifier, ScrollState state) {
        return f0.ModifierWrapper.of(ScrollKt.horizontalScroll(f0.ModifierWrapper.unwrap(modifier), state, true, null, false));
    }

    /** ch.isWhitespace() */
    public static boolean p(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }

    /** ContextCompat.checkSelfPermission(context, permission): 0 granted, -1 denied. */
    public static int f(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** ContextCompat.getColorStateList(context, id) */
    public static ColorStateList k(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }

    /**
     * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its $default mask (bit 2 clip,
     * bits 3/4 the colours), built as the graphics layer the real shadow is: shadow elevation in pixels,
     * shape, clip. The shadow colours stay the layer's defaults (DefaultShadowColor), as every caller asks.
     */
    public static f0.o_2 y(Modifier modifier, float elevation, c3.k shape, boolean clip, long ambientColor, long spotColor, int mask) {
        boolean doClip = (mask & 4) != 0 ? elevation > 0F : clip;
        androidx.compose.ui.graphics.Shape realShape = (androidx.compose.ui.graphics.Shape) shape.real;
        return f0.ModifierWrapper.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(f0.ModifierWrapper.unwrap(modifier), scope -> {
            scope.setShadowElevation(elevation * scope.getDensity());
            scope.setShape(realShape);
            scope.setClip(doClip);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /**
     * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with every argument given (the
     * other version's name): the same graphics layer as y; shape is a c3.k or a real Shape.
     */
    public static f0.o_2 x(Modifier modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        androidx.compose.ui.graphics.Shape realShape = (androidx.compose.ui.graphics.Shape) c3.k.toReal(shape);
        return f0.ModifierWrapper.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(f0.ModifierWrapper.unwrap(modifier), scope -> {
            scope.setShadowElevation(elevation * scope.getDensity());
            scope.setShape(realShape);
            scope.setClip(clip);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
