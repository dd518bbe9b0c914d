/*
 * Applies the current value of one shared state to a receiver, with the branch chosen by a fixed
 * index. The value is read inside c on every call, never in the constructor, so each call sees the
 * latest state. Most indices cast the receiver to app.graphics.N and pass the value to its setters
 * l, n, j, a, y or I, either unchanged or through a linear remap. Indices 5, 24 and 26 instead
 * cast the receiver to n0.d_2 and draw gradients, arcs or stroked paths. Every branch returns
 * P5.n_2.a.
 */
package app.chat;

import app.ui.components.GradientPalette;
import java.util.List;

public final class GraphicsLayerAction2 implements c6.c_2 {
   /**
    * Picks the branch in c. Values outside 0..28 fall to the default branch, which behaves exactly
    * like index 1.
    */
   public final int index;
   /**
    * Cases 5 and 26 cast the value to l0.u_2 and every other case casts it to Number, so the index
    * and the value type must agree or the cast throws ClassCastException.
    */
   public final T.N0_2 valueState;


   /**
    * The argument order (state, index) is the reverse of the field declaration order.
    */
   public GraphicsLayerAction2(T.N0_2 valueState, int index) {
      this.index = index;
      this.valueState = valueState;
   }

   /** MessageUiKt's form (kind 1, a reaction chip's appear scale): an Animatable read through its State. */
   public GraphicsLayerAction2(v.d_2 animatable, int index) {
      this(T.N0_2.of(animatable.real.asState()), index);
   }

