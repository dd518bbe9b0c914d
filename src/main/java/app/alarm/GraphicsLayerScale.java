/*
 * Graphics-layer block that moves and tilts a layer according to its index and a progress
 * fraction.
 */
package app.alarm;

import app.graphics.GraphicsLayerScope;
import checks.Intrinsics;
import core.Unit;
import functions.Function1;

public final class GraphicsLayerScale implements Function1 {

    public final float fraction;
    public final int index;

    public GraphicsLayerScale(int index, float fraction) {
        this.fraction = fraction;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        float fraction = this.fraction;
        // Offsets are in dp and scaled by the layer density: index 2 with fraction 0.5 gives X =
        // 12 + 11 = 23 dp, Y = -20 dp (upward) and rotation 0.5 × 18 − 12 = −3 degrees; fraction 0
        // leaves only the index shift and a −12 degree tilt.
        float offset = this.index * 6.0F + 22.0F * fraction;
        graphicsLayerScope.setTranslationX(graphicsLayerScope.getDensity() * offset);
        graphicsLayerScope.setTranslationY(graphicsLayerScope.getDensity() * -(40.0F * fraction));
        graphicsLayerScope.setRotationZ(fraction * 18.0F + -12.0F);
        return Unit.INSTANCE;
    }
}
