/*
 * Composes the auth screen through one content lambda whose kind picks the layout. With any kind
 * other than 0 it lays out a column holding a logo, a fixed title, a subtitle picked from the
 * current step, and a box that holds C3.AuthComponents.AuthCard. The card's content is a new
 * AuthContent of kind 0, built from this instance's own state holders. Kind 0 then fills the card
 * with a progress bar driven by the step, at most one error badge, and the step-keyed form built
 * by AuthFormContent. Both kinds read the same X_2 holders, so they always see the same step and
 * errors.
 */
package app.auth;

import K.A5;
import K.B5;
import K.Q0_2;
import K.U4_2;

import M.T0_2;
import M.X_2;
import M.i0_2;
import M.z0_2;

import android.content.Context;

import r0.W_2;

// Auth screen content: kind 0 fills the auth card, any other kind draws the backdrop that hosts the card.
public final class AuthContent implements H4.Function3 {
    /**
     * Selects the branch in invoke: 0 renders the card contents, and every other value renders the
     * backdrop around the card.
     */
    public final int kind;
    /**
     * Holds an AuthStep whose ordinal drives the progress segment, the subtitle and the form key,
     * so both kinds must share this same holder.
     */
    public final X_2 stepState;
    /**
     * Error text for the email field, or null; it is checked before passwordError, so when both
     * hold text only this one is shown.
     */
    public final X_2 emailError;
    public final X_2 passwordError;
    public final X4.e_2 flowParams;
    public final e.h_2 uiConfig;
    public final Context context;
    public final X_2 navigator;
    public final X_2 onSubmit;
    public final X_2 onBack;
    public final X_2 onForgot;
    public final X_2 onSignIn;
    public final X_2 onRegister;
    public final X_2 onVerify;
    public final X_2 titleText;
    public final X_2 subtitleText;
    public final X_2 buttonText;
    public final X_2 hintText;
    public final X_2 linkText;
    public final X_2 footerText;
    public final X_2 footerAction;
    public final X_2 iconRes;
    public final X_2 backgroundRes;

    /**
     * Parameters arrive in the same order the kind-0 instance is built in invoke, with kind last.
     * The mutableStateN names map to fields by position only, so reordering either side silently
     * swaps state holders.
     */
    public AuthContent(final X_2 mutableState, final X_2 mutableState2, final X_2 mutableState3, final X4.e_2 coroutineScope, final e.h_2 uiConfig, final Context context, final X_2 mutableState4, final X_2 mutableState5, final X_2 mutableState6, final X_2 mutableState7, final X_2 mutableState8, final X_2 mutableState9, final X_2 mutableState10, final X_2 mutableState11, final X_2 mutableState12, final X_2 mutableState13, final X_2 mutableState14, final X_2 mutableState15, final X_2 mutableState16, final X_2 mutableState17, final X_2 mutableState18, final X_2 mutableState19, final int kind) {
        this.kind = kind;
        this.stepState = mutableState;
        this.emailError = mutableState2;
        this.passwordError = mutableState3;
        this.flowParams = coroutineScope;
        this.uiConfig = uiConfig;
        this.context = context;
        this.navigator = mutableState4;
        this.onSubmit = mutableState5;
        this.onBack = mutableState6;
        this.onForgot = mutableState7;
        this.onSignIn = mutableState8;
        this.onRegister = mutableState9;
        this.onVerify = mutableState10;
        this.titleText = mutableState11;
        this.subtitleText = mutableState12;
        this.buttonText = mutableState13;
        this.hintText = mutableState14;
        this.linkText = mutableState15;
        this.footerText = mutableState16;
        this.footerAction = mutableState17;
        this.iconRes = mutableState18;
        this.backgroundRes = mutableState19;
    }

