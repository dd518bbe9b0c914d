/*
 * Graphics-layer block that applies the stored rounded shape to a layer together with a shadow
 * elevation and clip flag picked by variant. Elevations are written in dp and multiplied by the
 * scope's density, so they scale with screen density.
 */
package app.alarm;

import app.graphics.GraphicsLayerScope;
import checks.Intrinsics;
import core.Unit;
import functions.Function1;
import c3.k;

public final class GraphicsLayerAction implements Function1 {

    // selects the shadow elevation and clipping applied to the layer
    public final int variant;
    public final k shape;

    public GraphicsLayerAction(k shape, int variant) {
        this.variant = variant;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        // Variant 0 and every unlisted value clip with elevation 10, variant 1 draws unclipped
        // with elevation 6, variant 2 clips with elevation 14; at density 2.5 these become 25, 15
        // and 35 pixels.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setShape(this.shape);
                graphicsLayerScope.setClip(true);
                graphicsLayerScope.setShadowElevation(graphicsLayerScope.getDensity() * 10);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setShadowElevation(graphicsLayerScope.getDensity() * 6);
                graphicsLayerScope.setShape(this.shape);
                // Only variant 1 leaves clip off, so its content can draw outside the shape while
                // the shadow still follows the shape.
                graphicsLayerScope.setClip(false);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setShadowElevation(graphicsLayerScope.getDensity() * 14);
                graphicsLayerScope.setShape(this.shape);
                graphicsLayerScope.setClip(true);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setShape(this.shape);
                graphicsLayerScope.setClip(true);
                graphicsLayerScope.setShadowElevation(graphicsLayerScope.getDensity() * 10);
                return Unit.INSTANCE;
        }
    }
}
