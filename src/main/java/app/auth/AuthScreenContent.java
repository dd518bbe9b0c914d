/*
 * Draws the authentication screen in two layers that share one set of state holders. Kind 0
 * receives the backdrop scope and lays out a padded column with the pulsing logo, the Studying
 * title and a subtitle picked from the current step. Below them is a box whose card content is a
 * fresh AuthScreenContent of kind 1. Kind 1 receives the card scope and shows the step indicator
 * and a chip for the phone or code text. It then passes the step and every holder to X5.b_2.a
 * through a CourseItem.
 */
package app.auth;

import A.z_2;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.H0_2;
import R.Z3_2;

import T.O0_2;
import T.U_2;
import T.e0_2;
import T.v0_2;

import app.alarm.ComposeHelpers;

import android.content.Context;

import app.study.UiCallbacks;

import y0.F_2;

public final class AuthScreenContent implements c6.f_2 {
    /**
     * 0 selects the outer backdrop layout and any other value the card body; kind 0 creates the
     * kind 1 instance itself.
     */
    public final int kind;
    public final U_2 step;
    public final U_2 phone;
    public final U_2 code;
    public final s6.e_2 scope;
    public final f.h_2 activity;
    public final Context context;
    public final U_2 password;
    public final U_2 confirm;
    public final U_2 name;
    public final U_2 email;
    public final U_2 token;
    public final U_2 country;
    public final U_2 birthday;
    public final U_2 first;
    public final U_2 second;
    public final U_2 third;
    public final U_2 fourth;
    public final U_2 fifth;
    public final U_2 sixth;
    public final U_2 seventh;
    public final U_2 eighth;
    public final U_2 ninth;

