/*
 * Configures a graphics layer: uniform scale, a vertical shift, and a dimmed alpha when selected.
 */
package app.room;

import app.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOriginKt;
import functions.Function1;
import kotlin.Unit;

public final class GraphicsLayerBlock implements Function1 {
public final float scale;
public final float tilt;
public final boolean selected;

public GraphicsLayerBlock(float f, float f2, boolean z) {
    this.scale = f;
    this.tilt = f2;
    this.selected = z;
}

@Override
public final Object invoke(Object obj) {
    GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
    graphicsLayerScope.setScaleX(this.scale);
    graphicsLayerScope.setScaleY(this.scale);
    graphicsLayerScope.setTranslationY(this.tilt);
    // A selected item is drawn at 60% opacity and an unselected one fully opaque.
    graphicsLayerScope.setAlpha(this.selected ? 0.6f : 1.0f);
    // bottom centre
    graphicsLayerScope.setTransformOrigin(TransformOriginKt.TransformOrigin(0.5f, 1.0f));
    return Unit.INSTANCE;
}
}
