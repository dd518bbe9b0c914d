/*
 * A single composable callback class whose kind field picks one of nine bodies. Kind 0 draws the
 * shake-challenge progress panel and kind 6 draws an emoji label row with a count. The other kinds
 * forward their two stored objects plus level to another screen function. Each body casts the
 * first argument to Composer; kinds 0 and 6 use the Integer mask to decide whether to skip, while
 * the others only cast it. What source, holder and level mean depends entirely on kind, and each
 * constructor fixes the kind or the types it accepts.
 */
package app.ui2;

import A.k0_2;

import app.alarm.AlarmScreenKt;
import app.alarm.AlarmScreenKt2;
import app.alarm.ComposeHelpers;

import app.animation.ScreenComponentsKt;

import app.chat.GraphicsLayerAnimation;

import app.focus.FocusRecap;

import app.lock.ScreensKt;

import app.social.SocialScreens;

import app.study.ActionData;
import app.study.AppHelper;
import app.study.ChatMessage;

import app.ui.components.UiComponents;
import app.ui.components.UiComponents2;
import app.ui.components.UiComponentsKt;

import app.ui3.EmojiLabel;
import app.ui3.ReviewStatsKt;

import c6.Function0;
import c6.Function1;
import c6.Function2;

import d6.Intrinsics;

import f0.Modifier;


import P5.Unit;

import R.D4_2;
import R.E4_2;
import R.Z3_2;

import T.Composer;
import T.N0_2;
import T.O0_2;
import T.Y_2;
import T.e0_2;
import T.v0_2;

import app.graphics.K_2;

import app.animation2.H_2;

import y0.MeasurePolicy;
import y0.U_2;

import java.util.List;

public final class AlarmRingContentLambda implements Function2 {
    public final int kind;
    /**
     * Role depends on kind: the total after the slash in kind 0 and the trailing number in kind 6.
     * In kinds 3 to 5 it seeds the last argument as level | 1, and in kinds 1, 2, 7 and default it
     * is a plain argument.
     */
    public final int level;
    public final Object source;
    public final Object holder;

    /**
     * Fixes kind 0, so source must be the Y_2 whose j() gives the current count and holder the
     * N0_2 whose value is the bar's float.
     */
    public AlarmRingContentLambda(int level, Y_2 source, N0_2 holder) {
        this.kind = 0;
        this.level = level;
        this.source = source;
        this.holder = holder;
    }

    /**
     * Takes kind from the caller, who must pass a source and holder of the types that kind's
     * branch casts to, or invoke throws ClassCastException.
     */
    public AlarmRingContentLambda(Object source, int index, Object holder, int deviceOpacity, int kind) {
        this.kind = kind;
        this.source = source;
        this.level = index;
        this.holder = holder;
    }

    public AlarmRingContentLambda(Object source, c6.a_2 holder, int index, int kind) {
        this.kind = kind;
        this.source = source;
        this.holder = holder;
        this.level = index;
    }

    /**
     * Fixes kind 3: source is the p0.f_2 icon and holder the label text handed to
     * UiComponents2.IconLabel.
     */
    public AlarmRingContentLambda(p0.f_2 source, String holder, int level) {
        this.kind = 3;
        this.source = source;
        this.holder = holder;
        this.level = level;
    }

