/*
 * Captures a theme and a boolean state; the constructor used fixes mode and so picks the branch in
 * invoke. Mode 0 passes the state's current Boolean, a remembered ErrorCallback(10) and a
 * HoursSection content block to X5.b_2.a under the label "emojiKb". Any other mode builds a
 * full-width column with a gradient background. The column holds a centered icon box, two fixed
 * text lines and an R.w3_2.a block. That block's content is a JsonHelper bound to the same state,
 * so both branches share showKeyboard.
 */
package app.chat;

import app.alarm.ComposeHelpers;
import java.util.List;

public final class EmojiKeyboardScreen implements c6.e_2 {
   /**
    * Only the constructors assign mode: 1 from the (theme, showKeyboard) constructor and 0 from
    * the (showKeyboard, theme) constructor.
    */
   public final int mode;
   public final R.F0_2 theme;
   public final T.U_2 showKeyboard;


   /**
    * With theme first, this constructor selects mode 1, the column layout handled by the default
    * branch.
    */
   public EmojiKeyboardScreen(R.F0_2 theme, T.U_2 showKeyboard) {
      this.mode = 1;
      this.theme = theme;
      this.showKeyboard = showKeyboard;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      R.F0_2 colors = this.theme;
      T.U_2 keyboardState = this.showKeyboard;
      T.o_2 composer = (T.o_2)composerArg;

      switch(this.mode) {
      case 0:
         // Skip recomposition only when nothing changed and the composer allows skipping.
         if((((Number)changed).intValue() & 3) != 2 || !composer.D()) {
            Boolean visible = (Boolean)keyboardState.getValue();
            // The unboxed result is discarded. A null state value would still throw
            // NullPointerException here.
            visible.booleanValue();
            composer.V(1849434622);
            Object remembered = composer.L();
            // A new ErrorCallback(10) is created and passed to h0 only when L returns T.k.a.
            // Otherwise the object returned by L is reused, so repeated calls do not allocate a
            // new instance.
            if(remembered == T.k.a) {
               remembered = new ErrorCallback(10);
               composer.h0(remembered);
            }

            c6.c_2 transitionSpec = (c6.c_2)remembered;
            composer.r(false);
            // The theme reaches the content through HoursSection(0, colors), wrapped by b0.f_2.b
            // under a fixed key.
            X5.b_2.a(visible, null, transitionSpec, null, "emojiKb", null, b0.f_2.b(composer, -114742398, new HoursSection(0, colors)), composer, 1597824, 42);
            return P5.n_2.a;
         } else {
            composer.P();
            return P5.n_2.a;
         }
      default:
         if((((Number)changed).intValue() & 3) != 2 || !composer.D()) {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            l0.u_2[] gradientColors = new l0.u_2[2];
            // The two gradient stops are colors.a with weight 0.13 and colors.j with weight 0.12,
            // running from k0.c_2.b to k0.c_2.c.
            long color = l0.u_2.c(0.13F, colors.a);
            gradientColors[0] = new l0.u_2(color);
            color = l0.u_2.c(0.12F, colors.j);
            gradientColors[1] = new l0.u_2(color);
            List gradient = Q5.n_2.g(gradientColors);
            long gradientStart = k0.c_2.b;
            long gradientEnd = k0.c_2.c;
            // The gradient background is applied to fullWidth first, and a_2.n(…, 18, 20) then
            // wraps that result.
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(fullWidth, new app.graphics.D_2(gradient, null, gradientStart, gradientEnd), null, 0.0F, 6), 18, 20);
            f0.e_2 horizontalAlignment = f0.b_2.E;

            // Column layout node
            composer.V(-483455358);
            // The column is emitted as a fixed sequence: open groups, take composer.P as the key
            // hash, read the locals, then call m(nodeConstructor) when O_2 is set or k0 otherwise.
            // Next come writes of the measure policy and locals, then the key hash, and finally
            // the content. The box below repeats the same steps.
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, horizontalAlignment, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeConstructor = A0.j_2.b;
            b0.a_2 columnContent = y0.U_2.h(columnModifier);
            composer.Y();
            if(composer.O_2) {
               composer.m(nodeConstructor);
            } else {
               composer.k0();
            }

            // These three setter constants and nodeConstructor are read once and reused for the
            // box node.
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, columnLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The key hash is written when O_2 is set or when the value returned by L differs from
            // columnHash.
            if(composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
               ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }

            ComposeHelpers.startNodeContent(0, columnContent, new T.v0_2(composer), composer, 2058660585);

            // Icon box layout node
            f0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 66), l0.u_2.c(0.13F, colors.a), H.e_2.a);
            f0.g_2 centerAlignment = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(centerAlignment, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            T.e0_2 boxLocals = composer.n();
            b0.a_2 boxContent = y0.U_2.h(iconBoxModifier);
            composer.Y();
            if(composer.O_2) {
               composer.m(nodeConstructor);
            } else {
               composer.k0();
            }

            T.p_2.S(composer, setMeasurePolicy, boxPolicy);
            T.p_2.S(composer, setLocals, boxLocals);
            if(composer.O_2 || !d6.j_2.a(composer.L(), boxHash)) {
               ComposeHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }

            // For the box, content runs before V(2058660585). For the column, both happen inside
            // the single startNodeContent call.
            boxContent.e(new T.v0_2(composer), composer, 0);
            composer.V(2058660585);
            // The icon is H6.g_2.n(), sized 34 and drawn with colors.a.
            R.d1_2.a(H6.g_2.n(), null, androidx.compose.foundation.layout.d_2.n(modifier, 34), colors.a, composer, 432, 0);
            // Called after the box's children, matching the box node. The identical call at the
            // end follows the column's children.
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
            // d_2.h with 12 here and with 14 before R.w3_2.a is passed through b_2.b between the
            // children.
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 12));
            T.O0_2 typographyLocal = R.E4_2.a;
            // The title style is field f of the R.D4_2 object that composer.k returns for
            // R.E4_2.a.
            I0.F_2 titleStyle = ((R.D4_2)composer.k(typographyLocal)).f;
            R.Z3_2.b("\u06cc\u06a9 \u0647\u062f\u06cc\u0647 \u0628\u0631\u0627\u06cc \u062a\u0648", null, 0L, 0L, N0.t_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            // The body style is field l of the same kind of object, obtained through Z0.a_2.g with
            // modifier and 5.
            I0.F_2 bodyStyle = ((R.D4_2)Z0.a_2.g(modifier, 5, composer, typographyLocal)).l;
            T0.i_2 textAlign = new T0.i_2(3);
            // Unlike the title, this line gets the explicit color colors.s and the alignment
            // T0.i_2(3).
            R.Z3_2.b("\u06a9\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u061b \u0633\u06a9\u0647\u200c\u0647\u0627 \u0628\u0647 \u062d\u0633\u0627\u0628 \u062e\u0648\u062f\u062a \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, colors.s, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 14));
            // The block uses shape H.e_2.b(30) and colors.p weighted by 0.8. Its content,
            // JsonHelper(10, keyboardState), gets the same state that mode 0 reads.
            R.w3_2.a(null, H.e_2.b(30), l0.u_2.c(0.8F, colors.p), 0L, 0.0F, 0.0F, null, b0.f_2.b(composer, -582481293, new JsonHelper(10, keyboardState)), composer, 12582912, 121);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
            return P5.n_2.a;
         } else {
            composer.P();
            return P5.n_2.a;
         }
      }
   }

   /**
    * With showKeyboard first, this constructor selects mode 0, the X5.b_2.a branch.
    */
   public EmojiKeyboardScreen(T.U_2 showKeyboard, R.F0_2 theme) {
      this.mode = 0;
      this.showKeyboard = showKeyboard;
      this.theme = theme;
   }
}