    /**
     * p0 is the receiver scope, p1 the composer and p2 the changed-flags int; the scope cast
     * differs per kind, so a scope of the wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                final t.x_2 bottomSheetScope = (t.x_2) p0;
                final M.o_2 composer = (M.o_2) p1;
                final int intValue = ((Number) p2).intValue();
                I4.Intrinsics.f(bottomSheetScope, "$this$AuthCard");
                // When the changed bits under mask 0x11 equal 0x10 and composer.D() allows it,
                // composer.P() stands in for the whole body; any other value, such as 0x11, runs
                // the body again.
                if ((intValue & 0x11) == 0x10 && composer.D()) {
                    composer.P();
                }
                else {
                    final AuthStep authStep = (AuthStep)this.stepState.getValue();
                    // Progress segment for the current step; -1 hides the indicator.
                    int n;
                    // Ordinals pair up so two step sequences share one three-segment bar: 1 and 4
                    // give segment 0, 2 and 5 give 1, and 3 and 6 give 2. Ordinal 0 or anything
                    // above 6 gives -1, so neither the bar nor the b5.s_2.u call after it is
                    // emitted.
                    switch (authStep.ordinal()) {
                        case 1:
                        case 4:
                            n = 0;
                            break;
                        case 2:
                        case 5:
                            n = 1;
                            break;
                        case 3:
                        case 6:
                            n = 2;
                            break;
                        default:
                            n = -1;
                            break;
                    }
                    // This V call and the r(false) below bracket the optional bar and run whether
                    // or not the bar is drawn, so the pair stays matched on every path.
                    composer.V(1195674860);
                    if (n >= 0) {
                        C3.AuthComponents.SegmentedProgress(n, 0, composer, 0);
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(Y.l_2.a, 18));
                    }
                    composer.r(false);
                    final String s = "";
                    // Each of the three branches calls V with its own key and closes with
                    // r(false), keeping each branch's content under a distinct key; the empty
                    // branch still opens and closes its group.
                    if (this.emailError.getValue() != null) {
                        composer.V(-1588600645);
                        String s2;
                        // The holder is read a second time here, and if that read yields null, s
                        // is shown instead.
                        if ((s2 = (String)this.emailError.getValue()) == null) {
                            s2 = s;
                        }
                        // The second argument is true for the email error and false for the
                        // password error; apart from the text, this is the only difference between
                        // the two badges.
                        C3.AuthComponents.StatusBadge(s2, true, composer, 48);
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(Y.l_2.a, 14));
                        composer.r(false);
                    }
                    else if (this.passwordError.getValue() != null) {
                        composer.V(-1588437957);
                        String s3;
                        if ((s3 = (String)this.passwordError.getValue()) == null) {
                            s3 = s;
                        }
                        C3.AuthComponents.StatusBadge(s3, false, composer, 48);
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(Y.l_2.a, 14));
                        composer.r(false);
                    }
                    else {
                        composer.V(-1588303417);
                        composer.r(false);
                    }
                    final AuthStep authStep2 = (AuthStep)this.stepState.getValue();
                    composer.V(1195694606);
                    // The value read by L() is replaced only when it equals M.k_2.a, and h0 stores
                    // the new MappingFunction(9), so later passes get the stored instance back
                    // instead of a new one.
                    Object l = composer.L();
                    if (l == M.k_2.a) {
                        l = new T3.MappingFunction(9);
                        composer.h0(l);
                    }
                    final H4.Function1 function1 = (H4.Function1)l;
                    composer.r(false);
                    // The step value, the stored function and the label "authStep" go to b5.v_2.a
                    // along with a lambda, built under key 1132699660, that creates
                    // AuthFormContent from every state holder. Passing the step first lets the
                    // form change when stepState changes; 1597824 and 42 are flag ints passed
                    // through.
                    b5.v_2.a(authStep2, null, function1, null, "authStep", null, U.f_2.b(composer, 1132699660, new AuthFormContent(this.flowParams, this.uiConfig, this.context, this.navigator, this.onSubmit, this.onBack, this.emailError, this.onForgot, this.passwordError, this.stepState, this.onSignIn, this.onRegister, this.onVerify, this.titleText, this.subtitleText, this.buttonText, this.hintText, this.linkText, this.footerText, this.footerAction, this.iconRes, this.backgroundRes)), composer, 1597824, 42);
                }
                break;
            }
            default: {
                final t.t_2 boxScope = (t.t_2) p0;
                final M.o_2 composer = (M.o_2) p1;
                final int intValue = ((Number) p2).intValue();
                // Fails at once if the box scope receiver is null, naming the receiver in the
                // message.
                I4.Intrinsics.f(boxScope, "$this$AuthBackdrop");
                if ((intValue & 0x11) == 0x10 && composer.D()) {
                    composer.P();
                }
                else {
                    final Y.l_2 companion = Y.l_2.a;
                    // The modifier chain starts from c_2.c and feeds b5.n_2.z(composer) into
                    // b5.n_2.G. The two padding values follow, and spacing is reused later for the
                    // gap before the card.
                    final Y.o_2 screenModifier = b5.u_2.K(b5.u_2.O(b5.u_2.X(b5.n_2.G(androidx.compose.foundation.layout.c_2.c, b5.n_2.z(composer)))));
                    final float spacing = 20;
                    final Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(screenModifier, spacing, 26);
                    final Y.e_2 horizontalAlignment = Y.b_2.z;
                    composer.V(-483455358);
                    final r0.H columnPolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composer);
                    composer.V(-1323940314);
                    // Column emission order matters: the key hash and locals are read before Y(),
                    // then a node is created with nodeFactory when composer.O is true or reused
                    // through k0() otherwise. Only after that are the measure policy and locals
                    // set.
                    final int columnKeyHash = composer.P;
                    final i0_2 columnLocals = composer.n();
                    final t0.n_2 nodeFactory = t0.i_2.b;
                    final U.a_2 columnContent = W_2.i(paddedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    final t0.h_2 setMeasurePolicy = t0.i_2.e;
                    M.p_2.T(setMeasurePolicy, composer, columnPolicy);
                    final t0.h_2 setLocals = t0.i_2.d;
                    M.p_2.T(setLocals, composer, columnLocals);
                    final t0.h_2 setKeyHash = t0.i_2.f;
                    // The key hash is written only while inserting or when the stored value
                    // differs, so an unchanged hash is not rewritten on each pass.
                    if (composer.O || !I4.Intrinsics.a(composer.L(), columnKeyHash)) {
                        T3.ComposeOutlines.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    // Opens the column's content; everything emitted up to the closing r calls
                    // lands inside the column, in order.
                    T3.ComposeOutlines.applyContent(0, columnContent, new z0_2(composer), composer, 2058660585);
                    C3.AuthComponents.AuthLogo(0, composer);
                    b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(companion, 14));
                    final T0_2 localTypography = B5.a;
                    final B0.B_2 titleStyle = ((A5) composer.k(localTypography)).e;
                    final T0_2 localColors = K.S0_2.a;
                    U4_2.b("Studying", null, ((Q0_2) composer.k(localColors)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
                    // Ordinal 0 selects the last of the three strings, 1 through 3 the middle one,
                    // and any higher ordinal the first. Steps 4 to 6 therefore share one subtitle,
                    // just as they share the progress pairing in kind 0.
                    final int ordinal = ((AuthStep) this.stepState.getValue()).ordinal();
                    final String subtitle = ordinal != 0
                            ? ordinal != 1 && ordinal != 2 && ordinal != 3
                            ? "\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0631\u0645\u0632 \u0639\u0628\u0648\u0631"
                            : "\u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628 \u062c\u062f\u06cc\u062f"
                            : "\u062e\u0648\u0634 \u0628\u0631\u06af\u0634\u062a\u06cc! \u0628\u06cc\u0627 \u0627\u062f\u0627\u0645\u0647\u0654 \u062f\u0631\u0633 \u062e\u0648\u0646\u062f\u0646";
                    final B0.B_2 subtitleStyle = ((A5) composer.k(localTypography)).k;
                    // Unlike the title call, this one passes M0.i_2(3) and a different final mask,
                    // 65018 instead of 65530.
                    U4_2.b(subtitle, null, ((Q0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65018);
                    b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                    // The card modifier is built from the companion with the values 0, 420 and 1;
                    // the box below is sized by it and aligned with Y.b_2.m.
                    final Y.o_2 cardModifier = androidx.compose.foundation.layout.c_2.q(0.0F, 420, 1, companion);
                    composer.V(733328855);
                    final r0.H boxPolicy = t.q_2.c(Y.b_2.m, false, composer);
                    composer.V(-1323940314);
                    final int boxKeyHash = composer.P;
                    final i0_2 boxLocals = composer.n();
                    // The box repeats the column's create-or-reuse sequence, sharing nodeFactory
                    // and the three setters captured above.
                    final U.a_2 boxContent = W_2.i(cardModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    M.p_2.T(setMeasurePolicy, composer, boxPolicy);
                    M.p_2.T(setLocals, composer, boxLocals);
                    if (composer.O || !I4.Intrinsics.a(composer.L(), boxKeyHash)) {
                        T3.ComposeOutlines.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    boxContent.j(new z0_2(composer), composer, 0);
                    composer.V(2058660585);
                    // This is how kind 0 gets its state: the same holder objects are passed on in
                    // constructor order with kind 0, wrapped under key -11620655.
                    C3.AuthComponents.AuthCard(null, U.f_2.b(composer, -11620655, new AuthContent(this.stepState, this.emailError, this.passwordError, this.flowParams, this.uiConfig, this.context, this.navigator, this.onSubmit, this.onBack, this.onForgot, this.onSignIn, this.onRegister, this.onVerify, this.titleText, this.subtitleText, this.buttonText, this.hintText, this.linkText, this.footerText, this.footerAction, this.iconRes, this.backgroundRes, 0)), composer, 48);
                    // closeNodeGroups ends the box, then the trailing gap follows. The four r
                    // calls after it close the column's groups in reverse of how they opened, and
                    // dropping or reordering one leaves the column's V calls unmatched.
                    T3.ComposeOutlines.closeNodeGroups(composer, false, true, false, false);
                    b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(companion, 22));
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                break;
            }
        }
        // Both kinds return the Unit instance; what they produce is only what was emitted into the
        // composer.
        return u4.Unit.a;
    }
}
