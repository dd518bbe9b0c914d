/*
 * A single Function1 applied to a GraphicsLayerScope that performs one of five layer updates,
 * chosen by $r8$classId. Each update reads the current number from $progress and may use the
 * $visible flag. The value is read again on every call and nothing is kept between calls, so the
 * layer follows $progress as it moves. The two-argument constructor always selects branch 3. The
 * three-argument one accepts any id, and ids outside 0 to 3 fall to the last branch.
 */
package app.chat;

import P5.Unit;
import W5.b_2;
import c6.Function1;
import d6.Intrinsics;
import app.graphics.GraphicsLayerScope;
import app.graphics.K_2;
import v.d_2;

public final class LayerAnimation implements Function1 {
    public final d_2 $progress;
    public final int $r8$classId;
    public final boolean $visible;

    public LayerAnimation(d_2 animatable, boolean visible, int classId) {
        this.$r8$classId = classId;
        this.$progress = animatable;
        this.$visible = visible;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                GraphicsLayerScope graphicsLayerScope0 = (GraphicsLayerScope) obj;
                Intrinsics.f(graphicsLayerScope0, "$this$graphicsLayer");
                d_2 progress = this.$progress;
                // The same progress value goes to both l and n. a gets 1.0 when visible and 0.5
                // otherwise.
                graphicsLayerScope0.l(((Number) progress.d()).floatValue());
                graphicsLayerScope0.n(((Number) progress.d()).floatValue());
                graphicsLayerScope0.a(this.$visible ? 1.0f : 0.5f);
                return Unit.a;
            case 1:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
                float value2 = ((Number) this.$progress.d()).floatValue();
                graphicsLayerScope.a(b_2.i(value2, 0.0f, 1.0f));
                // The offset shrinks to zero as progress reaches 1. Its sign follows $visible:
                // with v = 0.5 and c() = 2 it is 18 when visible and -18 when not.
                graphicsLayerScope.y((1.0f - value2) * (this.$visible ? graphicsLayerScope.c() * 18 : -(graphicsLayerScope.c() * 18)));
                return Unit.a;
            case 2:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.f(graphicsLayerScope2, "$this$graphicsLayer");
                float value3 = ((Number) this.$progress.d()).floatValue();
                graphicsLayerScope2.a(b_2.i(value3, 0.0f, 1.0f));
                // Starts at 26 times c() when progress is 0 and reaches 0 at 1.
                graphicsLayerScope2.I(graphicsLayerScope2.c() * 26 * (1.0f - value3));
                // Runs from 0.9 at progress 0 to 1.0 at 1; for example, 0.5 gives 0.95.
                float scale = (value3 * 0.1f) + 0.9f;
                graphicsLayerScope2.l(scale);
                graphicsLayerScope2.n(scale);
                graphicsLayerScope2.v(K_2.i(this.$visible ? 1.0f : 0.0f, 1.0f));
                return Unit.a;
            case 3:
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) obj;
                Intrinsics.f(graphicsLayerScope3, "$this$graphicsLayer");
                // When not visible, progress is ignored and a fixed 1.0 is used.
                float value4 = this.$visible ? ((Number) this.$progress.d()).floatValue() : 1.0f;
                graphicsLayerScope3.l(value4);
                graphicsLayerScope3.n(value4);
                return Unit.a;
            default:
                GraphicsLayerScope graphicsLayerScope4 = (GraphicsLayerScope) obj;
                Intrinsics.f(graphicsLayerScope4, "$this$graphicsLayer");
                float value5 = ((Number) this.$progress.d()).floatValue();
                // Overshoots to 1.2 at the midpoint, then settles back to 1.0.
                float popScale = value5 < 0.5f ? (value5 / 0.5f) * 1.2f : 1.2f - (((value5 - 0.5f) / 0.5f) * 0.2f);
                // Worked values: v = 0.25 gives 0.6, v = 0.75 gives 1.1, and v = 1 gives 1.0.
                graphicsLayerScope4.l(popScale);
                graphicsLayerScope4.n(popScale);
                float rotation;
                if (this.$visible) {
                    // Equals -360·(1-v)²: it is -360 at v = 0, -90 at v = 0.5 and 0 at v = 1.
                    rotation = (1.0f - value5) * ((180.0f * value5) - 180.0f) * 2.0f;
                } else {
                    // Swings from -10 at v = 0 to 0 at v = 1.
                    rotation = (1.0f - value5) * -10.0f;
                }
                graphicsLayerScope4.j(rotation);
                // Capped at 1, so it stays at 1 from about v = 0.455 onward.
                float alpha = value5 * 2.2f;
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                graphicsLayerScope4.a(alpha);
                return Unit.a;
        }
    }

    public LayerAnimation(boolean visible, d_2 animatable) {
        this.$r8$classId = 3;
        this.$visible = visible;
        this.$progress = animatable;
    }
}
