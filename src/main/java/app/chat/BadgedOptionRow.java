/*
 * Draws one selectable option row. It is a column with a background that fades from a tint of the
 * given color, holding a row with a gradient emoji box, a weighted element and either an unread
 * badge or an icon, then the label and a supporting line. A click runs a remembered TaskViewModel
 * built from onClick and the count state, and the count state also feeds the animated emoji.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.components.EmojiReactions;
import app.study.AppHelper;

public final class BadgedOptionRow implements c6.e_2 {
  public final long color;
  public final R.F0_2 colors;
  public final T.U_2 count;
  public final String supportingText;
  public final String title;
  public final z.l_2 value;
  public final c6.a_2 onClick;
  public final String label;
  public final boolean selected;
  public final int badgeCount;

  public BadgedOptionRow(long color, z.l_2 value, c6.a_2 onClick, T.U_2 count, String label, R.F0_2 colors, String supportingText, int badgeCount, boolean selected, String title) {
    this.color = color;
    this.value = value;
    this.onClick = onClick;
    this.count = count;
    this.label = label;
    this.colors = colors;
    this.supportingText = supportingText;
    this.badgeCount = badgeCount;
    this.selected = selected;
    this.title = title;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    T.o_2 composer = (T.o_2) obj;
    // The body is skipped, with composer.P() called instead, only when the low two bits of the
    // second argument equal 2 and composer.D() returns true; any other combination draws
    // everything again.
    if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
      f0.l_2 modifier = f0.l_2.a;
      long color = this.color;
      // faded-to-transparent background behind the whole row
      l0.u_2[] backgroundColors = new l0.u_2[2];
      backgroundColors[0] = new l0.u_2(l0.u_2.c(0.16f, color));
      backgroundColors[1] = new l0.u_2(l0.u_2.f);
      f0.o_2 background = androidx.compose.foundation.a_2.a(modifier,
              c3.k.I(Q5.n_2.g(backgroundColors), 0.0f, 0.0f, 14), null, 0.0f, 6);
      composer.V(-1633490746);
      c6.a_2 onClick = this.onClick;
      boolean rememberedValue = composer.f(onClick);
      Object value = composer.L();
      T.U_2 count = this.count;
      // A new TaskViewModel is built and stored with composer.h0 only when composer.f(onClick) is
      // true or the slot read by composer.L() still holds T.k.a; otherwise the stored handler is
      // reused.
      if (rememberedValue || value == T.k.a) {
        value = new TaskViewModel(2, count, onClick);
        composer.h0(value);
      }
      c6.a_2 function0 = (c6.a_2) value;
      composer.r(false);
      f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
              androidx.compose.foundation.a_2.e(background, this.value, null, false, null, function0, 28), 10);

      // column
      composer.V(-483455358);
      // The column, the row and the box each open with the same sequence: a composer.V group, the
      // measure policy, a second group, the locals, then the composite key hash, which is
      // rewritten only when composer.O_2 is set or the stored value differs from composer.P.
      y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
      composer.V(-1323940314);
      int columnHash = composer.P;
      T.e0_2 columnLocals = composer.n();
      A0.o_2 constructor = A0.j_2.b;
      b0.a_2 columnContent = y0.U_2.h(columnModifier);
      composer.Y();
      if (composer.O_2) composer.m(constructor);
      else composer.k0();
      A0.i_2 setMeasurePolicy = A0.j_2.e;
      T.p_2.S(composer, setMeasurePolicy, columnPolicy);
      A0.i_2 setLocals = A0.j_2.d;
      T.p_2.S(composer, setLocals, columnLocals);
      A0.i_2 setCompositeKeyHash = A0.j_2.f;
      if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(columnHash))) {
        p5.k.r(columnHash, composer, columnHash, setCompositeKeyHash);
      }
      p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);

      // row
      f0.f_2 rowAlignment = f0.b_2.A;
      composer.V(693286680);
      y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, rowAlignment, composer);
      composer.V(-1323940314);
      int rowHash = composer.P;
      T.e0_2 rowLocals = composer.n();
      b0.a_2 rowContent = y0.U_2.h(modifier);
      composer.Y();
      if (composer.O_2) composer.m(constructor);
      else composer.k0();
      T.p_2.S(composer, setMeasurePolicy, rowPolicy);
      T.p_2.S(composer, setLocals, rowLocals);
      if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(rowHash))) {
        p5.k.r(rowHash, composer, rowHash, setCompositeKeyHash);
      }
      p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);

      // emoji box
      float corner = 14;
      f0.o_2 clipped = Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 42), H.e_2.b(corner));
      l0.u_2[] boxColors = new l0.u_2[2];
      boxColors[0] = new l0.u_2(color);
      boxColors[1] = new l0.u_2(app.graphics.K_2.q(0.3f, color, l0.u_2.b));
      f0.o_2 boxModifier = androidx.compose.foundation.a_2.a(clipped,
              c3.k.F(Q5.n_2.g(boxColors), 0L, 0L, 14), null, 0.0f, 6);
      f0.g_2 boxAlignment = f0.b_2.v;
      composer.V(733328855);
      y0.F_2 boxPolicy = A.r_2.c(boxAlignment, false, composer);
      composer.V(-1323940314);
      int boxHash = composer.P;
      T.e0_2 boxLocals = composer.n();
      b0.a_2 boxContent = y0.U_2.h(boxModifier);
      composer.Y();
      if (composer.O_2) composer.m(constructor);
      else composer.k0();
      T.p_2.S(composer, setMeasurePolicy, boxPolicy);
      T.p_2.S(composer, setLocals, boxLocals);
      if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(boxHash))) {
        p5.k.r(boxHash, composer, boxHash, setCompositeKeyHash);
      }
      p5.k.s(0, boxContent, new T.v0_2(composer), composer, 2058660585);
      // The count state must hold a Number, since its int value goes to the animated emoji; any
      // other value throws ClassCastException here.
      Integer countValue = ((Number) count.getValue()).intValue();
      EmojiReactions.AnimatedEmoji(title, 28, null, countValue, false,
              false, 0L, false, null, null, composer, 12582960, 884);
      // Closes the emoji box; the later calls close the row and then the column, in reverse order
      // of opening, so adding or removing a group means keeping these calls balanced.
      p5.k.x(composer, false, true, false, false);

      float weight = 1.0f;
      if (!(weight > 0.0)) {
        String message = Z0.a_2.j("invalid weight ", weight, "; must be greater than zero");
        throw new IllegalArgumentException(message.toString());
      }
      // The LayoutWeightElement with weight 1.0 and second argument true sits between the emoji
      // box and the trailing badge or icon.
      android.support.v4.media.session.b_2.b(composer,
              new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
      R.F0_2 colors = this.colors;
      int badgeCount = this.badgeCount;
      boolean selected = this.selected;
      // A positive badgeCount takes the trailing slot whatever the selection; with no badge, a
      // selected row shows the icon tinted colors.s at size 14 and an unselected row shows
      // nothing. Each case opens its own composer.V key, so the branches occupy distinct groups,
      // and each ends with composer.r(false).
      if (badgeCount > 0) {
        composer.V(500340620);
        CardComponents.showUnreadBadge(badgeCount, color, selected, composer, 0);
        composer.r(false);
      } else {
        if (selected) {
          composer.V(-1669239313);
          p0.f_2 icon = H6.g_2.t();
          long iconColor = colors.s;
          R.d1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, corner), iconColor, composer, 432, 0);
        } else {
          composer.V(-1693496906);
        }
        composer.r(false);
      }
      p5.k.x(composer, false, true, false, false);
      // After the row closes, an element built by d_2.n with 8 sits between the row and the label.
      android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, 8));
      T.O0_2 typographyLocal = R.E4_2.a;
      I0.F_2 textStyle = ((R.D4_2) composer.k(typographyLocal)).m;
      N0.t_2 fontWeight = N0.t_2.y;
      // The label and supporting line take styles m and o from the typography local, and the
      // supporting line is tinted colors.s like the selected icon.
      R.Z3_2.b(label, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
              196608, 3120, 55262);
      I0.F_2 supportingStyle = ((R.D4_2) composer.k(typographyLocal)).o;
      long textColor = colors.s;
      f0.o_2 supportingModifier = androidx.compose.foundation.layout.d_2.h(modifier, 32);
      AppHelper.ShowLabelWithIcon(supportingText, supportingModifier, supportingStyle, textColor, null, null, 2, 2,
              0.0f, null, composer, 14155824, 816);
      // Closes the outer column opened at the top.
      p5.k.x(composer, false, true, false, false);
    } else composer.P();
    return P5.n_2.a;
  }
}