    /**
     * Fixes kind 6: source supplies the emoji and text, and holder must be an N0_2 whose value is
     * an l0.u_2 color, read for both text lines.
     */
    public AlarmRingContentLambda(EmojiLabel source, int level, N0_2 holder) {
        this.kind = 6;
        this.source = source;
        this.level = level;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any kind above 7 reaches the default branch and shows RecapScreen.
        switch (kind) {
            case 0: {
                Composer BlurRadius = (Composer) p0;
                // Same skip rule as elsewhere: a mask whose low two bits are 2, together with D()
                // returning true, calls P() and draws nothing.
                if ((((Integer) p1).intValue() & 3) == 2 && BlurRadius.D()) {
                    BlurRadius.P();
                    return Unit.a;
                } else {
                    // Builds a repeating animation between -12 and 12 labelled phoneWob, with 180
                    // passed to v.e_2.u. GraphicsLayerAnimation below reads it, so the phone emoji
                    // is drawn from the animation's current value.
                    H_2 infiniteTransition = v.e_2.g(v.e_2.s("phone", BlurRadius, 0), -12.0f, 12.0f, v.e_2.q(v.e_2.u(180, 0, app.animation2.B_2.a, 2), 2, 0L, 4), "phoneWob", BlurRadius, 29064, 0);
                    long phoneSize = u3.r_2.z(52);
                    f0.l_2 baseModifier = f0.l_2.a;
                    BlurRadius.V(5004770);
                    // The layer lambda is cached in the composer and rebuilt only when
                    // BlurRadius.f reports a changed transition or the slot still holds T.k.a.
                    boolean Companion = BlurRadius.f(infiniteTransition);
                    Object defaultShader = BlurRadius.L();
                    if (Companion || defaultShader == T.k.a) {
                        defaultShader = new GraphicsLayerAnimation(12, infiniteTransition);
                        BlurRadius.h0(defaultShader);
                    }
                    Function1 Modifier = (Function1) defaultShader;
                    BlurRadius.r(false);
                    Z3_2.b("📱", androidx.compose.ui.graphics.a_2.a(baseModifier, Modifier), 0L, phoneSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, BlurRadius, 3078, 0, 131060);
                    android.support.v4.media.session.b_2.b(BlurRadius, androidx.compose.foundation.layout.d_2.h(baseModifier, 8));
                    f0.f_2 BottomCenter = f0.b_2.C;
                    BlurRadius.V(693286680);
                    // Starts a row aligned by f0.b_2.C for the count text. The calls that follow
                    // create or reuse its node, apply the measure policy and locals through the
                    // A0.j_2 setters, and write the key hash P only when O_2 is set or the stored
                    // value differs.
                    MeasurePolicy RoundRect2 = k0_2.a(A.j_2.a, BottomCenter, BlurRadius);
                    BlurRadius.V(-1323940314);
                    int equals = BlurRadius.P;
                    e0_2 locals = BlurRadius.n();
                    A0.k.a.getClass();
                    A0.o_2 Companion2 = A0.j_2.b;
                    b0.a_2 rowContent = U_2.h(baseModifier);
                    BlurRadius.Y();
                    if (BlurRadius.O_2) {
                        BlurRadius.m(Companion2);
                    } else {
                        BlurRadius.k0();
                    }
                    A0.i_2 nodeSetter = A0.j_2.e;
                    T.p_2.S(BlurRadius, nodeSetter, RoundRect2);
                    A0.i_2 nodeSetter2 = A0.j_2.d;
                    T.p_2.S(BlurRadius, nodeSetter2, locals);
                    A0.i_2 Companion3 = A0.j_2.f;
                    if (BlurRadius.O_2 || !Intrinsics.a(BlurRadius.L(), equals)) {
                        ComposeHelpers.setCompositeKeyHash(equals, BlurRadius, equals, Companion3);
                    }
                    ComposeHelpers.materialize(0, rowContent, new v0_2(BlurRadius), BlurRadius, 2058660585);
                    Object countState = source;
                    // Current count from the Y_2 in source, in Persian digits at size 34. For
                    // example, j() = 3 with level 10 reads as 3 followed by " / 10", both in
                    // Persian digits.
                    Z3_2.b(AppHelper.persianNumber(((Y_2) countState).j()), null, l0.u_2.c, u3.r_2.z(34), N0.t_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, BlurRadius, 200064, 0, 131026);
                    // The total is drawn smaller, at 16, and at 55% alpha of the same color, so
                    // the current count stands out.
                    Z3_2.b(Z0.a_2.k(" / ", AppHelper.persianNumber(level)), androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0f, 0.0f, 0.0f, 6, 7), l0.u_2.c(0.55f, l0.u_2.c), u3.r_2.z(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, BlurRadius, 3504, 0, 131056);
                    // Closes the row's groups so the progress track starts at the outer level
                    // below it.
                    ComposeHelpers.endGroups(BlurRadius, false, true, false, false);
                    Modifier Modifier3 = Z0.a_2.d(baseModifier, 10, BlurRadius, baseModifier, 1.0f);
                    Modifier Modifier4 = androidx.compose.foundation.layout.d_2.h(Modifier3, 14);
                    H.d_2 cornerRadius = H.e_2.a;
                    // The track is a rounded box of height 14, using the same corner shape as the
                    // bar, filled at 12% alpha; the bar is laid inside it.
                    Modifier value = androidx.compose.foundation.a_2.b(Y0.f_2.d(Modifier4, cornerRadius), l0.u_2.c(0.12f, l0.u_2.c), K_2.a);
                    BlurRadius.V(733328855);
                    MeasurePolicy RoundRect = A.r_2.c(f0.b_2.r, false, BlurRadius);
                    BlurRadius.V(-1323940314);
                    int outline = BlurRadius.P;
                    e0_2 Button = BlurRadius.n();
                    b0.a_2 boxContent = U_2.h(value);
                    BlurRadius.Y();
                    if (BlurRadius.O_2) {
                        BlurRadius.m(Companion2);
                    } else {
                        BlurRadius.k0();
                    }
                    T.p_2.S(BlurRadius, nodeSetter, RoundRect);
                    T.p_2.S(BlurRadius, nodeSetter2, Button);
                    if (BlurRadius.O_2 || !Intrinsics.a(BlurRadius.L(), outline)) {
                        ComposeHelpers.setCompositeKeyHash(outline, BlurRadius, outline, Companion3);
                    }
                    ComposeHelpers.materialize(0, boxContent, new v0_2(BlurRadius), BlurRadius, 2058660585);
                    Object progressState = holder;
                    // The bar's size comes from holder's float value, so the bar grows along the
                    // track as that value rises. It is filled with a gradient of activeDotStart,
                    // activeDotEnd and colorSky, and shineEffect is applied with 1400.
                    Modifier barModifier = UiComponentsKt.shineEffect(androidx.compose.foundation.a_2.a(Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(baseModifier, ((Number) ((N0_2) progressState).getValue()).floatValue()), 14), cornerRadius), c3.k.D(Q5.n_2.g(new l0.u_2[]{new l0.u_2(AlarmScreenKt.activeDotStart), new l0.u_2(AlarmScreenKt.activeDotEnd), new l0.u_2(AlarmScreenKt2.colorSky)}), 0.0f, 0.0f, 14), null, 0.0f, 6), false, 1400, 5);
                    Z0.a_2.y(barModifier, BlurRadius, 0, false, true);
                    // Two r(false) calls close the groups opened for the box before the hint is
                    // added under it.
                    BlurRadius.r(false);
                    BlurRadius.r(false);
                    android.support.v4.media.session.b_2.b(BlurRadius, androidx.compose.foundation.layout.d_2.h(baseModifier, 10));
                    // Small hint line at 60% alpha shown under the bar.
                    Z3_2.b("محکم تکان بده تا شمرده شود", null, l0.u_2.c(0.6f, l0.u_2.c), u3.r_2.z(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, BlurRadius, 3462, 0, 131058);
                    return Unit.a;
                }
            }
            case 1: {
                Composer BlurRadius = (Composer) p0;
                ((Integer) p1).getClass();
                // Each forwarding branch passes a fixed value through T.p_2.U as the final
                // argument; here it is 391.
                int value = T.p_2.U(391);
                app.alarm2.AlarmSupport.DayChipRow((List) source, level, (functions.Function1) holder, runtime.Composer.of(BlurRadius), value);
                return Unit.a;
            }
            case 2: {
                Composer BlurRadius2 = (Composer) p0;
                ((Integer) p1).getClass();
                int value3 = T.p_2.U(1);
                ScreenComponentsKt.choiceOption((ChatMessage) source, level, (ActionData) holder, BlurRadius2, value3);
                return Unit.a;
            }
            case 3: {
                Composer BlurRadius3 = (Composer) p0;
                ((Integer) p1).getClass();
                // Unlike the fixed values elsewhere, level is combined here as level | 1, so it
                // acts as a mask rather than data; for example level 4 gives U(5).
                int value4 = T.p_2.U(level | 1);
                String text1 = (String) holder;
                UiComponents2.IconLabel((p0.f_2) source, text1, BlurRadius3, value4);
                return Unit.a;
            }
            case 4: {
                Composer BlurRadius4 = (Composer) p0;
                ((Integer) p1).getClass();
                int value5 = T.p_2.U(level | 1);
                f0.o_2 text = (f0.o_2) source;
                // The argument order differs from the other branches: the computed value comes
                // first and the Modifier last.
                UiComponents.EmptyStateMessage(value5, BlurRadius4, (c6.a_2) holder, text);
                return Unit.a;
            }
            case 5: {
                Composer BlurRadius5 = (Composer) p0;
                ((Integer) p1).intValue();
                int value6 = T.p_2.U(level | 1);
                // source must be the String for ProfileDialog and holder its Function0; level
                // again seeds the last argument.
                SocialScreens.ProfileDialog((String) source, (Function0) holder, BlurRadius5, value6);
                return Unit.a;
            }
            case 6: {
                Composer BlurRadius6 = (Composer) p0;
                // The same skip rule applies; when it holds, nothing is drawn and the branch still
                // returns Unit.a.
                if ((((Integer) p1).intValue() & 3) == 2 && BlurRadius6.D()) {
                    BlurRadius6.P();
                } else {
                    f0.l_2 baseModifier = f0.l_2.a;
                    Modifier RoundRect3 = androidx.compose.foundation.layout.a_2.p(baseModifier, 8, 6, 12, 6);
                    f0.f_2 CenterHorizontally = f0.b_2.B;
                    BlurRadius6.V(693286680);
                    // Row centered by f0.b_2.B with padding 8, 6, 12, 6, built with the same node
                    // setup sequence as in kind 0.
                    MeasurePolicy Rem = k0_2.a(A.j_2.a, CenterHorizontally, BlurRadius6);
                    BlurRadius6.V(-1323940314);
                    int outline3 = BlurRadius6.P;
                    e0_2 Stop = BlurRadius6.n();
                    A0.k.a.getClass();
                    A0.o_2 wght = A0.j_2.b;
                    b0.a_2 rowContent = U_2.h(RoundRect3);
                    BlurRadius6.Y();
                    if (BlurRadius6.O_2) {
                        BlurRadius6.m(wght);
                    } else {
                        BlurRadius6.k0();
                    }
                    T.p_2.S(BlurRadius6, A0.j_2.e, Rem);
                    T.p_2.S(BlurRadius6, A0.j_2.d, Stop);
                    A0.i_2 Companion = A0.j_2.f;
                    if (BlurRadius6.O_2 || !Intrinsics.a(BlurRadius6.L(), outline3)) {
                        ComposeHelpers.setCompositeKeyHash(outline3, BlurRadius6, outline3, Companion);
                    }
                    ComposeHelpers.materialize(0, rowContent, new v0_2(BlurRadius6), BlurRadius6, 2058660585);
                    EmojiLabel label = (EmojiLabel) source;
                    // The emoji is drawn at 18, followed by a 5-wide spacer before the text.
                    AppHelper.EmojiImage(label.emoji, 18, null, BlurRadius6, 48, 12);
                    android.support.v4.media.session.b_2.b(BlurRadius6, androidx.compose.foundation.layout.d_2.q(baseModifier, 5));
                    N0_2 animatedFloat = (N0_2) holder;
                    // The text color is read from holder on every pass, so a change in that N0_2
                    // recolors both texts together.
                    long touchedFlag = ((l0.u_2) animatedFloat.getValue()).a_3;
                    O0_2 pixelCurve = E4_2.a;
                    I0.F_2 labelStyle = ((D4_2) BlurRadius6.k(pixelCurve)).m;
                    N0.t_2 fontWeight = N0.t_2.y;
                    // The label uses style m from the theme local pixelCurve, with weight
                    // N0.t_2.y.
                    Z3_2.b(label.text, null, touchedFlag, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, BlurRadius6, 196608, 0, 65498);
                    android.support.v4.media.session.b_2.b(BlurRadius6, androidx.compose.foundation.layout.d_2.q(baseModifier, 5));
                    // level is shown in Persian digits at 70% alpha of the same color, using style
                    // n instead of m.
                    String Companion2 = AppHelper.persianNumber(level);
                    long friendColor = ((l0.u_2) animatedFloat.getValue()).a_3;
                    long outerTextSize = l0.u_2.c(0.7f, friendColor);
                    I0.F_2 StopPoint = ((D4_2) BlurRadius6.k(pixelCurve)).n;
                    Z3_2.b(Companion2, null, outerTextSize, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StopPoint, BlurRadius6, 0, 0, 65530);
                    // Closes the row's groups opened at the start of this branch.
                    ComposeHelpers.endGroups(BlurRadius6, false, true, false, false);
                }
                return Unit.a;
            }
            case 7: {
                Composer BlurRadius8 = (Composer) p0;
                ((Integer) p1).getClass();
                int value8 = T.p_2.U(7);
                // StatLabel gets source as its text, level as its second argument and holder as
                // its Modifier, with the fixed value 7.
                ReviewStatsKt.StatLabel((String) source, level, (Modifier) holder, BlurRadius8, value8);
                return Unit.a;
            }
            default: {
                Composer BlurRadius7 = (Composer) p0;
                ((Integer) p1).getClass();
                int value7 = T.p_2.U(385);
                // RecapScreen gets the FocusRecap from source, level and the Function0 from
                // holder, with the fixed value 385.
                ScreensKt.RecapScreen((FocusRecap) source, level, (Function0) holder, BlurRadius7, value7);
                return Unit.a;
            }
        }
    }
}
