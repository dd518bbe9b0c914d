/*
 * Builds the task screens' Jetpack Compose UI: press-animated tiles, friend avatars, gradient
 * action buttons, card and divider wrappers, a header that opens a dropdown, a task edit dialog
 * with a nested time picker, an animated growth chart and several modal sheets. Every function
 * follows the same path. It folds the probe results for its arguments into an int bitmask and
 * takes the composer.P() branch when that mask matches a fixed pattern and composer.D() is true.
 * Otherwise it builds layout nodes and reusable lambdas, and finally stores a restart object that
 * holds its exact inputs. Values kept across passes, such as state holders, callbacks and option
 * lists, are created only on the branch where composer.L() returns T.k.a, and are then handed to
 * h0.
 */
package app.tasks;

import R.A4_2;
import R.D4_2;
import R.E4_2;
import R.Z3_2;
import R.d1_2;
import R.n2_2;
import R.u4_2;
import R.v4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.ContentRestartLambda;
import app.common.DialogLambda;
import app.common.DialogRestartLambda;
import app.common.FriendPickerContent;
import app.common.RotationLayerLambda;
import app.common.SingleValueLambda;
import app.common.StateClickLambda;
import app.common.StatsSheetContent;
import app.common.TwoStateLambda;
import app.components.ClickLambda;
import app.components.DividerRestartLambda;
import app.components.StateToggleLambda;
import app.study.AppHelper;
import app.study.CourseRepository;
import app.friends.FriendItemRestart;
import app.study.Course;
import app.study.api.Task;
import app.schedule.TimeConfirmCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class DialogsKt {

   // Repeat choices shown to the user, paired with the stored repeat key.
   public static final List REPEAT_OPTIONS = Q5.p_2.G(new P5.g_2[]{new P5.g_2("\u0628\u062f\u0648\u0646 \u062a\u06a9\u0631\u0627\u0631",
         ""), new P5.g_2("\u0647\u0631 \u0631\u0648\u0632", "daily"),
         new P5.g_2("\u0634\u0646\u0628\u0647 \u062a\u0627 \u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647",
         "weekdays"), new P5.g_2("\u0634\u0646\u0628\u0647\u200c\u0647\u0627", "dow:0"),
         new P5.g_2("\u06cc\u06a9\u200c\u0634\u0646\u0628\u0647\u200c\u0647\u0627", "dow:1"),
         new P5.g_2("\u062f\u0648\u0634\u0646\u0628\u0647\u200c\u0647\u0627", "dow:2"),
         new P5.g_2("\u0633\u0647\u200c\u0634\u0646\u0628\u0647\u200c\u0647\u0627", "dow:3"),
         new P5.g_2("\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647\u200c\u0647\u0627", "dow:4"),
         new P5.g_2("\u067e\u0646\u062c\u200c\u0634\u0646\u0628\u0647\u200c\u0647\u0627", "dow:5"),
         new P5.g_2("\u062c\u0645\u0639\u0647\u200c\u0647\u0627", "dow:6")});
   // Reminder offsets in minutes.
   public static final List REMINDER_MINUTES = Q5.p_2.G(new Integer[]{0, 15, 30, 45, 60, 90, 120, 180});

   /**
    * Draws a tile holding title and subtitle that shrinks while pressed. accent tints the fill at
    * 0.13, the border at 0.26 and the subtitle text. Only accent, modifier and onClick are probed
    * here; the bits for title and subtitle come only from the changed value the caller passes.
    */
   public static final void showTitledRow(String title, String subtitle,
                                       long accent,
                                       f0.o_2 modifier,
                                       c6.a_2 onClick,
                                       T.o_2 composer,
                                       int changed) {
      composer.W(-669347226);
      // accent is probed only when the caller left bits 0x180 clear; otherwise the caller's bits
      // stand. modifier adds 2048 or 1024 and onClick adds 16384 or 8192, depending on whether
      // composer.f or composer.h returned true.
      int dirty = ((changed & 0x180) == 0 ? (composer.e(accent) ? 256 : 128) | changed : changed)
            | (composer.f(modifier) ? 2048 : 1024)
            | (composer.h(onClick) ? 16384 : 8192);
      // 0x2493 is 9363 and 9362 is 0x2492. Skipping therefore needs accent at 128, modifier at
      // 1024 and onClick at 8192, bit 0x10 set, the low two bits equal to 2, and a true
      // composer.D(). Any field at its higher value forces the full build.
      if ((dirty & 0x2493) == 9362 && composer.D()) {
         composer.P();
      } else {
         composer.V(1849434622);
         Object obj = composer.L();
         T.O o = T.k.a;
         // The pressed flag starts as FALSE and is created only when the slot equals T.k.a, so
         // later passes reuse the same holder and keep its current value.
         if (obj == o) {
            obj = T.p_2.L(Boolean.FALSE, T.O.v);
            composer.h0(obj);
         }
         T.U_2 pressed = (T.U_2) obj;
         composer.r(false);
         // The target scale is 0.94 while pressed holds true and 1.0 otherwise; the "tile" label
         // and the spec from v.e_2.t(0.4, 700) go with it.
         T.N0_2 scale = v.h_2.b(
            ((Boolean)pressed.getValue()).booleanValue() ? 0.94F : 1.0F,
            v.e_2.t(0.4F, 700.0F, null, 4),
            "tile",
            composer,
            3120,
            20);
         Boolean pressedValue = (Boolean)pressed.getValue();
         composer.V(5004770);
         Object effectSlot = composer.L();
         // TilePressEffect captures pressed and is built once. pressedValue is then given to
         // T.p_2.e as its key, so every flip of the flag passes a new key.
         if (effectSlot == o) {
            effectSlot = new TilePressEffect(pressed, null);
            composer.h0(effectSlot);
         }

         c6.e_2 pressEffect = (c6.e_2)effectSlot;
         composer.r(false);
         T.p_2.e(composer, pressEffect, pressedValue);
         // The scale is applied first in the chain, so the clip with corner 16, the tinted fill
         // and the 1-wide border are all layered on the already scaled modifier.
         f0.o_2 scaled = V2.I_2.E(modifier, ((Number)scale.getValue()).floatValue());
         float corner = 16;
         f0.o_2 bordered = X.k.c(androidx.compose.foundation.a_2.b(Y0.f_2.d(scaled, H.e_2.b(corner)),
            l0.u_2.c(0.13F, accent), app.graphics.K_2.a),
            1, l0.u_2.c(0.26F, accent), H.e_2.b(corner));
         composer.V(-1633490746);
         // 0xe000 isolates onClick's field. It equals 16384 only when composer.h(onClick) returned
         // true, and in that case StateClickLambda is rebuilt so it holds the new onClick rather
         // than the earlier one.
         boolean onClickChanged = (dirty & 0xe000) == 16384;
         Object clickSlot = composer.L();
         if (onClickChanged || clickSlot == o) {
            clickSlot = new StateClickLambda(8, pressed, onClick);
            composer.h0(clickSlot);
         }

         c6.a_2 clickAction = (c6.a_2)clickSlot;
         composer.r(false);
         f0.o_2 padded = androidx.compose.foundation.layout.a_2.o(0.0F, 12, 1,
            androidx.compose.foundation.a_2.f(bordered, false, null, clickAction, 7));
         f0.g_2 center = f0.b_2.v;
         composer.V(733328855);
         // Every box, row and column in this file is opened with the same sequence. Policy, locals
         // and content are gathered first. Then composer.m(nodeFactory) is called when
         // composer.O_2 is true and k0() otherwise. Finally the policy and locals are set, and the
         // hash is set when needed.
         y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
         composer.V(-1323940314);
         int boxHash = composer.P;
         T.e0_2 boxLocals = composer.n();
         A0.o_2 nodeFactory = A0.j_2.b;
         b0.a_2 boxContent = y0.U_2.h(padded);
         composer.Y();
         if (composer.O_2) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         A0.i_2 setPolicy = A0.j_2.e;
         T.p_2.S(composer, setPolicy, boxPolicy);
         A0.i_2 setLocals = A0.j_2.d;
         T.p_2.S(composer, setLocals, boxLocals);
         A0.i_2 setHash = A0.j_2.f;
         // The hash is written only when O_2 is true or when d6.j_2.a reports that the stored
         // value differs from boxHash, so an unchanged hash is not written again.
         if (composer.O_2 || !d6.j_2.a(composer.L(), boxHash)) {
            p5.k.r(boxHash, composer, boxHash, setHash);
         }

         p5.k.s(0, boxContent, new T.v0_2(composer), composer, 2058660585);
         f0.f_2 centerVertically = f0.b_2.B;
         composer.V(693286680);
         f0.l_2 modifierCompanion = f0.l_2.a;
         y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
         composer.V(-1323940314);
         int rowHash = composer.P;
         T.e0_2 rowLocals = composer.n();
         b0.a_2 rowContent = y0.U_2.h(modifierCompanion);
         composer.Y();
         if (composer.O_2) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         T.p_2.S(composer, setPolicy, rowPolicy);
         T.p_2.S(composer, setLocals, rowLocals);
         if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
            p5.k.r(rowHash, composer, rowHash, setHash);
         }

         p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
         T.O0_2 typography = E4_2.a;
         // The title uses style m from the D4_2 read at E4_2.a and passes 0L for its colour, so no
         // accent applies to it.
         Z3_2.b(title,
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            ((D4_2)composer.k(typography)).m,
            composer,
            6, 0, 65534);
         android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 7));
         I0.F_2 subtitleStyle = ((D4_2)composer.k(typography)).n;
         Z3_2.b(subtitle,
            null,
            accent,
            0L,
            N0.t_2.y,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            1,
            0,
            null,
            subtitleStyle,
            composer,
            0x30006 | dirty & 0x380, 3072, 57306);
         // Two p5.k.x calls close what was opened, row first and box second, in reverse order of
         // opening; dropping one would leave the box open for whatever follows.
         p5.k.x(composer, false, true, false, false);
         p5.k.x(composer, false, true, false, false);
      }

      // When composer.v() gives a scope, its d field gets a ContentLambda built from all five
      // inputs and the original changed value, not dirty.
      T.j0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ContentLambda(title, subtitle, accent,
            modifier, onClick, changed, 0);
      }

   }

   /**
    * Draws a 64-wide clickable column holding a 48-size circle with a two-colour gradient and the
    * initial, with the "@" handle below. isOnline drives four values: avatar scale 1.08 or 1.0,
    * border colour primary or l0.u_2.f, and handle colour primary or cc.s.
    */
   public static final void showFriendItem(int changed, T.o_2 composer,
                                         c6.a_2 onClick, String username, boolean isOnline) {
      composer.W(-70497185);
      int dirty = changed | (composer.f(username) ? 4 : 2) | (composer.g(isOnline) ? 32 : 16)
            | (composer.h(onClick) ? 256 : 128);
      // 0x93 is 147 and 146 is 0x92. Skipping needs username at 2, isOnline at 16 and onClick at
      // 128, meaning all three probes took their lower value.
      if ((dirty & 0x93) == 146 && composer.D()) {
         composer.P();
      } else {
         R.F0_2 cc = (R.F0_2)composer.k(R.H0_2.a);
         T.N0_2 scale = v.h_2.b(
            isOnline ? 1.08F : 1.0F,
            v.e_2.t(0.42F, 600.0F, null, 4),
            "friend",
            composer,
            3120, 20);
         f0.e_2 centerHorizontally = f0.b_2.E;
         f0.l_2 modifierCompanion = f0.l_2.a;
         f0.o_2 width = androidx.compose.foundation.layout.d_2.q(modifierCompanion, 64);
         composer.V(5004770);
         // 0x380 holds onClick's 256/128 field. A value of 256 means composer.h(onClick) returned
         // true, so ClickLambda is rebuilt to hold the new callback.
         boolean onClickChanged = (dirty & 0x380) == 256;
         Object clickSlot = composer.L();
         if (onClickChanged || clickSlot == T.k.a) {
            clickSlot = new ClickLambda(7, onClick);
            composer.h0(clickSlot);
         }

         c6.a_2 clickAction = (c6.a_2)clickSlot;
         composer.r(false);
         f0.o_2 clickable = androidx.compose.foundation.a_2.f(width,
            false, null, clickAction, 7);
         composer.V(-483455358);
         y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, centerHorizontally, composer);
         composer.V(-1323940314);
         int columnHash = composer.P;
         T.e0_2 columnLocals = composer.n();
         A0.o_2 nodeFactory = A0.j_2.b;
         b0.a_2 columnContent = y0.U_2.h(clickable);
         composer.Y();
         if (composer.O_2) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         A0.i_2 setPolicy = A0.j_2.e;
         T.p_2.S(composer, setPolicy, columnPolicy);
         A0.i_2 setLocals = A0.j_2.d;
         T.p_2.S(composer, setLocals, columnLocals);
         A0.i_2 setHash = A0.j_2.f;
         if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
            p5.k.r(columnHash, composer, columnHash, setHash);
         }

         p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
         f0.o_2 avatarScaled = V2.I_2.E(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 48),
            ((Number)scale.getValue()).floatValue());
         H.d_2 circle = H.e_2.a;
         f0.o_2 clipped = Y0.f_2.d(avatarScaled, circle);
         l0.u_2[] gradientColors = new l0.u_2[2];
         // primary is read once and reused as the gradient start, the online border and the online
         // handle colour, so the three stay the same colour.
         long primary = cc.a;
         gradientColors[0] = new l0.u_2(primary);
         gradientColors[1] = new l0.u_2(cc.j);
         List colors = Q5.n_2.g(gradientColors);
         long gradientStart = k0.c_2.b;
         long gradientEnd = k0.c_2.c;
         f0.o_2 background = androidx.compose.foundation.a_2.a(clipped,
            new app.graphics.D_2(colors, null, gradientStart, gradientEnd),
            null,
            0.0F,
            6);
         float borderWidth = 2;
         long borderColor;
         if (isOnline) {
            borderColor = primary;
         } else {
            borderColor = l0.u_2.f;
         }

         // The border is drawn over the gradient background using the same circle shape that
         // clipped it, so the ring follows the clipped outline.
         f0.o_2 avatar = X.k.c(background, borderWidth, borderColor, circle);
         f0.g_2 center = f0.b_2.v;
         composer.V(733328855);
         y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
         composer.V(-1323940314);
         int boxHash = composer.P;
         T.e0_2 boxLocals = composer.n();
         b0.a_2 boxContent = y0.U_2.h(avatar);
         composer.Y();
         if (composer.O_2) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         T.p_2.S(composer, setPolicy, boxPolicy);
         T.p_2.S(composer, setLocals, boxLocals);
         if (composer.O_2 || !d6.j_2.a(composer.L(), boxHash)) {
            p5.k.r(boxHash, composer, boxHash, setHash);
         }

         p5.k.s(0, boxContent, new T.v0_2(composer), composer, 2058660585);
         // Upper-casing with Locale.ROOT keeps the result the same on every device locale, so a
         // letter such as i maps identically everywhere.
         String initial = l6.h_2.q0(1, username).toUpperCase(Locale.ROOT);
         T.O0_2 typography = E4_2.a;
         I0.F_2 initialStyle = ((D4_2)composer.k(typography)).h;
         N0.t_2 bold = N0.t_2.y;
         Z3_2.b(initial, null, cc.b, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle,
            composer, 196608, 0, 65498);
         p5.k.x(composer, false, true, false, false);
         android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion,
            4));
         // The handle text is built on every pass from username and is never kept in a slot.
         String handle = "@".concat(username);
         I0.F_2 handleStyle = ((D4_2)composer.k(typography)).o;
         Z3_2.b(handle,
            null,
            isOnline ? primary : cc.s,
            0L,
            null,
            null,
            0L,
            null,
            new T0.i_2(3),
            0L, 0, false, 1, 0,
            null, handleStyle, composer,
            0, 3072, 56826);
         p5.k.x(composer, false, true, false, false);
      }

      T.j0_2 scope = composer.v();
      if (scope != null) {
         // FriendItemRestart gets the original changed value together with all three inputs.
         scope.d = new FriendItemRestart(username,
            isOnline, onClick, changed, 6);
      }

   }

   /**
    * Draws a 50-high button with a two-colour gradient, an optional indicator before the label,
    * and a label whose colour follows enabled. Bit 4 of defaults means loading was not supplied.
    */
   public static final void showActionButton(String label, boolean enabled,
                                          boolean loading, c6.a_2 onClick,
                                          T.o_2 composer, int changed, int defaults) {
      composer.W(1740414907);
      int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed)
            | (composer.g(enabled) ? 32 : 16);
      // When defaults has bit 4, loading is not probed and its field is forced to 0x180. Later, in
      // the build branch, loading itself is reset to false. For example, defaults 4 gives
      // dirtyLoading = dirty | 384.
      int loadingDefault = defaults & 4;
      int dirtyLoading;
      if (loadingDefault != 0) {
         dirtyLoading = dirty | 0x180;
      } else {
         dirtyLoading = dirty | (composer.g(loading) ? 256 : 128);
      }

      int dirtyAll = dirtyLoading | (composer.h(onClick) ? 2048 : 1024);
      // 0x493 is 1171 and 1170 is 0x492, so skipping needs onClick at 1024, loading at 128,
      // enabled at 16 and label at 2. A defaulted loading contributes 0x180, and 0x180 & 0x493 is
      // 0x80, so it never blocks the skip.
      if ((dirtyAll & 0x493) == 1170 && composer.D()) {
         composer.P();
      } else {
         if (loadingDefault != 0) {
            loading = false;
         }

         R.F0_2 cc = (R.F0_2)composer.k(R.H0_2.a);
         // An enabled button targets scale 1.0 and a disabled one 0.99, using the spec from
         // v.e_2.t(0.5, 0.0) under the label "btn".
         T.N0_2 scale = v.h_2.b(
            enabled ? 1.0F : 0.99F,
            v.e_2.t(0.5F, 0.0F, null, 6),
            "btn",
            composer,
            3120, 20);
         f0.l_2 modifierCompanion = f0.l_2.a;
         f0.o_2 scaled = V2.I_2.E(
            androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 50),
            ((Number)scale.getValue()).floatValue());
         float corner = 16;
         f0.o_2 clipped = Y0.f_2.d(scaled, H.e_2.b(corner));
         app.graphics.D_2 brush;
         // Enabled: the gradient runs from cc.a to cc.f. Disabled: both stops are cc.q at 0.12,
         // which gives a flat fill but still builds a brush, so both branches feed the same
         // background call.
         if (enabled) {
            l0.u_2[] colors = new l0.u_2[2];
            long primary = cc.a;
            colors[0] = new l0.u_2(primary);
            colors[1] = new l0.u_2(cc.f);
            brush = c3.k.D(Q5.n_2.g(colors), 0.0F, 0.0F, 14);
         } else {
            l0.u_2[] colors = new l0.u_2[2];
            long disabledStart = l0.u_2.c(0.12F, cc.q);
            colors[0] = new l0.u_2(disabledStart);
            long disabledEnd = l0.u_2.c(0.12F, cc.q);
            colors[1] = new l0.u_2(disabledEnd);
            brush = c3.k.D(Q5.n_2.g(colors), 0.0F, 0.0F, 14);
         }

         f0.o_2 background = androidx.compose.foundation.a_2.a(clipped, brush, null, 0.0F, 6);
         composer.V(5004770);
         // 0x1c00 holds onClick's 2048/1024 field. A value of 2048 means composer.h(onClick)
         // returned true, and ClickLambda is rebuilt.
         boolean onClickChanged = (dirtyAll & 0x1c00) == 2048;
         Object clickSlot = composer.L();
         if (onClickChanged || clickSlot == T.k.a) {
            clickSlot = new ClickLambda(10, onClick);
            composer.h0(clickSlot);
         }

         c6.a_2 clickAction = (c6.a_2)clickSlot;
         composer.r(false);
         // enabled is passed into the click modifier, so a disabled button is still drawn but its
         // click modifier receives false.
         f0.o_2 clickable = androidx.compose.foundation.a_2.f(background, enabled, null, clickAction, 6);
         f0.g_2 center = f0.b_2.v;
         composer.V(733328855);
         y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
         composer.V(-1323940314);
         int boxHash = composer.P;
         T.e0_2 boxLocals = composer.n();
         A0.o_2 nodeFactory = A0.j_2.b;
         b0.a_2 boxContent = y0.U_2.h(clickable);
         composer.Y();
         if (composer.O_2) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         A0.i_2 setPolicy = A0.j_2.e;
         T.p_2.S(composer, setPolicy, boxPolicy);
         A0.i_2 setLocals = A0.j_2.d;
         T.p_2.S(composer, setLocals, boxLocals);
         A0.i_2 setHash = A0.j_2.f;
         if (composer.O_2 || !d6.j_2.a(composer.L(), boxHash)) {
            p5.k.r(boxHash, composer, boxHash, setHash);
         }

         p5.k.s(0, boxContent, new T.v0_2(composer), composer, 2058660585);
         f0.f_2 centerVertically = f0.b_2.B;
         composer.V(693286680);
         y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
         composer.V(-1323940314);
         int rowHash = composer.P;
         T.e0_2 rowLocals = composer.n();
         b0.a_2 rowContent = y0.U_2.h(modifierCompanion);
         composer.Y();
         if (composer.O_2) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         T.p_2.S(composer, setPolicy, rowPolicy);
         T.p_2.S(composer, setLocals, rowLocals);
         if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
            p5.k.r(rowHash, composer, rowHash, setHash);
         }

         p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
         // Each branch passes a different key to composer.V, so the indicator's content and the
         // empty branch stay apart. The indicator reuses corner (16) as its size and cc.b as its
         // colour.
         if (loading) {
            composer.V(1004332224);
            n2_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, corner), cc.b, 2, 0L, 0, composer, 390, 24);
            p5.k.z(modifierCompanion, 9, composer, false);
         } else {
            composer.V(987783153);
            composer.r(false);
         }

         // The font size comes from u3.r_2.z(15). dirtyAll & 0xe forwards label's 4/2 field into
         // the text call's first slot.
         long fontSize = u3.r_2.z(15);
         N0.t_2 bold = N0.t_2.y;
         Z3_2.b(label,
            null,
            enabled ? cc.b : l0.u_2.c(0.5F, cc.q),
            fontSize,
            bold,
            null, 0L,
            null,
            null, 0L, 0, false, 0, 0,
            null,
            null,
            composer,
            dirtyAll & 0xe | 0x30c00, 0, 131026);
         p5.k.x(composer, false, true, false, false);
         p5.k.x(composer, false, true, false, false);
      }

      T.j0_2 scope = composer.v();
      if (scope != null) {
         // The restart holds loading after the default was applied, so a defaulted call is
         // captured as false alongside the unchanged defaults mask.
         scope.d = new SheetTextLambda(label, enabled,
            loading, onClick, changed, defaults);
      }

   }

   /**
    * Wraps caller content in a full-width column with an 18-corner fill (cc.r at 0.32) and a
    * 1-wide border (cc.B at 0.45). Only changed decides skipping: the low two bits must be exactly
    * 2.
    */
   public static final void showContentCard(b0.a_2 content,
                                         T.o_2 composer, int changed) {
      composer.W(-1295102639);
      if ((changed & 3) == 2 && composer.D()) {
         composer.P();
      } else {
         R.F0_2 cc = (R.F0_2)composer.k(R.H0_2.a);
         f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F);
         float corner = 18;
         f0.o_2 card = X.k.c(androidx.compose.foundation.a_2.b(Y0.f_2.d(fillWidth, H.e_2.b(corner)),
            l0.u_2.c(0.32F, cc.r),
            app.graphics.K_2.a), 1,
            l0.u_2.c(0.45F, cc.B),
            H.e_2.b(corner));
         composer.V(-483455358);
         y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
         composer.V(-1323940314);
         int columnHash = composer.P;
         T.e0_2 columnLocals = composer.n();
         A0.o_2 nodeFactory = A0.j_2.b;
         b0.a_2 columnContent = y0.U_2.h(card);
         composer.Y();
         if (composer.O_2) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         T.p_2.S(composer, A0.j_2.e, columnPolicy);
         T.p_2.S(composer, A0.j_2.d, columnLocals);
         A0.i_2 setHash = A0.j_2.f;
         if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
            p5.k.r(columnHash, composer, columnHash, setHash);
         }

         p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
         // content runs inside the open column with A.z_2.a as its receiver and 54 as its bits, so
         // its children become the column's children.
         content.e(A.z_2.a, composer, 54);
         composer.r(false);
         Z0.a_2.w(composer, true, false, false);
      }

      T.j0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ContentRestartLambda(content, changed, 6);
      }

   }

   /**
    * Takes no inputs besides changed, so skipping needs changed to be exactly 0 plus a true
    * composer.D().
    */
   public static final void showDivider(int changed, T.o_2 composer) {
      composer.W(-2034382698);
      if (changed == 0 && composer.D()) {
         composer.P();
      } else {
         // A single A.r_2.a node is drawn. Its modifier chain carries the numbers 14, 1 and 1.0
         // and the B colour of the R.F0_2 at 0.35.
         A.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.o(14,
            0.0F, 2, androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F)), 1),
            l0.u_2.c(0.35F, ((R.F0_2)composer.k(R.H0_2.a)).B),
            app.graphics.K_2.a), composer, 0);
      }

      T.j0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new DividerRestartLambda(changed, 10);
      }

   }

   /**
    * Builds a header row with a tinted icon box holding title, then subtitle, a weighted gap, hint
    * and a rotating chevron. Clicking the header opens a dropdown drawn by ExpandableSectionMenu.
    * title, subtitle and onSelect are never probed, so their fields come only from changed.
    */
   public static final void showExpandableSection(String title, String subtitle,
                                               String hint, boolean isPro,
                                               long accent, List items,
                                               c6.c_2 onSelect,
                                               c6.a_2 onTogglePro,
                                               T.o_2 composer, int changed,
                                               int defaults) {
      composer.W(-2053280198);
      int dirty = changed | (composer.f(hint) ? 256 : 128) | (composer.g(isPro) ? 2048 : 1024)
            | (composer.e(accent) ? 16384 : 8192);
      // items is probed only when the caller left bits 0x30000 clear; otherwise the caller's field
      // is used unchanged.
      if ((changed & 0x30000) == 0) {
         dirty |= composer.h(items) ? 131072 : 65536;
      }

      // Bit 0x80 in defaults marks onTogglePro as not supplied. Its field is set to 0xc00000, and
      // in the build branch onTogglePro2 becomes null before any use.
      int toggleDefault = defaults & 0x80;
      c6.a_2 onTogglePro2;
      if (toggleDefault != 0) {
         dirty |= 0xc00000;
         onTogglePro2 = onTogglePro;
      } else if ((changed & 0xc00000) == 0) {
         onTogglePro2 = onTogglePro;
         dirty |= composer.h(onTogglePro) ? 8388608 : 4194304;
      } else {
         onTogglePro2 = onTogglePro;
      }

      // 0x492493 is to be equal to 4793490 (0x492492). That needs onTogglePro at 0x400000,
      // onSelect at 0x80000, items at 0x10000, accent at 0x2000, isPro at 0x400, hint at 0x80,
      // subtitle at 0x10 and title at 2. A defaulted toggle, 0xc00000, contains 0x400000, so it
      // still allows a skip.
      if ((0x492493 & dirty) == 4793490 && composer.D()) {
         composer.P();
      } else {
         if (toggleDefault != 0) {
            onTogglePro2 = null;
         }

         composer.V(1849434622);
         Object obj = composer.L();
         T.O o = T.k.a;
         if (obj == o) {
            obj = T.p_2.L(Boolean.FALSE, T.O.v);
            composer.h0(obj);
         }

         // expanded starts false, and the chevron's target rotation is 180 while it is true and 0
         // otherwise, animated through the spec from v.e_2.u(180, 0).
         T.U_2 expanded = (T.U_2)obj;
         composer.r(false);
         R.F0_2 cc = (R.F0_2)composer.k(R.H0_2.a);
         T.N0_2 arrowRot = v.h_2.b(
            ((Boolean)expanded.getValue()).booleanValue() ? 180.0F : 0.0F,
            v.e_2.u(180, 0, null, 6),
            "arrow",
            composer,
            3120, 20);
         f0.l_2 modifierCompanion = f0.l_2.a;
         f0.o_2 outerModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
         composer.V(733328855);
         y0.F_2 outerPolicy = A.r_2.c(f0.b_2.r, false, composer);
         composer.V(-1323940314);
         int outerHash = composer.P;
         T.e0_2 outerLocals = composer.n();
         A0.o_2 nodeFactory = A0.j_2.b;
         b0.a_2 outerContent = y0.U_2.h(outerModifier);
         composer.Y();
         if (composer.O_2) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         A0.i_2 setPolicy = A0.j_2.e;
         T.p_2.S(composer, setPolicy, outerPolicy);
         A0.i_2 setLocals = A0.j_2.d;
         T.p_2.S(composer, setLocals, outerLocals);
         A0.i_2 setHash = A0.j_2.f;
         if (composer.O_2 || !d6.j_2.a(composer.L(), outerHash)) {
            p5.k.r(outerHash, composer, outerHash, setHash);
         }

         p5.k.s(0, outerContent, new T.v0_2(composer), composer, 2058660585);
         f0.o_2 headerWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
         composer.V(-1633490746);
         // 0x1c00000 holds onTogglePro's field. It reaches 8388608 (0x800000) only when composer.h
         // returned true, which rebuilds StateClickLambda with the new toggle. A defaulted toggle
         // gives 0xc00000, which does not match, so the existing lambda is kept.
         boolean toggleChanged = (dirty & 0x1c00000) == 8388608;
         Object clickSlot = composer.L();
         if (toggleChanged || clickSlot == o) {
            clickSlot = new StateClickLambda(7, expanded, onTogglePro2);
            composer.h0(clickSlot);
         }

         c6.a_2 headerClick = (c6.a_2)clickSlot;
         composer.r(false);
         f0.o_2 header = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(headerWidth,
            false, null, headerClick, 7), 13, 12);
         f0.f_2 centerVertically = f0.b_2.B;
         composer.V(693286680);
         y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
         composer.V(-1323940314);
         int rowHash = composer.P;
         T.e0_2 rowLocals = composer.n();
         b0.a_2 rowContent = y0.U_2.h(header);
         composer.Y();
         if (composer.O_2) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         T.p_2.S(composer, setPolicy, rowPolicy);
         T.p_2.S(composer, setLocals, rowLocals);
         if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
            p5.k.r(rowHash, composer, rowHash, setHash);
         }

         p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
         f0.o_2 iconSize = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 30);
         float iconCorner = 10;
         // The icon box fill uses accent at 0.16 for isPro and at 0.08 otherwise. The title itself
         // is drawn inside this 30-size box at u3.r_2.z(14).
         f0.o_2 iconBox = androidx.compose.foundation.a_2.b(Y0.f_2.d(iconSize, H.e_2.b(iconCorner)),
            l0.u_2.c(isPro ? 0.16F : 0.08F, accent),
            app.graphics.K_2.a);
         f0.g_2 center = f0.b_2.v;
         composer.V(733328855);
         y0.F_2 iconPolicy = A.r_2.c(center, false, composer);
         composer.V(-1323940314);
         int iconHash = composer.P;
         T.e0_2 iconLocals = composer.n();
         b0.a_2 iconContent = y0.U_2.h(iconBox);
         composer.Y();
         if (composer.O_2) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         T.p_2.S(composer, setPolicy, iconPolicy);
         T.p_2.S(composer, setLocals, iconLocals);
         if (composer.O_2 || !d6.j_2.a(composer.L(), iconHash)) {
            p5.k.r(iconHash, composer, iconHash, setHash);
         }

         p5.k.s(0, iconContent, new T.v0_2(composer), composer, 2058660585);
         Z3_2.b(title, null, 0L, u3.r_2.z(14),
            null, null, 0L, null,
            null, 0L, 0, false, 0, 0,
            null, null, composer, 3078,
            0, 131062);
         p5.k.x(composer, false, true, false, false);
         // The value 10 held in iconCorner is reused here as the argument for the gap after the
         // icon box.
         android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion,
            iconCorner));
         T.O0_2 typography = E4_2.a;
         I0.F_2 subtitleStyle = ((D4_2)composer.k(typography)).k;
         Z3_2.b(subtitle, null,
            cc.q, 0L, null, null, 0L,
            null, null, 0L, 0, false, 0,
            0, null, subtitleStyle,
            composer, 6, 0, 65530);
         // The weight handed on is 1.0. It is greater than zero, so the exception path is not
         // entered, and it is not above Float.MAX_VALUE, so it is passed as is, with fill set to
         // true.
         if (!(1.0F > 0.0)) {
            String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         android.support.v4.media.session.b_2.b(composer,
            new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
         I0.F_2 hintStyle = ((D4_2)composer.k(typography)).m;
         long mutedColor = cc.s;
         // isPro switches hint to the accent colour with N0.t_2.y; otherwise it uses cc.s with
         // N0.t_2.v. In the call, dirty >> 6 & 0xe shifts hint's field down to the first slot, for
         // example 256 >> 6 = 4.
         long hintColor = isPro ? accent : mutedColor;
         N0.t_2 hintWeight = isPro ? N0.t_2.y : N0.t_2.v;
         Z3_2.b(hint, androidx.compose.foundation.layout.d_2.s(0.0F, 150, 1, modifierCompanion), hintColor, 0L,
            hintWeight, null, 0L, null, null, 0L,
            2, false, 1, 0, null, hintStyle, composer, dirty >> 6 & 0xe | 0x30, 3120, 55256);
         p0.f_2 chevron = Q5.n_2.H();
         long chevronCol = l0.u_2.c(0.7F, mutedColor);
         f0.o_2 chevronSize = V2.I_2.E(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18), 1.0F);
         composer.V(5004770);
         // RotationLayerLambda holds the arrowRot object rather than a float read from it, and it
         // is rebuilt only when composer.f(arrowRot) is true or the slot equals T.k.a.
         boolean rotationChanged = composer.f(arrowRot);
         Object layerSlot = composer.L();
         if (rotationChanged || layerSlot == o) {
            layerSlot = new RotationLayerLambda(arrowRot, 6);
            composer.h0(layerSlot);
         }

         c6.c_2 layerBlock = (c6.c_2)layerSlot;
         composer.r(false);
         d1_2.a(chevron, null, androidx.compose.ui.graphics.a_2.a(chevronSize, layerBlock), chevronCol, composer, 48, 0);
         p5.k.x(composer, false, true, false, false);
         boolean expandedValue = (Boolean)expanded.getValue();
         composer.V(5004770);
         Object dismissSlot = composer.L();
         if (dismissSlot == o) {
            // The dismiss lambda depends only on expanded, so it is built once with no probe at
            // all.
            dismissSlot = new StateToggleLambda(22, expanded);
            composer.h0(dismissSlot);
         }

         c6.a_2 onMenuDismiss = (c6.a_2)dismissSlot;
         composer.r(false);
         // The current expandedValue is read just before the call. ExpandableSectionMenu also
         // receives the expanded holder itself, together with items, onSelect, hint, accent and
         // cc.
         R.P0_2.c(expandedValue, onMenuDismiss, androidx.compose.foundation.layout.d_2.j(0.0F, 340, 1, modifierCompanion),
            0L, null, null,
            b0.f_2.b(composer, 1986519841, new ExpandableSectionMenu(items, onSelect, hint, accent, cc, expanded)),
            composer, 1573296, 56);
         p5.k.x(composer, false, true, false, false);
      }

      T.j0_2 scope = composer.v();
      if (scope != null) {
         // The restart holds onTogglePro2, which is null when the toggle was defaulted, together
         // with the original changed and defaults.
         scope.d = new ExpandableSectionRestart(title, subtitle, hint, isPro, accent, items, onSelect, onTogglePro2,
            changed, defaults);
      }

   }

   /**
    * Shows a dialog whose seven field states are seeded from a TaskDraft, plus a pickingTime flag
    * that adds a nested time picker. Bit 2 of defaults replaces task and bit 8 replaces isSaving.
    */
   public static final void showEditDialog(String title, TaskDraft task,
                                        boolean canDelete, boolean isSaving,
                                        c6.a_2 onDismiss, c6.c_2 onSave,
                                        T.o_2 composer, int changed,
                                        int defaults) {
      composer.W(2020357545);
      int dirtyTitle = (changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed;
      int taskBits;
      TaskDraft task2;
      if ((defaults & 2) == 0) {
         task2 = task;
         if (composer.f(task)) {
            taskBits = 32;
         } else {
            taskBits = 16;
         }
      } else {
         task2 = task;
         taskBits = 16;
      }

      int dirty = dirtyTitle | taskBits | (composer.g(canDelete) ? 256 : 128);
      int savingDefault = defaults & 8;
      if (savingDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.g(isSaving) ? 2048 : 1024;
      }

      // onDismiss is probed only when changed leaves bits 0x6000 clear, while onSave is always
      // probed.
      int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.h(onDismiss) ? 16384 : 8192) : dirty)
            | (composer.h(onSave) ? 131072 : 65536);
      // 0x12493 is to be equal to 74898 (0x12492). That needs onSave at 65536, onDismiss at 8192,
      // isSaving at 1024, canDelete at 128, task at 16 and title at 2.
      if ((0x12493 & dirtyAll) == 74898 && composer.D()) {
         composer.P();
      } else {
         composer.R();
         // When changed bit 0 is set and composer.B() is false, no default is built: task2 stays
         // as the task passed in, isSaving keeps its argument, and only the task field is cleared
         // from dirtyAll.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.P();
            if ((defaults & 2) != 0) {
               dirtyAll &= ~0x70;
            }
         } else {
            if ((defaults & 2) != 0) {
               // Default form: empty task dated to the first upcoming day.
               task2 = new TaskDraft(0, "", (String) ((P5.g_2) Q5.o_2.c0(AppHelper.upcomingDays(1))).r, "normal",
                  null, "", "");
               // Clearing 0x70 removes task's field, so the built default is not reported as a
               // changed argument to the calls below.
               dirtyAll &= ~0x70;
            }

            if (savingDefault != 0) {
               isSaving = false;
            }
         }

         composer.s();
         composer.V(1849434622);
         Object slot = composer.L();
         T.O empty = T.k.a;
         T.O policy = T.O.v;
         if (slot == empty) {
            // Each field state is seeded from task2 only on the branch where its slot equals
            // T.k.a. A different task passed on a later pass does not reseed the existing holders.
            slot = T.p_2.L(task2.title, policy);
            composer.h0(slot);
         }

         T.U_2 titleState = (T.U_2)slot;
         Object prioritySlot = Z0.a_2.f(1849434622, composer, false);
         if (prioritySlot == empty) {
            prioritySlot = T.p_2.L(task2.priority, policy);
            composer.h0(prioritySlot);
         }

         T.U_2 priorityState = (T.U_2)prioritySlot;
         Object dateSlot = Z0.a_2.f(1849434622, composer, false);
         if (dateSlot == empty) {
            dateSlot = T.p_2.L(task2.date, policy);
            composer.h0(dateSlot);
         }

         T.U_2 dateState = (T.U_2)dateSlot;
         Object timeSlot = Z0.a_2.f(1849434622, composer, false);
         if (timeSlot == empty) {
            timeSlot = T.p_2.L(task2.dueTime, policy);
            composer.h0(timeSlot);
         }

         T.U_2 timeState = (T.U_2)timeSlot;
         Object repeatSlot = Z0.a_2.f(1849434622, composer, false);
         if (repeatSlot == empty) {
            repeatSlot = T.p_2.L(task2.repeatRule, policy);
            composer.h0(repeatSlot);
         }

         T.U_2 repeatState = (T.U_2)repeatSlot;
         Object courseSlot = Z0.a_2.f(1849434622, composer, false);
         if (courseSlot == empty) {
            courseSlot = T.p_2.L(task2.course, policy);
            composer.h0(courseSlot);
         }

         T.U_2 courseState = (T.U_2)courseSlot;
         Object estimateSlot = Z0.a_2.f(1849434622, composer, false);
         // The estimate holder comes from p5.k.j with task2.estimateMin, and only when its slot equals
         // T.k.a; otherwise the slot's object is cast and reused.
         T.U_2 estimateState = (T.U_2)(estimateSlot == empty ? p5.k.j(task2.estimateMin, policy, composer) : estimateSlot);
         Object pickingSlot = Z0.a_2.f(1849434622, composer, false);
         if (pickingSlot == empty) {
            pickingSlot = T.p_2.L(Boolean.FALSE, policy);
            composer.h0(pickingSlot);
         }

         T.U_2 pickingTime = (T.U_2)pickingSlot;
         Object daysSlot = Z0.a_2.f(1849434622, composer, false);
         if (daysSlot == empty) {
            // The 21-day option list is computed once and reused on later passes, so it is not
            // recomputed while the dialog stays shown.
            daysSlot = AppHelper.upcomingDays(21);
            composer.h0(daysSlot);
         }

         List dayOptions = (List)daysSlot;
         Object coursesSlot = Z0.a_2.f(1849434622, composer, false);
         if (coursesSlot == empty) {
            CourseRepository repository = CourseRepository.INSTANCE;
            Iterable courses = repository.getCachedCourses();
            // Course names are copied in Courses.all() order into a list whose initial size comes
            // from Q5.p_2.i(courses, 10). The list is built once, so courses added later do not
            // appear in this dialog instance.
            ArrayList names = new ArrayList<>(Q5.p_2.i(courses, 10));
            for (Course course : (Iterable<Course>) courses) {
               names.add(course.name);
            }
            composer.h0(names);
            coursesSlot = names;
         }

         List courseNames = (List)coursesSlot;
         composer.r(false);
         R.F0_2 cc = (R.F0_2)composer.k(R.H0_2.a);
         // dirtyAll >> 12 & 0xe moves onDismiss's 16384/8192 field down to 4/2 for the first slot,
         // for example 16384 >> 12 = 4. EditSheetContent receives every holder, so the picker
         // below reads the same timeState.
         R.P0_2.i(onDismiss, null,
            R.P0_2.A(6, 2, composer), 0.0F, null,
            cc.p, 0L, 0.0F, 0L, null, null,
            null,
            b0.f_2.b(composer, 537438252,
               new EditSheetContent(title, cc, canDelete,
                  onSave, titleState, priorityState, isSaving,
                  dayOptions, courseNames, dateState, timeState, pickingTime, repeatState, courseState,
                  estimateState)),
            composer,
            dirtyAll >> 12 & 0xe, 4058);
         // The picker is composed only while pickingTime is true, and it starts from timeState's
         // current value.
         if ((Boolean)pickingTime.getValue()) {
            composer.V(-1194693661);
            String time = (String)timeState.getValue();
            composer.V(5004770);
            Object dismissSlot = composer.L();
            if (dismissSlot == empty) {
               // The dismiss, clear and confirm callbacks are each built once and all share the
               // pickingTime holder; clear and confirm also share timeState.
               dismissSlot = new StateToggleLambda(20, pickingTime);
               composer.h0(dismissSlot);
            }

            c6.a_2 onPickerDismiss = (c6.a_2)dismissSlot;
            Object clearSlot = Z0.a_2.f(-1633490746, composer, false);
            if (clearSlot == empty) {
               clearSlot = new TwoStateLambda(timeState, pickingTime, 18);
               composer.h0(clearSlot);
            }

            c6.a_2 onPickerClear = (c6.a_2)clearSlot;
            Object confirmSlot = Z0.a_2.f(-1633490746, composer, false);
            if (confirmSlot == empty) {
               confirmSlot = new TimeConfirmCallback(timeState, pickingTime, 8);
               composer.h0(confirmSlot);
            }

            c6.c_2 onPickerConfirm = (c6.c_2)confirmSlot;
            composer.r(false);
            showTimePickerDialog(time, onPickerDismiss, onPickerClear, onPickerConfirm,
               composer, 3504);
         } else {
            composer.V(-1204408007);
         }

         composer.r(false);
      }

      T.j0_2 scope = composer.v();
      if (scope != null) {
         // The restart holds task2, which is the built default when bit 2 applied, and isSaving
         // after default resolution, along with the original changed and defaults.
         scope.d = new SheetContentLambda(title, task2, canDelete, isSaving, onDismiss, onSave, changed, defaults);
      }

   }

   /**
    * Draws a 110-high, full-width chart whose growth value animates from 0 to 1 once started turns
    * true. GrowthStartEffect runs with stats as its key.
    */
   public static final void showAnimatedPanel(TaskStats stats, T.o_2 composer,
                                           int changed) {
      composer.W(1130315369);
      // The stats probe is ORed into changed before masking, so skipping needs the low two bits to
      // be exactly 2: the probe returned false and changed bit 0 is clear.
      if ((((composer.h(stats) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
         composer.P();
      } else {
         composer.V(1849434622);
         Object obj = composer.L();
         T.O o = T.k.a;
         if (obj == o) {
            obj = T.p_2.L(Boolean.FALSE, T.O.v);
            composer.h0(obj);
         }

         T.U_2 started = (T.U_2)obj;
         Object effectSlot = Z0.a_2.f(5004770, composer, false);
         if (effectSlot == o) {
            effectSlot = new GrowthStartEffect(started, null);
            composer.h0(effectSlot);
         }

         c6.e_2 startEffect = (c6.e_2)effectSlot;
         composer.r(false);
         T.p_2.e(composer, startEffect, stats);
         // The growth animation uses the spec from v.e_2.u(900, 0) with easing
         // app.animation2.B_2.a, under the label "grow".
         T.N0_2 growAnim = v.h_2.b(((Boolean)started.getValue()).booleanValue() ? 1.0F : 0.0F,
            v.e_2.u(900, 0, app.animation2.B_2.a, 2), "grow",
            composer, 3072, 20);
         R.F0_2 cc = (R.F0_2)composer.k(R.H0_2.a);
         long barColor = cc.a;
         // highlight is built from a fixed constant, so it does not appear in the probe list
         // below.
         long highlight = app.graphics.K_2.d(4294286859L);
         long barTrack = l0.u_2.c(0.06F, cc.q);
         f0.o_2 chartSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(f0.l_2.a,
            1.0F), 110);
         composer.V(-1224400529);
         // These probes are joined with | rather than ||, so every one of them runs on each pass
         // even after an earlier true result; changing to || would skip the later calls.
         boolean keysChanged = composer.h(stats) | composer.e(barTrack) | composer.f(growAnim) | composer.e(barColor);
         long gridColor = cc.w;
         boolean anyChanged = keysChanged | composer.e(gridColor);
         Object drawSlot = composer.L();
         if (anyChanged || drawSlot == o) {
            // GrowthChartDrawer holds stats, the three colours, highlight and the growAnim object.
            // It is rebuilt when any probed key reports true or the slot equals T.k.a.
            BarChartDrawer drawer = new BarChartDrawer(stats, barTrack, barColor, highlight, gridColor, growAnim); // GrowthChartDrawer = BarChartDrawer (same day bars over a track, same 6 values)
            composer.h0(drawer);
            drawSlot = drawer;
         }

         c6.c_2 onDraw = (c6.c_2)drawSlot;
         composer.r(false);
         X5.b_2.d(chartSize, onDraw, composer, 6);
      }

      T.j0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new SingleValueLambda(stats, changed, 14);
      }

   }

   /**
    * Builds an 8-day option list once and passes it to ReminderDetailSheet, together with task,
    * subtasks, isDone, course, cc and every callback. onDismiss is never probed; it goes straight
    * to R.P0_2.i.
    */
   public static final void showActionSheet(Task task, ArrayList subtasks,
                                         boolean isDone, c6.a_2 onDismiss,
                                         c6.a_2 onToggle,
                                         c6.c_2 onToggleSub,
                                         c6.c_2 onDeleteSub,
                                         c6.a_2 onAddSub, c6.a_2 onEdit,
                                         c6.a_2 onStudy, c6.e_2 onMove,
                                         c6.a_2 onShare, c6.a_2 onDelete,
                                         String course, c6.a_2 onCoursePick,
                                         T.o_2 composer, int changed) {
      composer.W(-242286308);
      int dirty = changed | (composer.f(task) ? 4 : 2) | (composer.h(subtasks) ? 32 : 16);
      int dirtyDone = dirty | (composer.g(isDone) ? 256 : 128);
      // The fields of dirtyFirst are three bits apart and reach 536870912 for onStudy, so the next
      // five values start again in dirtySecond at 4/2.
      int dirtyFirst = dirtyDone | (composer.h(onToggle) ? 16384 : 8192) | (composer.h(onToggleSub) ? 131072 : 65536)
            | (composer.h(onDeleteSub) ? 1048576 : 524288) | (composer.h(onAddSub) ? 8388608 : 4194304)
            | (composer.h(onEdit) ? 67108864 : 33554432) | (composer.h(onStudy) ? 536870912 : 268435456);
      int dirtySecond = (composer.h(onMove) ? 4 : 2) | (composer.h(onShare) ? 32 : 16)
            | (composer.h(onDelete) ? 256 : 128)
            | (composer.f(course) ? 2048 : 1024) | (composer.h(onCoursePick) ? 16384 : 8192);
      // Both masks must match: dirtyFirst & 0x12492493 must equal 0x12492492 and dirtySecond &
      // 0x2493 must equal 0x2492, and composer.D() must be true. Bit 0x400, for onDismiss, comes
      // only from changed.
      if ((dirtyFirst & 0x12492493) == 306783378 && (dirtySecond & 0x2493) == 9362 && composer.D()) {
         composer.P();
      } else {
         R.F0_2 cc = (R.F0_2)composer.k(R.H0_2.a);
         composer.V(1849434622);
         Object daysSlot = composer.L();
         if (daysSlot == T.k.a) {
            daysSlot = AppHelper.upcomingDays(8);
            composer.h0(daysSlot);
         }

         List dayOptions = (List)daysSlot;
         composer.r(false);
         R.P0_2.i(onDismiss, null, R.P0_2.A(6, 2, composer),
            0.0F,
            null, cc.p, 0L, 0.0F, 0L, null, null, null,
            b0.f_2.b(composer, 1061094201,
               new ReminderDetailSheet(task,
                  isDone, onToggle, cc, subtasks, onAddSub,
                  onCoursePick, dayOptions, onMove, course,
                  onToggleSub, onDeleteSub, onStudy, onEdit,
                  onShare, onDelete)),
            composer, 6, 4058);
      }

      T.j0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new SheetBodyLambda(task, subtasks, isDone, onDismiss, onToggle, onToggleSub, onDeleteSub,
            onAddSub, onEdit, onStudy, onMove, onShare, onDelete, course, onCoursePick, changed);
      }

   }

   /**
    * The query holder is kept across passes and passed to FriendPickerContent along with task,
    * friends, cc and onSend.
    */
   public static final void showFriendPicker(Task task, List friends,
                                          c6.a_2 onDismiss, c6.c_2 onSend,
                                          T.o_2 composer, int changed) {
      composer.W(279175666);
      // onDismiss is not probed, so its 0x80 bit comes only from changed. Skipping needs onSend at
      // 1024, friends at 16 and task at 2.
      if (((changed | (composer.f(task) ? 4 : 2) | (composer.h(friends) ? 32 : 16)
            | (composer.h(onSend) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
         composer.P();
      } else {
         composer.V(1849434622);
         Object querySlot = composer.L();
         if (querySlot == T.k.a) {
            querySlot = T.p_2.L("", T.O.v);
            composer.h0(querySlot);
         }

         T.U_2 query = (T.U_2)querySlot;
         composer.r(false);
         R.F0_2 cc = (R.F0_2)composer.k(R.H0_2.a);
         R.P0_2.i(onDismiss, null,
            R.P0_2.A(6, 2, composer), 0.0F, null, cc.p, 0L,
            0.0F, 0L,
            null, null, null,
            b0.f_2.b(composer, 1906806863,
               new FriendPickerContent(task, friends, cc, onSend, query, 8)),
            composer, 6, 4058);
      }

      T.j0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new DialogRestartLambda(task, friends, onDismiss, onSend, changed, 9);
      }

   }

   /**
    * Passes stats and cc to StatsSheetContent inside R.P0_2.i. The mask 0x13 is to be equal to 18,
    * which needs bit 0x10 set from changed and the stats probe at 2.
    */
   public static final void showOptionsSheet(TaskStats stats,
                                          c6.a_2 onDismiss, T.o_2 composer,
                                          int changed) {
      composer.W(-2052672265);
      if (((changed | (composer.h(stats) ? 4 : 2)) & 0x13) == 18 && composer.D()) {
         composer.P();
      } else {
         R.F0_2 cc = (R.F0_2)composer.k(R.H0_2.a);
         R.P0_2.i(onDismiss, null, R.P0_2.A(6, 2, composer), 0.0F, null, cc.p, 0L,
            0.0F, 0L,
            null, null, null,
            b0.f_2.b(composer, 648288788,
               new StatsSheetContent(stats, 6, cc)),
            composer, 6, 4058);
      }

      T.j0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new DialogLambda(stats, onDismiss, changed, 18);
      }

   }

   /**
    * Splits initial into an hour and a minute, builds picker state keyed on both numbers, and
    * shows a dialog whose confirm, dismiss, title and body slots all work on that state.
    */
   public static final void showTimePickerDialog(String initial,
                                              c6.a_2 onDismiss,
                                              c6.a_2 onClear,
                                              c6.c_2 onConfirm,
                                              T.o_2 composer, int changed) {
      // hourText starts as the whole of initial, so when no colon index is found, the full string
      // is what gets parsed as the hour.
      String hourText = initial;
      composer.W(-1343518949);
      if (((changed | (composer.f(initial) ? 4 : 2)) & 0x493) == 1170 && composer.D()) {
         composer.P();
      } else {
         R.F0_2 cc = (R.F0_2)composer.k(R.H0_2.a);
         // Parse "HH:mm"; hour falls back to 18, minute to 0.
         int h;
         if (initial != null) {
            int colon = l6.h_2.V(initial, ":", 0, false, 6);
            if (colon != -1) {
               hourText = initial.substring(0, colon);
            }

            Integer parsedHour = l6.o_2.K(hourText);
            if (parsedHour != null) {
               h = parsedHour;
            } else {
               h = 18;
            }
         } else {
            h = 18;
         }

         Integer parsedMinute;
         int mm;
         // If initial is null, or if l6.o_2.K returns null for the minute text, mm falls to 0. For
         // example, a null initial gives h = 18 and mm = 0.
         if (initial != null && (parsedMinute = l6.o_2.K(l6.h_2.l0(initial, ":", ""))) != null) {
            mm = parsedMinute;
         } else {
            mm = 0;
         }

         float pickerDefault = v4_2.a;
         composer.V(1237715277);
         Object[] inputs = new Object[0];
         R.I0_2 saveState = R.I0_2.J;
         R.Y_2 restoreState = R.Y_2.H;
         C3.e_2 defaultSaver = c0.o_2.a;
         C3.e_2 stateSaver = new C3.e_2(saveState, restoreState);
         composer.V(1737740702);
         // u4_2(h, mm) is rebuilt whenever either parsed number changes. It is given to V2.I_2.D
         // with an empty input array and a C3.e_2 saver made from R.I0_2.J and R.Y_2.H.
         boolean keysChanged = composer.d(h) | composer.d(mm);
         Object initSlot = composer.L();
         if (keysChanged || initSlot == T.k.a) {
            initSlot = new u4_2(h, mm);
            composer.h0(initSlot);
         }

         c6.a_2 initState = (c6.a_2)initSlot;
         composer.r(false);
         A4_2 pickerState = (A4_2)V2.I_2.D(inputs, stateSaver, initState, composer, 4);
         composer.r(false);
         long containerColor = cc.p;
         H.d_2 shape = H.e_2.b(24);
         // pickerState is shared by the confirm lambda, which also holds onConfirm, and by the
         // SingleValueLambda body. The dismiss button gets onClear and onDismiss; the title is
         // DialogSlots.timePickerTitle, on a 24-corner shape in cc.p.
         R.E_2.a(onDismiss, b0.f_2.b(composer, -959695517, new DialogLambda(pickerState, 19, onConfirm)), null,
            b0.f_2.b(composer, -1907747483, new TimePickerDismissButton(onClear, onDismiss, cc, 0)), null,
            DialogSlots.timePickerTitle,
            b0.f_2.b(composer, 965141864, new SingleValueLambda(pickerState, 13)), shape, containerColor, 0L, 0L, 0L,
            0.0F, null, composer, 1772598, 15892);
      }

      T.j0_2 scope = composer.v();
      if (scope != null) {
         // The restart holds initial, which may be null, and all three callbacks with the original
         // changed value.
         scope.d = new DialogRestartLambda(initial, onDismiss, onClear, onConfirm, changed, 10);
      }

   }

   /**
    * Plain form: app.profile.DispatchActionHandler kind 6 is this button's restart, which nothing in the
    * tree builds; its body is in no file. Content inferred from its name and arguments: a dialog's text button
    * showing label, enabled, tap -> onClick (app.chat.ChatLabels.textButton).
    */
   public static void DialogButton(int changed, T.o_2 composer, c6.a_2 onClick, String label, boolean enabled) {
      app.chat.ChatLabels.textButton(label, onClick, enabled, composer);
   }
}
