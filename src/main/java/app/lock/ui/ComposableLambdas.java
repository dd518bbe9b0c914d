/*
 * Twenty-three shared instances, indices 0 to 22, of a class whose single method j switches on the
 * stored index. Each case casts its arguments to a receiver, a composer and an int of change bits,
 * and hands the receiver to I4.j_2.f with a name. It then either calls only composer.P(), when the
 * change bits and composer.D() allow it, or emits its content. That content is a fixed label
 * passed to U4_2.b, sometimes after an icon and a spacer, or, for index 16, a padded column
 * holding two styled texts. The style holder classes pass some of these instances to U.a_2
 * constructors.
 */
package app.lock.ui;

import K.A5;
import K.B1_2;
import K.B5;
import K.Q0_2;
import K.S0_2;
import K.U4_2;

import M.T0_2;
import M.i0_2;
import M.z0_2;

import r0.W_2;

import t.c0_2;

import app.alarm.ComposeHelpersKt;
import app.ui.compose.ComposeScreens;
import paths.PathSupport;

// Button and card contents of the lock screens; the index selects which one is drawn.
public final class ComposableLambdas implements H4.f_2 {
      /**
       * Each constant holds a distinct index from 0 to 22 in declaration order, and j reads
       * nothing but that index and its arguments.
       */
      public static final ComposableLambdas BackToReadingButton = new ComposableLambdas(0);
      public static final ComposableLambdas PreviousButton = new ComposableLambdas(1);
      public static final ComposableLambdas GrantAccessButton = new ComposableLambdas(2);
      public static final ComposableLambdas StartTextButton = new ComposableLambdas(3);
      public static final ComposableLambdas BackToLockButton = new ComposableLambdas(4);
      public static final ComposableLambdas ContactMessageButton = new ComposableLambdas(5);
      public static final ComposableLambdas LogoutButton = new ComposableLambdas(6);
      public static final ComposableLambdas StartLockButton = new ComposableLambdas(7);
      public static final ComposableLambdas OkTextButton = new ComposableLambdas(8);
      public static final ComposableLambdas GrantAccessSettingsButton = new ComposableLambdas(9);
      public static final ComposableLambdas GuideTextButton = new ComposableLambdas(10);
      public static final ComposableLambdas GrantAccessOutlinedButton = new ComposableLambdas(11);
      public static final ComposableLambdas OtherTextButton = new ComposableLambdas(12);
      public static final ComposableLambdas CancelTextButton = new ComposableLambdas(13);
      public static final ComposableLambdas ProceedTextButton = new ComposableLambdas(14);
      public static final ComposableLambdas DismissTextButton = new ComposableLambdas(15);
      public static final ComposableLambdas ContactCard = new ComposableLambdas(16);
      public static final ComposableLambdas CallIconButton = new ComposableLambdas(17);
      public static final ComposableLambdas MessageIconButton = new ComposableLambdas(18);
      public static final ComposableLambdas CountingButton = new ComposableLambdas(19);
      public static final ComposableLambdas ContinueTextButton = new ComposableLambdas(20);
      public static final ComposableLambdas OpenTextButton = new ComposableLambdas(21);
      public static final ComposableLambdas DismissedTextButton = new ComposableLambdas(22);
      /**
       * Final and set only by the constructor; j switches on it every call, and any value other
       * than 0 to 21, including 22, reaches the default branch.
       */
      public final int index;

      /**
       * No range check is done, so any int is accepted and only the switch in j decides what it
       * maps to.
       */
      public ComposableLambdas(int index) {
         this.index = index;
      }