   // Each index selects one animated graphics-layer or drawing block driven by the same state.
   @Override
   public final Object c(Object receiver) {
      T.N0_2 state = this.valueState;
      app.graphics.N layer;
      n0.d_2 scope;

      switch(this.index) {
      case 0:
         layer = (app.graphics.N)receiver;
         d6.j_2.f(layer, "$this$graphicsLayer");
         // Maps v onto 0.6..1.0: v=0 gives 0.6, v=0.5 gives 0.8 and v=1 gives 1.0. Only l receives
         // this result.
         layer.l(((Number)state.getValue()).floatValue() * 0.4F + 0.6F);
         // n is given the layer's own field s rather than a value derived from the state, so n can
         // differ from l here.
         layer.n(layer.s);
         return P5.n_2.a;
      case 1:
         layer = (app.graphics.N)receiver;
         d6.j_2.f(layer, "$this$graphicsLayer");
         // This plain form, with the raw value going to both l and n, repeats in cases 1-4, 8,
         // 10-12, 16, 18, 21, 23, 27, 28 and the default branch.
         layer.l(((Number)state.getValue()).floatValue());
         layer.n(((Number)state.getValue()).floatValue());
         return P5.n_2.a;
      case 2:
         layer = (app.graphics.N)receiver;
         d6.j_2.f(layer, "$this$graphicsLayer");
         layer.l(((Number)state.getValue()).floatValue());
         layer.n(((Number)state.getValue()).floatValue());
         return P5.n_2.a;
      case 3:
         layer = (app.graphics.N)receiver;
         d6.j_2.f(layer, "$this$graphicsLayer");
         layer.l(((Number)state.getValue()).floatValue());
         layer.n(((Number)state.getValue()).floatValue());
         return P5.n_2.a;
      case 4:
         layer = (app.graphics.N)receiver;
         d6.j_2.f(layer, "$this$graphicsLayer");
         layer.l(((Number)state.getValue()).floatValue());
         layer.n(((Number)state.getValue()).floatValue());
         return P5.n_2.a;
      case 5:
         scope = (n0.d_2)receiver;
         d6.j_2.f(scope, "$this$drawBehind");
         // Reads field a_3 of the state's l0.u_2 value as a long, so this index requires the state
         // to hold an l0.u_2.
         long baseColor = ((l0.u_2)state.getValue()).a_3;
         l0.u_2[] backgroundColors = new l0.u_2[2];
         // The first background stop comes from K_2.q with weight 0.3, baseColor and a fixed
         // constant. The second stop, below, uses weight 0.82 and a different constant.
         long blended = app.graphics.K_2.q(0.3F, baseColor, app.graphics.K_2.d(4278915110L));
         backgroundColors[0] = new l0.u_2(blended);
         blended = app.graphics.K_2.q(0.82F, baseColor, app.graphics.K_2.d(4278585366L));
         backgroundColors[1] = new l0.u_2(blended);
         // The two-stop list is passed through c3.k.I and drawn with n0.d_2.A before the glow, so
         // the glow is drawn after it.
         n0.d_2.A(scope, c3.k.I(Q5.n_2.g(backgroundColors), 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
         // The centre takes half of d(size) and minus a tenth of b(size). With d=200 and b=100 the
         // two arguments are 100 and -10.
         long glowCenter = X1.g_2.c(k0.f_2.d(scope.e()) / 2.0F, -k0.f_2.b(scope.e()) * 0.1F);
         l0.u_2[] glowColors = new l0.u_2[2];
         long glowColor = l0.u_2.c(0.2F, l0.u_2.c);
         glowColors[0] = new l0.u_2(glowColor);
         glowColor = l0.u_2.f;
         glowColors[1] = new l0.u_2(glowColor);
         // The same b(scope.e()) value serves as the radius both in the c3.k.G gradient and in the
         // n0.d_2.F call, and glowCenter is reused as the centre in both.
         n0.d_2.F(scope, c3.k.G(Q5.n_2.g(glowColors), glowCenter, k0.f_2.b(scope.e()), 8), k0.f_2.b(scope.e()), glowCenter, 0.0F, null, 120);
         return P5.n_2.a;
      case 6:
         layer = (app.graphics.N)receiver;
         d6.j_2.f(layer, "$this$graphicsLayer");
         // Case 6 passes the raw value to j alone; case 9 does the same.
         layer.j(((Number)state.getValue()).floatValue());
         return P5.n_2.a;
      case 7:
         layer = (app.graphics.N)receiver;
         d6.j_2.f(layer, "$this$graphicsLayer");
         layer.a(((Number)state.getValue()).floatValue());
         // a receives the raw value while l and n get v*0.1+0.9: v=0 gives 0.9 and v=1 gives 1.0.
         layer.l(((Number)state.getValue()).floatValue() * 0.1F + 0.9F);
         layer.n(((Number)state.getValue()).floatValue() * 0.1F + 0.9F);
         return P5.n_2.a;
      case 8:
         layer = (app.graphics.N)receiver;
         d6.j_2.f(layer, "$this$graphicsLayer");
         layer.l(((Number)state.getValue()).floatValue());
         layer.n(((Number)state.getValue()).floatValue());
         return P5.n_2.a;
      case 9:
         layer = (app.graphics.N)receiver;
         d6.j_2.f(layer, "$this$graphicsLayer");
         layer.j(((Number)state.getValue()).floatValue());
         return P5.n_2.a;
      case 10:
         layer = (app.graphics.N)receiver;
         d6.j_2.f(layer, "$this$graphicsLayer");
         layer.l(((Number)state.getValue()).floatValue());
         layer.n(((Number)state.getValue()).floatValue());
         return P5.n_2.a;
      case 11:
         layer = (app.graphics.N)receiver;
         d6.j_2.f(layer, "$this$graphicsLayer");
         layer.l(((Number)state.getValue()).floatValue());
         layer.n(((Number)state.getValue()).floatValue());
         return P5.n_2.a;
      case 12:
         layer = (app.graphics.N)receiver;
         d6.j_2.f(layer, "$this$graphicsLayer");
         layer.l(((Number)state.getValue()).floatValue());
         layer.n(((Number)state.getValue()).floatValue());
         return P5.n_2.a;
      case 13:
         layer = (app.graphics.N)receiver;
         d6.j_2.f(layer, "$this$graphicsLayer");
         // v=0 gives 0.88, v=0.5 gives 0.94 and v=1 gives 1.0. The value is computed once and
         // shared by l and n.
         float pulseScale = ((Number)state.getValue()).floatValue() * 0.12F + 0.88F;
         layer.l(pulseScale);
         layer.n(pulseScale);
         return P5.n_2.a;
      case 14:
         layer = (app.graphics.N)receiver;
         d6.j_2.f(layer, "$this$graphicsLayer");
         // v=0 gives -20, v=0.75 gives -5 and v=1 gives 0, so j moves toward zero as v rises.
         layer.j((1.0F - ((Number)state.getValue()).floatValue()) * -20.0F);
         return P5.n_2.a;
      case 15:
         layer = (app.graphics.N)receiver;
         d6.j_2.f(layer, "$this$graphicsLayer");
         layer.l(((Number)state.getValue()).floatValue());
         layer.n(((Number)state.getValue()).floatValue());
         // a is set to the constant 1.0 whatever the state, after l and n receive the raw value.
         layer.a(1.0F);
         return P5.n_2.a;
      case 16:
         layer = (app.graphics.N)receiver;
         d6.j_2.f(layer, "$this$graphicsLayer");
         layer.l(((Number)state.getValue()).floatValue());
         layer.n(((Number)state.getValue()).floatValue());
         return P5.n_2.a;
      case 17:
         layer = (app.graphics.N)receiver;
         d6.j_2.f(layer, "$this$graphicsLayer");
         layer.a(((Number)state.getValue()).floatValue());
         return P5.n_2.a;
      case 18:
         layer = (app.graphics.N)receiver;
         d6.j_2.f(layer, "$this$graphicsLayer");
         layer.l(((Number)state.getValue()).floatValue());
         layer.n(((Number)state.getValue()).floatValue());
         return P5.n_2.a;
      case 19:
         layer = (app.graphics.N)receiver;
         d6.j_2.f(layer, "$this$graphicsLayer");
         layer.a(((Number)state.getValue()).floatValue());
         // Same pattern as case 7 but narrower: v=0 gives 0.94 and v=1 gives 1.0.
         layer.l(((Number)state.getValue()).floatValue() * 0.06F + 0.94F);
         layer.n(((Number)state.getValue()).floatValue() * 0.06F + 0.94F);
         return P5.n_2.a;
      case 20:
         layer = (app.graphics.N)receiver;
         d6.j_2.f(layer, "$this$graphicsLayer");
         layer.a(((Number)state.getValue()).floatValue());
         // I.c() is multiplied by the int 22 and then by (1-v), which promotes the product to
         // float. With c()=2 and v=0.5 the argument is 22, and at v=1 it is 0.
         layer.I(layer.I.c() * 22 * (1.0F - ((Number)state.getValue()).floatValue()));
         return P5.n_2.a;
      case 21:
         layer = (app.graphics.N)receiver;
         d6.j_2.f(layer, "$this$graphicsLayer");
         layer.l(((Number)state.getValue()).floatValue());
         layer.n(((Number)state.getValue()).floatValue());
         return P5.n_2.a;
      case 22:
         layer = (app.graphics.N)receiver;
         d6.j_2.f(layer, "$this$graphicsLayer");
         // Decreases as v rises: v=0 gives 1.0 and v=1 gives 0.9.
         float pressedScale = 1.0F - ((Number)state.getValue()).floatValue() * 0.1F;
         layer.l(pressedScale);
         layer.n(pressedScale);
         return P5.n_2.a;
      case 23:
         layer = (app.graphics.N)receiver;
         d6.j_2.f(layer, "$this$graphicsLayer");
         layer.l(((Number)state.getValue()).floatValue());
         layer.n(((Number)state.getValue()).floatValue());
         return P5.n_2.a;
      case 24:
         scope = (n0.d_2)receiver;
         d6.j_2.f(scope, "$this$Canvas");
         // One stroke width from scope.K(7) is shared by the background ring and the progress arc,
         // so both have equal thickness.
         float strokeWidth = scope.K(7);
         // Draws a full 360-degree ring starting at -90 degrees, using l0.u_2.c weighted by 0.1.
         n0.d_2.q(scope, l0.u_2.c(0.1F, l0.u_2.c), -90.0F, 360.0F, 0L, 0L, 0.0F, new n0.h_2(strokeWidth, 0.0F, 1, 0, null, 26), 880);
         // The first and last stops are both GradientPalette.a, so the gradient has the same stop
         // at both ends.
         List sweepColors = Q5.n_2.g(new l0.u_2[]{new l0.u_2(GradientPalette.a), new l0.u_2(GradientPalette.b), new l0.u_2(GradientPalette.a)});
         // The sweep is v*360 from -90 degrees: v=0.25 gives a 90-degree arc and v=1 closes the
         // ring.
         n0.d_2.s(scope, new app.graphics.U_2(k0.c_2.d, sweepColors, null), -90.0F, ((Number)state.getValue()).floatValue() * 360.0F, 0L, 0L, new n0.h_2(strokeWidth, 0.0F, 1, 0, null, 26), 880);
         return P5.n_2.a;
      case 25:
         layer = (app.graphics.N)receiver;
         d6.j_2.f(layer, "$this$graphicsLayer");
         // With v=1 and I.c()=3 the argument to y is -18. At v=0 it is 0.
         layer.y(-((Number)state.getValue()).floatValue() * 6.0F * layer.I.c());
         return P5.n_2.a;
      case 26:
         scope = (n0.d_2)receiver;
         d6.j_2.f(scope, "$this$Canvas");
         // Every point below is a fraction of the size, so the shapes scale with it. For a 100x100
         // size, the first path runs (16,40) to (16,26) to (74,26).
         float width = k0.f_2.d(scope.e());
         float height = k0.f_2.b(scope.e());
         // Each of the four paths is fresh from K_2.h(). Each starts with f, adds two points with
         // e, and is stroked with width 2.0 in the state's a_3 color.
         l0.h_2 path = app.graphics.K_2.h();
         path.f(0.16F * width, height * 0.4F);
         path.e(0.16F * width, height * 0.26F);
         path.e(width * 0.74F, height * 0.26F);
         n0.d_2.p(scope, path, ((l0.u_2)state.getValue()).a_3, 0.0F, new n0.h_2(2.0F, 0.0F, 1, 0, null, 26), 52);
         path = app.graphics.K_2.h();
         path.f(0.6F * width, height * 0.12F);
         path.e(width * 0.8F, height * 0.26F);
         path.e(0.6F * width, height * 0.4F);
         n0.d_2.p(scope, path, ((l0.u_2)state.getValue()).a_3, 0.0F, new n0.h_2(2.0F, 0.0F, 1, 0, null, 26), 52);
         path = app.graphics.K_2.h();
         path.f(0.84F * width, height * 0.6F);
         path.e(0.84F * width, 0.74F * height);
         path.e(0.26F * width, 0.74F * height);
         n0.d_2.p(scope, path, ((l0.u_2)state.getValue()).a_3, 0.0F, new n0.h_2(2.0F, 0.0F, 1, 0, null, 26), 52);
         path = app.graphics.K_2.h();
         path.f(width * 0.4F, height * 0.6F);
         path.e(width * 0.2F, 0.74F * height);
         path.e(width * 0.4F, height * 0.88F);
         n0.d_2.p(scope, path, ((l0.u_2)state.getValue()).a_3, 0.0F, new n0.h_2(2.0F, 0.0F, 1, 0, null, 26), 52);
         return P5.n_2.a;
      case 27:
         layer = (app.graphics.N)receiver;
         d6.j_2.f(layer, "$this$graphicsLayer");
         layer.l(((Number)state.getValue()).floatValue());
         layer.n(((Number)state.getValue()).floatValue());
         return P5.n_2.a;
      case 28:
         layer = (app.graphics.N)receiver;
         d6.j_2.f(layer, "$this$graphicsLayer");
         layer.l(((Number)state.getValue()).floatValue());
         layer.n(((Number)state.getValue()).floatValue());
         return P5.n_2.a;
      // Reached for any index not matched above, including negative values, with the same effect
      // as index 1.
      default:
         layer = (app.graphics.N)receiver;
         d6.j_2.f(layer, "$this$graphicsLayer");
         layer.l(((Number)state.getValue()).floatValue());
         layer.n(((Number)state.getValue()).floatValue());
         return P5.n_2.a;
      }
   }
}
