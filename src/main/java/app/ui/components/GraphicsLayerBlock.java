/*
 * Graphics-layer blocks that read an Animatable2's current float and set transforms on a
 * GraphicsLayerScope. The constructor picks the mode: (Animatable2, boolean) gives mode 0, an
 * overshooting scale with rotation and alpha, and (boolean, Animatable2) gives mode 1, a plain
 * uniform scale.
 */
package app.ui.components;

import animation.Animatable2;
import core.Unit;
import functions.Function1;
import graphics.GraphicsLayerScope;
import intrinsics.Intrinsics;

public final class GraphicsLayerBlock implements Function1 {
    public final int mode;
    public final Animatable2 animatable;
    public final boolean animated;

    public GraphicsLayerBlock(Animatable2 animatable, boolean z) {
        this.mode = 0;
        this.animatable = animatable;
        this.animated = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Animatable2 animatable2 = this.animatable;
        boolean z = this.animated;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float fFloatValue = ((Number) animatable2.getValue()).floatValue();
                // Scale rises linearly from 0 to 1.2 over the first half of the value, then falls
                // back to 1.0 at value 1. For example, 0.25 gives 0.6 and 0.75 gives 1.1.
                graphicsLayerScope.setScaleX(fFloatValue < 0.5f ? (1.2f / 0.5f) * fFloatValue : 1.2f - (((fFloatValue - 0.5f) / 0.5f) * 0.2f));
                graphicsLayerScope.setScaleY(fFloatValue < 0.5f ? (1.2f / 0.5f) * fFloatValue : 1.2f - (((fFloatValue - 0.5f) / 0.5f) * 0.2f));
                // When animated is set, rotation is 2(1−v)(180v−180): −360 at v=0, −90 at v=0.5
                // and 0 at v=1. Otherwise it eases linearly from −10 degrees to 0.
                graphicsLayerScope.setRotationZ(z ? 2.0f * ((1.0f - fFloatValue) * ((fFloatValue * 180.0f) + (-180.0f))) : (1.0f - fFloatValue) * (-10.0f));
                graphicsLayerScope.setAlpha(android.support.v4.media.session.b_2.v(fFloatValue * 2.2f, 1.0f));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // When animated is false, the scale stays 1 whatever the animatable holds.
                float fFloatValue2 = z ? ((Number) animatable2.getValue()).floatValue() : 1.0f;
                graphicsLayerScope.setScaleX(fFloatValue2);
                graphicsLayerScope.setScaleY(fFloatValue2);
                return Unit.INSTANCE;
        }
    }

    public GraphicsLayerBlock(boolean z, Animatable2 animatable2) {
        this.mode = 1;
        this.animated = z;
        this.animatable = animatable2;
    }
}