    public AuthScreenContent(U_2 mutableState, U_2 mutableState2, U_2 mutableState3, s6.e_2 scope, f.h_2 activity, Context context, U_2 mutableState4, U_2 mutableState5, U_2 mutableState6, U_2 mutableState7, U_2 mutableState8, U_2 mutableState9, U_2 mutableState10, U_2 mutableState11, U_2 mutableState12, U_2 mutableState13, U_2 mutableState14, U_2 mutableState15, U_2 mutableState16, U_2 mutableState17, U_2 mutableState18, U_2 mutableState19, int i) {
        this.kind = i;
        this.step = mutableState;
        this.phone = mutableState2;
        this.code = mutableState3;
        this.scope = scope;
        this.activity = activity;
        this.context = context;
        this.password = mutableState4;
        this.confirm = mutableState5;
        this.name = mutableState6;
        this.email = mutableState7;
        this.token = mutableState8;
        this.country = mutableState9;
        this.birthday = mutableState10;
        this.first = mutableState11;
        this.second = mutableState12;
        this.third = mutableState13;
        this.fourth = mutableState14;
        this.fifth = mutableState15;
        this.sixth = mutableState16;
        this.seventh = mutableState17;
        this.eighth = mutableState18;
        this.ninth = mutableState19;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.v_2 backdropScope = (A.v_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                d6.j_2.f(backdropScope, "$this$AuthBackdrop");
                // The call reduces to composer.P() only when the flags have bit 4 set and bit 0
                // clear and composer.D() returns true. For example, flags 16 take that path if D()
                // agrees, while flags 17 always draw.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    f0.l_2 mc = f0.l_2.a;
                    f0.o_2 contentModifier = f6.a_2.u(f6.a_2.A(f6.a_2.H(W0.a_2.B(androidx.compose.foundation.layout.d_2.c, W0.a_2.u(composer)))));
                    // f, which is 20, is used both in the padding call and in the d_2.h call
                    // before the box, so changing it moves both.
                    float f = 20;
                    f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(contentModifier, f, 26);
                    f0.e_2 alignment = f0.b_2.E;
                    composer.V(-483455358);
                    F_2 columnPolicy = A.y_2.a(A.j_2.c, alignment, composer);
                    composer.V(-1323940314);
                    int compoundKey = composer.P;
                    e0_2 locals = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeConstructor = A0.j_2.b;
                    b0.a_2 content = y0.U_2.h(paddedModifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, columnPolicy);
                    T.p_2.S(composer, A0.j_2.d, locals);
                    A0.i_2 nodeSetter = A0.j_2.f;
                    // emitIntPair runs only when composer.O_2 is set or the value from
                    // composer.L() differs from the compound key read above.
                    if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                        ComposeHelpers.emitIntPair(compoundKey, composer, compoundKey, nodeSetter);
                    }
                    ComposeHelpers.emitContent(0, content, new v0_2(composer), composer, 2058660585);
                    AuthScreensKt.showPulsingLogo(0, composer);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(mc, 14));
                    O0_2 typographyLocal = E4_2.a;
                    I0.F_2 titleStyle = ((D4_2) composer.k(typographyLocal)).e;
                    O0_2 colorsLocal = H0_2.a;
                    Z3_2.b("Studying", null, ((F0_2) composer.k(colorsLocal)).o, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(mc, 4));
                    // Ordinal 0 picks the last literal, ordinals 1 to 3 pick the middle one, and
                    // every higher ordinal, such as 5, picks the first.
                    int ordinal = ((AuthStep) this.step.getValue()).ordinal();
                    // Subtitle: welcome back for step 0, new account for steps 1-3, password recovery otherwise
                    String subtitle = ordinal != 0
                            ? ordinal != 1 && ordinal != 2 && ordinal != 3
                            ? "\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0631\u0645\u0632 \u0639\u0628\u0648\u0631"
                            : "\u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628 \u062c\u062f\u06cc\u062f"
                            : "\u062e\u0648\u0634 \u0628\u0631\u06af\u0634\u062a\u06cc! \u0628\u06cc\u0627 \u0627\u062f\u0627\u0645\u0647\u0654 \u062f\u0631\u0633 \u062e\u0648\u0646\u062f\u0646";
                    I0.F_2 subtitleStyle = ((D4_2) composer.k(typographyLocal)).k;
                    Z3_2.b(subtitle, null, ((F0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65018);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(mc, f));
                    f0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.s(0.0f, 420, 1, mc);
                    composer.V(733328855);
                    F_2 boxPolicy = A.r_2.c(f0.b_2.r, false, composer);
                    composer.V(-1323940314);
                    int boxKey = composer.P;
                    e0_2 boxLocals = composer.n();
                    b0.a_2 boxContent = y0.U_2.h(boxModifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, boxPolicy);
                    T.p_2.S(composer, A0.j_2.d, boxLocals);
                    // Same check as for the column, this time against the box's own key.
                    if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(boxKey))) {
                        ComposeHelpers.emitIntPair(boxKey, composer, boxKey, nodeSetter);
                    }
                    boxContent.e(new v0_2(composer), composer, 0);
                    composer.V(2058660585);
                    // The card content reuses every holder of this instance unchanged and differs
                    // only in kind, so a new field must be added both to this call and to the
                    // constructor.
                    AuthScreensKt.showContentCard(null, b0.f_2.b(composer, -11620655, new AuthScreenContent(this.step, this.phone, this.code, this.scope, this.activity, this.context, this.password, this.confirm, this.name, this.email, this.token, this.country, this.birthday, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, 1)), composer, 48);
                    ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(mc, 22));
                    // These calls run last, after the card and the final d_2.h(mc, 22) call, and
                    // answer the V calls made as the column and the box were opened.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return P5.n_2.a;
            default:
                z_2 cardScope = (z_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                d6.j_2.f(cardScope, "$this$AuthCard");
                // Same skip test as in kind 0, applied to the card's flags.
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.P();
                } else {
                    int iOrdinal = ((AuthStep) this.step.getValue()).ordinal();
                    // Position in the step indicator, or -1 when it is hidden
                    int i = (iOrdinal == 1 || iOrdinal == 4) ? 0 : (iOrdinal == 2 || iOrdinal == 5) ? 1 : (iOrdinal == 3 || iOrdinal == 6) ? 2 : -1;
                    f0.l_2 mc2 = f0.l_2.a;
                    // Either path makes exactly one composer.V call, matched by the single
                    // composer.r(false) that follows the if.
                    if (i >= 0) {
                        composer2.V(1701755029);
                        AuthScreensKt.showSegmentIndicator(i, 0, composer2, 0);
                        android.support.v4.media.session.b_2.b(composer2, androidx.compose.foundation.layout.d_2.h(mc2, 18));
                    } else {
                        composer2.V(1689802545);
                    }
                    composer2.r(false);
                    String str = "";
                    // The phone chip wins: when phone is non-null, code is not shown even if it
                    // also holds text. The value is then read again, and if that second read gives
                    // null, the empty string is used.
                    if (((String) this.phone.getValue()) != null) {
                        composer2.V(1701919205);
                        String str2 = (String) this.phone.getValue();
                        if (str2 != null) {
                            str = str2;
                        }
                        // true marks the phone chip and false the code chip in the otherwise
                        // identical call below.
                        AuthScreensKt.showTextChip(str, true, composer2, 48);
                        android.support.v4.media.session.b_2.b(composer2, androidx.compose.foundation.layout.d_2.h(mc2, 14));
                        composer2.r(false);
                    } else if (((String) this.code.getValue()) != null) {
                        composer2.V(1702081893);
                        String str3 = (String) this.code.getValue();
                        if (str3 != null) {
                            str = str3;
                        }
                        AuthScreensKt.showTextChip(str, false, composer2, 48);
                        android.support.v4.media.session.b_2.b(composer2, androidx.compose.foundation.layout.d_2.h(mc2, 14));
                        composer2.r(false);
                    } else {
                        // With neither value set, this branch still makes its V and r(false)
                        // calls, so every path stays balanced.
                        composer2.V(1689802545);
                        composer2.r(false);
                    }
                    AuthStep authStep = (AuthStep) this.step.getValue();
                    composer2.V(1849434622);
                    Object remembered = composer2.L();
                    // A new UiCallbacks(19) is built and stored with h0 only when composer.L()
                    // returns T.k.a; otherwise the object that L() returned is passed on.
                    if (remembered == T.k.a) {
                        remembered = new UiCallbacks(19);
                        composer2.h0(remembered);
                    }
                    composer2.r(false);
                    // CourseItem takes the holders in its own order, with phone after name, email
                    // before code and step after code, so any change to either constructor must
                    // keep this call in line with it.
                    X5.b_2.a(authStep, null, (c6.c_2) remembered, null, "authStep", null, b0.f_2.b(composer2, 1132699660, new CourseItem(this.scope, this.activity, this.context, this.password, this.confirm, this.name, this.phone, this.email, this.code, this.step, this.token, this.country, this.birthday, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth)), composer2, 1597824, 42);
                }
                return P5.n_2.a;
        }
    }
}