      /**
       * Returns u4.n_2.a on every path. The third argument is cast to Number and unboxed, so null
       * there throws NullPointerException; the second is cast to M.o_2, and the first to c0_2 in
       * every case except 16, which casts to t.x_2.
       */
      @Override
      public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
         // Read once before the switch and shared by cases 4 to 7 and 16 to 18, which build sized
         // or padded modifiers from it; the other cases do not use it.
         Y.l_2 modifierCompanion = Y.l_2.a;
         switch(this.index) {
         case 0: {
            c0_2 scope = (c0_2)scopeArg;
            M.o_2 composer = (M.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The name passed with the receiver varies by case among $this$Button,
            // $this$OutlinedButton and $this$TextButton, and case 16 uses $this$Card.
            I4.j_2.f(scope, "$this$Button");
            // Worked bits: changed 16 gives 16 & 17 = 16, so if composer.D() is also true only
            // composer.P() runs and nothing is emitted; changed 17 gives 17 and changed 0 gives 0,
            // so both take the else branch whatever D() returns. Every case repeats this test.
            if ((changed & 17) == 16 && composer.D()) {
               composer.P();
            } else {
               // The last int, 131070, has bits 1 to 16 set and only bit 0 clear, matching the
               // call: only position 0, the label, is given, while the sixteen positions after it
               // hold null, zero or false. The 6 before it is the same in every plain-label call.
               U4_2.b("برگشت به مطالعه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         case 1: {
            c0_2 scope = (c0_2)scopeArg;
            M.o_2 composer = (M.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            I4.j_2.f(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.P();
            } else {
               U4_2.b("قبلی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         case 2: {
            c0_2 scope = (c0_2)scopeArg;
            M.o_2 composer = (M.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            I4.j_2.f(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.D()) {
               composer.P();
            } else {
               // Passes the same label literal as case 11, which differs only in the receiver name
               // given to I4.j_2.f.
               U4_2.b("دادن دسترسی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         case 3: {
            c0_2 scope = (c0_2)scopeArg;
            M.o_2 composer = (M.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            I4.j_2.f(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.P();
            } else {
               U4_2.b("شروع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         case 4: {
            c0_2 scope = (c0_2)scopeArg;
            M.o_2 composer = (M.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            I4.j_2.f(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.P();
            } else {
               // Cases 4 to 7 pass an icon from a getter, a modifier from layout.c_2.l and flags
               // 432 with mask 8. Mask 8 is bit 3 alone, so positions 0 to 2 (icon, null,
               // modifier) count as given and only the 0L at position 3 as left out. The spacer
               // then takes layout.c_2.o with 6 before the label.
               B1_2.a(a.a_2.H(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), 0L, composer, 432, 8);
               ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
               U4_2.b("برگشت به قفل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         case 5: {
            c0_2 scope = (c0_2)scopeArg;
            M.o_2 composer = (M.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            I4.j_2.f(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.P();
            } else {
               B1_2.a(N2.a_2.A(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), 0L, composer, 432, 8);
               ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
               U4_2.b("تماس/پیامک", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         case 6: {
            c0_2 scope = (c0_2)scopeArg;
            M.o_2 composer = (M.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            I4.j_2.f(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.D()) {
               composer.P();
            } else {
               B1_2.a(android.support.v4.media.session.b_2.N(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), 0L, composer, 432, 8);
               ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
               U4_2.b("خروج", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         case 7: {
            c0_2 scope = (c0_2)scopeArg;
            M.o_2 composer = (M.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            I4.j_2.f(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.D()) {
               composer.P();
            } else {
               // Same shape as cases 4 to 6, but the icon modifier is built with 18 instead of 16.
               B1_2.a(X2.f_2.z(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), 0L, composer, 432, 8);
               ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
               U4_2.b("شروع قفل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         case 8: {
            c0_2 scope = (c0_2)scopeArg;
            M.o_2 composer = (M.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            I4.j_2.f(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.P();
            } else {
               U4_2.b("باشه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         case 9: {
            c0_2 scope = (c0_2)scopeArg;
            M.o_2 composer = (M.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            I4.j_2.f(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.D()) {
               composer.P();
            } else {
               U4_2.b("دادن دسترسی در تنظیمات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         case 10: {
            c0_2 scope = (c0_2)scopeArg;
            M.o_2 composer = (M.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            I4.j_2.f(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.P();
            } else {
               U4_2.b("راهنما", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         case 11: {
            c0_2 scope = (c0_2)scopeArg;
            M.o_2 composer = (M.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            I4.j_2.f(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.P();
            } else {
               U4_2.b("دادن دسترسی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         case 12: {
            c0_2 scope = (c0_2)scopeArg;
            M.o_2 composer = (M.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            I4.j_2.f(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.P();
            } else {
               U4_2.b("ذخیره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         case 13: {
            c0_2 scope = (c0_2)scopeArg;
            M.o_2 composer = (M.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            I4.j_2.f(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.P();
            } else {
               U4_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         case 14: {
            c0_2 scope = (c0_2)scopeArg;
            M.o_2 composer = (M.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            I4.j_2.f(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.P();
            } else {
               // Same label literal as case 3.
               U4_2.b("شروع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         case 15: {
            c0_2 scope = (c0_2)scopeArg;
            M.o_2 composer = (M.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            I4.j_2.f(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.P();
            } else {
               // Same label literal as case 13.
               U4_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         case 16: {
            // Unlike every other case, the receiver is cast to t.x_2, so this instance must be
            // invoked with a receiver of that type.
            t.x_2 scope = (t.x_2)scopeArg;
            M.o_2 composer = (M.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            I4.j_2.f(scope, "$this$Card");
            if ((changed & 17) == 16 && composer.D()) {
               composer.P();
            } else {
               // The column's modifier comes from layout.a_2.i with 16, where the icon cases use
               // layout.c_2; W_2.i below turns it into the content handed to measureAndSet.
               Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
               // composer.V takes -483455358 here and -1323940314 before the node step. Both are
               // constants of this branch, and everything down to applyFlags runs after them in
               // the order written.
               composer.V(-483455358);
               r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
               composer.V(-1323940314);
               // The key is read from composer.P before the node step and compared with
               // composer.L() after it, so this one value is both the comparison target and what
               // may be written.
               int compositeKey = composer.P;
               i0_2 localMap = composer.n();
               // The getClass result is discarded; the call throws NullPointerException if
               // t0.j_2.l is null, before nodeFactory is read from t0.i_2.b.
               t0.j_2.l.getClass();
               t0.n_2 nodeFactory = t0.i_2.b;
               U.a_2 content = W_2.i(paddedModifier);
               composer.Y();
               // When composer.O is true, nodeFactory goes to composer.m; otherwise composer.k0()
               // runs. composer.O is read again in the key check below, and the setter calls come
               // only after this step.
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.k0();
               }

               // Each M.p_2.T call pairs a setter from t0.i_2 with a value: e with columnPolicy,
               // then d with localMap; f is held in setCompositeKey for the conditional write.
               M.p_2.T(t0.i_2.e, composer, columnPolicy);
               M.p_2.T(t0.i_2.d, composer, localMap);
               t0.h_2 setCompositeKey = t0.i_2.f;
               // applyModifierPair runs when composer.O is true or when I4.j_2.a(composer.L(),
               // compositeKey) is false; with composer.O false and I4.j_2.a returning true, the
               // write is skipped.
               if (composer.O || !I4.j_2.a(composer.L(), compositeKey)) {
                  ComposeHelpersKt.applyModifierPair(compositeKey, composer, compositeKey, setCompositeKey);
               }

               // Runs only after the policy, locals and key have been handled, with 0, the W_2.i
               // content, a z0_2 around the composer, the composer and 2058660585.
               ComposeHelpersKt.measureAndSet(0, content, new z0_2(composer), composer, 2058660585);
               // Both texts read typography from local B5.a: the title takes field h of the A5
               // returned by composer.k, and the body takes field l of the A5 that getProvided
               // returns for modifierCompanion and 6.
               T0_2 typographyLocal = B5.a;
               B0.B_2 titleStyle = ((A5)composer.k(typographyLocal)).h;
               // Mask 65502 has bits 0 to 15 set except 0 and 5, matching the two values given:
               // the label at position 0 and G0.y_2.t at position 5. The flag 196614 is 196608
               // plus 6.
               U4_2.b("\u062f\u0631 \u0627\u06cc\u0646 \u062d\u0627\u0644\u062a \u0641\u0642\u0637 \u062a\u0645\u0627\u0633 \u0648 \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f", null, 0L, 0L, null, G0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
               B0.B_2 bodyStyle = ((A5)ComposeHelpersKt.getProvided(modifierCompanion, 6, composer, typographyLocal)).l;
               // Mask 65530 clears bits 0 and 2, matching the label and the color at position 2,
               // which is field s of the Q0_2 that composer.k returns for S0_2.a.
               U4_2.b("\u0627\u067e \u0645\u062e\u0627\u0637\u0628\u06cc\u0646 \u0648 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u062a\u0648 \u0631\u0627 \u0646\u0645\u06cc\u200c\u062e\u0648\u0627\u0646\u062f\u061b \u0641\u0642\u0637 \u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u062a\u0644\u0641\u0646 \u0648 \u067e\u06cc\u0627\u0645\u06a9\u0650 \u062e\u0648\u062f \u06af\u0648\u0634\u06cc \u0631\u0627 \u0628\u0631\u0627\u06cc\u062a \u0628\u0627\u0632 \u0645\u06cc\u200c\u06a9\u0646\u062f.", null, ((Q0_2)composer.k(S0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
               // Comes after both texts, so each is emitted before it; it is passed false, true,
               // false, false.
               ComposeHelpersKt.applyFlags(composer, false, true, false, false);
            }
            break;
         }
         case 17: {
            c0_2 scope = (c0_2)scopeArg;
            M.o_2 composer = (M.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            I4.j_2.f(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.D()) {
               composer.P();
            } else {
               // The icon is built on the first call where m0.c_2.d is null and stored back there,
               // so later calls reuse the stored value and skip the builder and path work.
               i0.f_2 callIcon = m0.c_2.d;
               if (callIcon == null) {
                  i0.e_2 iconBuilder = new i0.e_2("Rounded.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = i0.G.a;
                  app.graphics.N_2 fill = new app.graphics.N_2(e0.s_2.b);
                  // moveThenLine receives 19.23, 15.26, -2.54 and -0.29 and returns the path that
                  // the following calls extend in order. Changing any number or the order alters
                  // the outline, and i() is the last call before path.m goes to i0.e_2.a.
                  K1.c_2 path = PathSupport.moveThenLine(19.23F, 15.26F, -2.54F, -0.29F);
                  path.k(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
                  path.p(-1.84F, 1.84F);
                  path.k(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                  path.p(1.85F, -1.85F);
                  path.k(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
                  path.p(-0.29F, -2.52F);
                  path.k(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
                  path.m(5.03F);
                  path.k(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
                  path.k(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
                  path.k(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
                  path.v(-1.73F);
                  path.k(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
                  path.i();
                  i0.e_2.a(iconBuilder, path.m, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                  callIcon = iconBuilder.b();
                  m0.c_2.d = callIcon;
               }

               // With no modifier passed, the flags are 48 with mask 12. Mask 12 is bits 2 and 3,
               // so both the null modifier at position 2 and the 0L at position 3 count as left
               // out, unlike mask 8 in cases 4 to 7.
               B1_2.a(callIcon, null, null, 0L, composer, 48, 12);
               // This spacer uses layout.c_2.l with 8, while cases 4 to 7 use layout.c_2.o with 6.
               ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
               U4_2.b("تماس", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         case 18: {
            c0_2 scope = (c0_2)scopeArg;
            M.o_2 composer = (M.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            I4.j_2.f(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.D()) {
               composer.P();
            } else {
               // The icon comes from P2.s_2.o() on each call; this case stores nothing, unlike the
               // call icon of case 17.
               B1_2.a(P2.s_2.o(), null, null, 0L, composer, 48, 12);
               ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
               U4_2.b("پیامک", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         case 19: {
            c0_2 scope = (c0_2)scopeArg;
            M.o_2 composer = (M.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            I4.j_2.f(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.D()) {
               composer.P();
            } else {
               U4_2.b("\u0634\u0645\u0627\u0631\u0647\u200c\u06af\u06cc\u0631\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         case 20: {
            c0_2 scope = (c0_2)scopeArg;
            M.o_2 composer = (M.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            I4.j_2.f(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.P();
            } else {
               U4_2.b("ادامه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         case 21: {
            c0_2 scope = (c0_2)scopeArg;
            M.o_2 composer = (M.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            I4.j_2.f(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.P();
            } else {
               U4_2.b("باز کن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         // Reached by index 22 and by any index above 22 or below 0, because the constructor
         // accepts any int.
         default: {
            c0_2 scope = (c0_2)scopeArg;
            M.o_2 composer = (M.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            I4.j_2.f(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.D()) {
               composer.P();
            } else {
               U4_2.b("منصرف شدم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
         }
         }

         // Returned after every case, including when the content was skipped.
         return u4.n_2.a;
      }
   }
