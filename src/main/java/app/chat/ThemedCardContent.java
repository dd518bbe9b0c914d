/*
 * Draws a full-width card with a 22-unit rounded shape and a 1-unit border, and hands the inner
 * content to ThemedCardBody. The border color is tint at alpha 0.28, so a tint passed at full
 * opacity shows at 28% on the outline. A graphics-layer block built from shape is remembered and
 * rebuilt only when shape changes. The body receives tint, the scroll state, the click action, the
 * text style, title, subtitle, index, expanded flag, label and colors.
 */
package app.chat;

public final class ThemedCardContent implements c6.e_2 {
   public final R.F0_2 colors;
   public final long tint;
   public final T.N0_2 shape;
   public final z.l_2 scrollState;
   public final c6.a_2 $onClick;
   public final T.U_2 textStyle;
   public final String $title;
   public final String $subtitle;
   public final int $index;
   public final boolean $expanded;
   public final String $label;

   public ThemedCardContent(R.F0_2 colors, long tint, T.N0_2 shape, z.l_2 scrollState, c6.a_2 onClick, T.U_2 textStyle, String title, String subtitle, int index, boolean expanded, String label) {

      this.colors = colors;
      this.tint = tint;
      this.shape = shape;
      this.scrollState = scrollState;
      this.$onClick = onClick;
      this.textStyle = textStyle;
      this.$title = title;
      this.$subtitle = subtitle;
      this.$index = index;
      this.$expanded = expanded;
      this.$label = label;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      T.o_2 $composer = (T.o_2) p1;
      // The content is skipped only when the low two bits of the changed flags equal 2 and the
      // composer allows skipping.
      if ((((Integer) p2).intValue() & 3) == 2 && $composer.D()) {
         $composer.P();
      } else {
         H.d_2 cardShape = H.e_2.b(22);
         R.F0_2 colors = this.colors;
         long border = colors.p;
         float borderWidth = 1;
         long var7 = this.tint;
         // The same tint goes into the border at 0.28 alpha and, unchanged, into the body.
         w.r_2 var5 = X1.g_2.b(borderWidth, l0.u_2.c(0.28F, var7));
         f0.o_2 var4 = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F);
         $composer.V(5004770);
         T.N0_2 var6 = this.shape;
         boolean acceptsKey = $composer.f(var6);
         Object rememberedBlock = $composer.L();
         // On first composition the slot holds the empty marker T.k.a, so the block is always
         // built then and cached with h0.
         if (acceptsKey || rememberedBlock == T.k.a) {
            rememberedBlock = new GraphicsLayerBlock(var6, 2);
            $composer.h0(rememberedBlock);
         }
         c6.c_2 layerBlock = (c6.c_2) rememberedBlock;
         $composer.r(false);
         // The remembered layer block is applied on top of the full-width modifier, so the card
         // keeps its width and the layer reads shape.
         f0.o_2 modifier = androidx.compose.ui.graphics.a_2.a(var4, layerBlock);

         // The same borderWidth value 1 is passed both to build the border stroke and as a
         // separate card argument.
         R.w3_2.a(
                 modifier, cardShape, border, 0L, 0.0F, borderWidth, var5, b0.f_2.b(
                         $composer, 397908114,
                         new ThemedCardBody(
                                 var7, this.scrollState, this.$onClick, this.textStyle, this.$title, colors,
                                 this.$subtitle, this.$index, this.$expanded, this.$label
                         )
                 ),
                 $composer, 12779520, 24
         );
      }
      return P5.n_2.a;
   }
}
