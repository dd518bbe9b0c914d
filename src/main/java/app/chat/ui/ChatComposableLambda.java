/*
 * Renders one of several chat and dialog screen pieces, picked by the variant value each
 * constructor stores, through a single invoke(composer, changed) entry point. Each constructor
 * packs its arguments into the same two boolean and four Object slots, and invoke casts those
 * slots back to the types its branch expects. Variants 0, 2 and 4 build layout trees inline,
 * opening and closing nested column, row, box and flow groups on the composer in strict pairs.
 * Variants 1, 3, 5 and the default branch forward the slots to OptionRow, StatusHeader,
 * ChatMessage and QuestionCard. Every branch returns the same P5.n_2.a result.
 */
package app.chat.ui;

import app.animation.ActionRunnable;
import app.animation.ComposeStyles;
import app.animation.DotsDrawBlock;
import animation.OwlState;
import animation.QuickAction;
import app.animation.ScreenComponentsKt;
import animation.StatusCardContent;
import app.animation.StickerPanelKt;
import app.chat.ButtonTextContent;
import app.chat.ContentLambda;
import components.ItemContentLambda;
import components.ToggleIconLambda;
import app.alarm.ComposeHelpers;
import app.ui3.QuizScreens;
import app.report.StateSetterLambda;
import app.study.AppHelper;
import app.study.Status2;

import R.D4_2;
import R.E4_2;
import R.Z3_2;
import R.d2_2;
import R.w3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Composable lambda shared by several chat screens; {@code variant} selects which body runs.
 */
public final class ChatComposableLambda implements c6.e_2 {
    /**
     * Picks the branch in invoke: the typed constructors fix it at 0, 2, 3, 4 or 6, while the
     * generic first constructor stores whatever its caller passes. Cases 1 and 5 can only be
     * reached through that generic constructor, and any value outside 0 to 5 falls to the default
     * QuestionCard branch.
     */
    public final int variant;
    /**
     * The meaning of this flag depends on the variant: the first field is locked in variant 0, the
     * trailing button is shown in variant 2, the sleepy look is used in variant 4, and in the
     * other variants the flag is forwarded as is.
     */
    public final boolean firstFlag;
    /**
     * In variant 0 this flag blocks the second and third fields, in variant 2 it marks typing, and
     * in variant 4 it enables the quick-action chips and suggestions; other variants forward it
     * unchanged.
     */
    public final boolean secondFlag;
    /**
     * This untyped slot is cast per variant: to the text state (0), to a String title or message
     * (1, 5), to the leading click (2), to Status2 (3), to the colors (4) or to the selected
     * Integer (6).
     */
    public final Object firstValue;
    /**
     * The second untyped slot holds the expanded-state holder (0), a String (1, 3), the trailing
     * click (2), the Status2 (4) or a List (5, 6); a wrong type for the chosen variant only fails
     * at the cast in invoke.
     */
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;

    /**
     * This is the only constructor that takes variant as an argument; the changed argument is not
     * stored, because the delegating branches rebuild their own changed value in invoke.
     */
    public ChatComposableLambda(String text, Object value, boolean firstFlag, boolean secondFlag, f0.o_2 modifier, c6.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValue = text;
        this.secondValue = value;
        this.thirdValue = modifier;
        this.fourthValue = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case reads only the slots its matching constructor filled. Building with one
        // constructor and a different variant would cast slots to the wrong types.
        switch (this.variant) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                // When the low two bits of the changed argument equal 2 and composer.D() is true,
                // the whole body is skipped through composer.P(); otherwise the column is emitted
                // in full.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    composer.V(-483455358);
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                    composer.V(-1323940314);
                    // This column block sets the pattern every layout group in the document
                    // repeats. It reads composer.P and composer.n(), calls composer.m(nodeFactory)
                    // when composer.O_2 is true and composer.k0() otherwise, and then applies the
                    // policy and locals setters. The key-hash setter runs only when composer.O_2
                    // is true or the stored value differs from keyHash.
                    int keyHash = composer.P;
                    T.e0_2 locals = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    b0.a_2 columnContent = y0.U_2.h(modifierCompanion);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, columnPolicy);
                    T.p_2.S(composer, A0.j_2.d, locals);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(0, columnContent, new T.v0_2(composer), composer, 2058660585);
                    T.U_2 textState = (T.U_2) this.firstValue;
                    String text = (String) textState.getValue();
                    // The first field is ready only when the text is non-empty and firstFlag is
                    // false. For example, "abc" with firstFlag false gives true, while an empty
                    // string gives false whatever the flag.
                    boolean firstFieldReady = ((String) textState.getValue()).length() > 0 && !this.firstFlag;
                    I.a0_2 options = new I.a0_2(0, 3, 0, 27);
                    f0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    composer.V(5004770);
                    Object rememberedTextChange = composer.L();
                    T.O empty = T.k.a;
                    // composer.L() returns the T.k.a sentinel only on the first pass. The
                    // StateSetterLambda is then built and stored with h0, and later passes reuse
                    // that same instance, so it stays bound to the state captured on that first
                    // pass.
                    if (rememberedTextChange == empty) {
                        rememberedTextChange = new StateSetterLambda(12, textState);
                        composer.h0(rememberedTextChange);
                    }
                    c6.c_2 onTextChange = (c6.c_2) rememberedTextChange;
                    composer.r(false);
                    // The first field uses ImportDialogs.firstFieldLabel and firstFieldSupport,
                    // and receives firstFieldReady together with the option values 0, 3, 0, 27.
                    // The second and third fields below take placeholders instead of support text
                    // and pass no options.
                    d2_2.b(text, onTextChange, fullWidth, false, null, ImportDialogs.firstFieldLabel, null, null, null, ImportDialogs.firstFieldSupport, firstFieldReady, null, options, null, true, 0, 0, null, null, null, composer, 1573296, 12779904, 0, 8212408);
                    composer.V(5004770);
                    Object rememberedToggle = composer.L();
                    T.U_2 expandedState = (T.U_2) this.secondValue;
                    if (rememberedToggle == empty) {
                        // The toggle is remembered with the same sentinel check, so a single
                        // ChatActionLambda built around expandedState serves every later pass; the
                        // icon lambda reads the same state.
                        rememberedToggle = new ChatActionLambda(2, expandedState);
                        composer.h0(rememberedToggle);
                    }
                    c6.a_2 onToggle = (c6.a_2) rememberedToggle;
                    composer.r(false);
                    R.P0_2.o(onToggle, null, false, null, null, null, null, b0.f_2.b(composer, 774611129, new ToggleIconLambda(13, expandedState)), composer, 805306374, 510);
                    // The second and third fields exist only while expandedState holds true. The
                    // else branch still calls composer.V with a different key, so both paths open
                    // exactly one group, which is closed by the shared composer.r(false) after the
                    // if.
                    if ((Boolean) expandedState.getValue()) {
                        composer.V(-1781117968);
                        T.U_2 secondState = (T.U_2) this.thirdValue;
                        String secondText = (String) secondState.getValue();
                        // Readiness here uses l6.h_2.X on the text instead of the length test used
                        // by the first field, and it is gated by secondFlag rather than firstFlag.
                        boolean secondBlank = l6.h_2.X((String) secondState.getValue());
                        boolean busy = this.secondFlag;
                        boolean secondFieldReady = !secondBlank && !busy;
                        f0.o_2 secondWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        composer.V(5004770);
                        Object rememberedSecondChange = composer.L();
                        if (rememberedSecondChange == empty) {
                            rememberedSecondChange = new StateSetterLambda(13, secondState);
                            composer.h0(rememberedSecondChange);
                        }
                        c6.c_2 onSecondChange = (c6.c_2) rememberedSecondChange;
                        composer.r(false);
                        d2_2.b(secondText, onSecondChange, secondWidth, false, null, ImportDialogs.secondFieldLabel, ImportDialogs.secondFieldPlaceholder, null, null, null, secondFieldReady, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8249144);
                        T.U_2 thirdState = (T.U_2) this.fourthValue;
                        String thirdText = (String) thirdState.getValue();
                        // The third field follows the same rule as the second and shares its busy
                        // flag, so a true secondFlag makes both report not ready at once.
                        boolean thirdFieldReady = !l6.h_2.X((String) thirdState.getValue()) && !busy;
                        f0.o_2 thirdWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        composer.V(5004770);
                        Object rememberedThirdChange = composer.L();
                        if (rememberedThirdChange == empty) {
                            rememberedThirdChange = new StateSetterLambda(14, thirdState);
                            composer.h0(rememberedThirdChange);
                        }
                        c6.c_2 onThirdChange = (c6.c_2) rememberedThirdChange;
                        composer.r(false);
                        d2_2.b(thirdText, onThirdChange, thirdWidth, false, null, ImportDialogs.thirdFieldLabel, ImportDialogs.thirdFieldPlaceholder, null, null, null, thirdFieldReady, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8249144);
                    } else {
                        composer.V(-1783823028);
                    }
                    composer.r(false);
                    // This closes the groups the column opened, so the composer is balanced again
                    // before the branch returns.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return P5.n_2.a;
            }
            case 1: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                // The incoming changed value is only checked through getClass(), which throws on
                // null. The value passed on is computed from the constant 7 and does not depend on
                // the argument.
                int changed = T.p_2.U(7);
                String title = (String) this.firstValue;
                f0.o_2 modifier = (f0.o_2) this.thirdValue;
                c6.a_2 onClick = (c6.a_2) this.fourthValue;
                // title and the String in secondValue come from the generic constructor's text and
                // value arguments, and the two flags are forwarded in the order they were stored.
                ImportDialogs.OptionRow(title, (String) this.secondValue, this.firstFlag, this.secondFlag, modifier, onClick, composer, changed);
                return P5.n_2.a;
            }
            case 2: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    // The row fills the full width and then applies the values 6 and 8 through
                    // androidx.compose.foundation.layout.a_2.n around it.
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 6, 8);
                    f0.f_2 verticalAlignment = f0.b_2.B;
                    composer.V(693286680);
                    y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int rowKeyHash = composer.P;
                    T.e0_2 rowLocals = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    b0.a_2 rowContent = y0.U_2.h(rowModifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    A0.i_2 setPolicy = A0.j_2.e;
                    T.p_2.S(composer, setPolicy, rowPolicy);
                    A0.i_2 setLocals = A0.j_2.d;
                    T.p_2.S(composer, setLocals, rowLocals);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), rowKeyHash)) {
                        ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    // The leading button comes first in the row and calls the click stored in
                    // firstValue by the variant-2 constructor.
                    ComposeHelpers.startContent(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                    b0.a_2 leadingIcon = ComposeStyles.leadingIcon;
                    R.P0_2.g((c6.a_2) this.firstValue, null, false, null, null, leadingIcon, composer, 196608, 30);
                    composer.V(733328855);
                    // The box sits inside the row and reuses the row's nodeFactory and setter
                    // objects, so it only needs new policy, locals and key-hash values.
                    y0.F_2 boxPolicy = A.r_2.c(f0.b_2.r, false, composer);
                    composer.V(-1323940314);
                    int boxKeyHash = composer.P;
                    T.e0_2 boxLocals = composer.n();
                    b0.a_2 boxContent = y0.U_2.h(modifierCompanion);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, setPolicy, boxPolicy);
                    T.p_2.S(composer, setLocals, boxLocals);
                    if (composer.O_2 || !d6.j_2.a(composer.L(), boxKeyHash)) {
                        ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(0, boxContent, new T.v0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    boolean typing = this.secondFlag;
                    Status2 status = (Status2) this.thirdValue;
                    // typing wins over status: with typing true the state is always THINKING.
                    // Otherwise the state is IDLE only when the user is online and
                    // quotaExhausted() is false, and SLEEPING in every other case. Example: typing
                    // false, online true and quota exhausted gives SLEEPING.
                    ScreenComponentsKt.OwlAvatar(44, null, typing ? OwlState.THINKING : status.online && !status.quotaExhausted() ? OwlState.IDLE : OwlState.SLEEPING, composer, 6);
                    boolean online = status.online;
                    R.F0_2 colors = (R.F0_2) this.fourthValue;
                    // The dot depends on online and quota alone, not on typing. A typing user who
                    // is offline therefore shows THINKING with no dot, and an online, under-quota
                    // user gets the dot whether typing or not.
                    if (online && !status.quotaExhausted()) {
                        composer.V(1728902477);
                        // The pulse value built from v.e_2 spans 0.75F to 1.0F with a 900 timing
                        // argument, under the labels "online" and "dot".
                        app.animation2.H_2 pulse = v.e_2.g(v.e_2.s("online", composer, 0), 0.75F, 1.0F, v.e_2.q(v.e_2.u(900, 0, null, 6), 2, 0L, 4), "dot", composer, 29112, 0);
                        f0.o_2 dotModifier = androidx.compose.foundation.layout.d_2.n(boxScope.a(modifierCompanion, f0.b_2.z), 13);
                        composer.V(5004770);
                        boolean pulseChanged = composer.f(pulse);
                        Object rememberedPulse = composer.L();
                        // Unlike the sentinel-only remembers elsewhere, this draw block is rebuilt
                        // whenever composer.f(pulse) reports a change, so it always wraps the
                        // current pulse object.
                        if (pulseChanged || rememberedPulse == T.k.a) {
                            rememberedPulse = new DotsDrawBlock(7, pulse);
                            composer.h0(rememberedPulse);
                        }
                        c6.c_2 applyPulse = (c6.c_2) rememberedPulse;
                        composer.r(false);
                        f0.o_2 pulsingDot = androidx.compose.ui.graphics.a_2.a(dotModifier, applyPulse);
                        H.d_2 dotShape = H.e_2.a;
                        // The dot takes its fill from typingColor while typing and from
                        // onlineColor otherwise, and its border from colors.p at width 2 in the
                        // same shape.
                        A.r_2.a(androidx.compose.foundation.a_2.b(X.k.c(pulsingDot, 2, colors.p, dotShape), typing ? ScreenComponentsKt.typingColor : ScreenComponentsKt.onlineColor, dotShape), composer, 0);
                    } else {
                        composer.V(1703787610);
                    }
                    composer.r(false);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 10));
                    // The weight is the constant 1.0F, so this range check passes and the
                    // Float.MAX_VALUE clamp below leaves the weight at 1.0.
                    if (!(1.0F > 0.0)) {
                        String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                    composer.V(-483455358);
                    y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                    composer.V(-1323940314);
                    int columnKeyHash = composer.P;
                    T.e0_2 columnLocals = composer.n();
                    // The text column is laid out with the weight element as its modifier. It
                    // therefore sits between the avatar box and the optional trailing button.
                    b0.a_2 columnContent = y0.U_2.h(weight);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, setPolicy, columnPolicy);
                    T.p_2.S(composer, setLocals, columnLocals);
                    if (composer.O_2 || !d6.j_2.a(composer.L(), columnKeyHash)) {
                        ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(0, columnContent, new T.v0_2(composer), composer, 2058660585);
                    I0.F_2 titleStyle = ((D4_2) composer.k(E4_2.a)).h;
                    N0.t_2 fontWeight = N0.t_2.y;
                    // The name is drawn in one line with the composer's title style and the
                    // N0.t_2.y font weight.
                    Z3_2.b(status.name, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 196608, 3072, 57310);
                    String subtitle;
                    // The subtitle is chosen in this order: typing, offline, quota exhausted, then
                    // the daily-limit counter. A positive dailyLimit with remaining at or above 0
                    // shows remaining formatted by AppHelper.formatNumber between two fixed texts.
                    // A negative remaining, or a dailyLimit of 0 or below, falls back to the same
                    // default text. Example: online, not exhausted, dailyLimit 50, remaining 12
                    // gives the counter text built around the formatted 12.
                    if (typing) {
                        subtitle = "\u062f\u0627\u0631\u0647 \u0628\u0631\u0627\u062a \u0645\u06cc\u200c\u0646\u0648\u06cc\u0633\u0647\u2026 \u270d\ufe0f";
                    } else if (!status.online) {
                        subtitle = "\u0641\u0639\u0644\u0627\u064b \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
                    } else if (status.quotaExhausted()) {
                        subtitle = "\u0633\u0647\u0645\u06cc\u0647\u0654 \u0627\u0645\u0631\u0648\u0632 \u062a\u0645\u0648\u0645 \u0634\u062f \ud83d\ude34";
                    } else if (status.dailyLimit > 0) {
                        int remaining = status.remainingMessages;
                        if (remaining >= 0) {
                            subtitle = A.W_2.j("\u0622\u0646\u0644\u0627\u06cc\u0646 \u00b7 ", AppHelper.persianNumber(remaining), " \u067e\u06cc\u0627\u0645 \u062a\u0627 \u0641\u0631\u062f\u0627");
                        } else {
                            subtitle = "\u0622\u0646\u0644\u0627\u06cc\u0646 \u00b7 \u0631\u0641\u06cc\u0642 \u062f\u0631\u0633\u200c\u062e\u0648\u0646\u06cc\u062a \u2728";
                        }
                    } else {
                        subtitle = "\u0622\u0646\u0644\u0627\u06cc\u0646 \u00b7 \u0631\u0641\u06cc\u0642 \u062f\u0631\u0633\u200c\u062e\u0648\u0646\u06cc\u062a \u2728";
                    }
                    // The chosen subtitle is passed under the key "sub" with a ButtonTextContent
                    // built from typing and colors.
                    X3.b_2.b(subtitle, null, null, "sub", b0.f_2.b(composer, 383162358, new ButtonTextContent(typing, colors, 1)), composer, 27648, 6);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    // The trailing button is added only when firstFlag, set from showTrailing, is
                    // true. It calls the click in secondValue and draws its icon with
                    // ContentLambda over the same colors.
                    if (this.firstFlag) {
                        composer.V(892776583);
                        b0.a_2 trailingIcon = b0.f_2.b(composer, 452611130, new ContentLambda(6, colors));
                        R.P0_2.g((c6.a_2) this.secondValue, null, false, null, null, trailingIcon, composer, 196608, 30);
                    } else {
                        composer.V(866136640);
                    }
                    composer.r(false);
                    // This call closes the row opened at the start of the branch, after the
                    // column's own groups were closed above.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return P5.n_2.a;
            }
            case 3: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                // As in the other delegating branches, the argument is only checked for null, and
                // the changed value comes from the constant 24577.
                int changed = T.p_2.U(24577);
                c6.a_2 firstAction = (c6.a_2) this.thirdValue;
                c6.a_2 secondAction = (c6.a_2) this.fourthValue;
                ScreenComponentsKt.StatusHeader((Status2) this.firstValue, this.firstFlag, (String) this.secondValue, this.secondFlag, firstAction, secondAction, composer, changed);
                return P5.n_2.a;
            }
            case 4: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    // The column spans the full width and gets a single value of 4 in the second
                    // position of androidx.compose.foundation.layout.a_2.q, with the other
                    // positions at 0.
                    f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                    f0.e_2 horizontalAlignment = f0.b_2.E;
                    composer.V(-483455358);
                    y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, horizontalAlignment, composer);
                    composer.V(-1323940314);
                    int columnKeyHash = composer.P;
                    T.e0_2 columnLocals = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    b0.a_2 columnContent = y0.U_2.h(columnModifier);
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
                    A0.i_2 setKeyHash = A0.j_2.f;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), columnKeyHash)) {
                        ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(0, columnContent, new T.v0_2(composer), composer, 2058660585);
                    boolean sleepy = this.firstFlag;
                    // The sticker name is "sleepy" when firstFlag is true and "hi" otherwise,
                    // drawn at size 148.
                    StickerPanelKt.Sticker(sleepy ? "sleepy" : "hi", 148, null, true, false, composer, 3120, 20);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 10));
                    H.d_2 cardShape = H.e_2.b(24);
                    R.F0_2 colors = (R.F0_2) this.firstValue;
                    // The card background is colors.p passed through l0.u_2.c with 0.94F. The
                    // 1-wide border uses colors.B with 0.5F, and the card content is
                    // StatusCardContent for the same status.
                    long cardColor = l0.u_2.c(0.94F, colors.p);
                    float borderWidth = 1;
                    Status2 status = (Status2) this.secondValue;
                    w3_2.a(null, cardShape, cardColor, 0L, 0.0F, borderWidth, X1.g_2.b(borderWidth, l0.u_2.c(0.5F, colors.B)), b0.f_2.b(composer, -1672120229, new StatusCardContent(status)), composer, 12779520, 25);
                    int messageCount = status.messageCount;
                    boolean enabled = this.secondFlag;
                    c6.c_2 onAction = (c6.c_2) this.thirdValue;
                    // Quick actions appear only after at least two messages and only when the user
                    // is not sleepy. For example, messageCount 1 hides them, and messageCount 5
                    // with sleepy true also hides them.
                    if (messageCount >= 2 && !sleepy) {
                        composer.V(1268569352);
                        f0.o_2 flowModifier = Z0.a_2.d(modifierCompanion, 12, composer, modifierCompanion, 1.0F);
                        float spacing = 8;
                        // Both arrangements use a spacing of 8, and the horizontal one also
                        // carries an A.i_2 built from 2 and 17.
                        A.g_2 horizontalArrangement = new A.g_2(spacing, true, new A.i_2(2, 17));
                        A.g_2 verticalArrangement = A.j_2.h(spacing);
                        composer.V(1098475987);
                        A.K_2 flowPolicy = A.H_2.b(horizontalArrangement, verticalArrangement, composer);
                        composer.V(-1323940314);
                        int flowKeyHash = composer.P;
                        T.e0_2 flowLocals = composer.n();
                        b0.a_2 flowContent = y0.U_2.h(flowModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setPolicy, flowPolicy);
                        T.p_2.S(composer, setLocals, flowLocals);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), flowKeyHash)) {
                            ComposeHelpers.updateKeyHash(flowKeyHash, composer, flowKeyHash, setKeyHash);
                        }
                        ComposeHelpers.startContent(0, flowContent, new T.v0_2(composer), composer, 2058660585);
                        composer.V(-993836444);
                        // Every entry in ScreenComponentsKt.quickActions becomes a chip, and each
                        // one opens and closes its own group.
                        for (QuickAction quickAction : (List<QuickAction>) ScreenComponentsKt.quickActions) {
                            composer.V(-1746271574);
                            // The non-short-circuit | runs every composer.f call on each pass
                            // whatever the earlier results. The click is rebuilt when quickAction,
                            // onAction or onSend changes, or on the first pass.
                            boolean inputsChanged = composer.f(quickAction) | composer.f(onAction);
                            c6.c_2 onSend = (c6.c_2) this.fourthValue;
                            boolean anyChanged = inputsChanged | composer.f(onSend);
                            Object rememberedClick = composer.L();
                            if (anyChanged || rememberedClick == T.k.a) {
                                rememberedClick = new ActionRunnable(quickAction, onAction, onSend, 1);
                                composer.h0(rememberedClick);
                            }
                            c6.a_2 onClick = (c6.a_2) rememberedClick;
                            composer.r(false);
                            // Every chip shares the enabled flag from secondFlag and a colors.p
                            // fill at 0.9F. Its 1-wide border uses colors.a at 0.25F, and
                            // ItemContentLambda draws the chip text for that action.
                            w3_2.c(onClick, null, enabled, H.e_2.a, l0.u_2.c(0.9F, colors.p), 0L, 0.0F, 0.0F,
                                    X1.g_2.b(borderWidth, l0.u_2.c(0.25F, colors.a)), null,
                                    b0.f_2.b(composer, 1069825379, new ItemContentLambda(quickAction, 16)), composer, 0, 738);
                        }
                        // These calls close the flow groups, and the composer.r(false) after the
                        // if closes the group opened for the chosen branch.
                        ComposeHelpers.endGroups(composer, false, false, true, false);
                        composer.r(false);
                    } else {
                        composer.V(1220776962);
                    }
                    composer.r(false);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 14));
                    List suggestions = status.suggestions;
                    // An empty status.suggestions list falls back to
                    // ScreenComponentsKt.defaultSuggestions, so the list is never rendered empty.
                    // It shares the enabled flag and onAction with the chips.
                    ScreenComponentsKt.SuggestionList(suggestions.isEmpty() ? ScreenComponentsKt.defaultSuggestions : suggestions, enabled, onAction, composer, 0);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return P5.n_2.a;
            }
            case 5: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = T.p_2.U(1);
                f0.o_2 modifier = (f0.o_2) this.thirdValue;
                c6.a_2 onClick = (c6.a_2) this.fourthValue;
                // Here secondValue must hold a List, although the generic constructor types it as
                // Object value, and the changed value passed on is rebuilt from the constant 1.
                ScreenComponentsKt.ChatMessage((String) this.firstValue, (List) this.secondValue, this.firstFlag, this.secondFlag, modifier, onClick, composer, changed);
                return P5.n_2.a;
            }
            // This branch serves variant 6 and any other value not matched above. It passes the
            // stored Integer, options, onSelect and onNext to QuestionCard with a changed value
            // built from 196609.
            default: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = T.p_2.U(196609);
                List options = (List) this.secondValue;
                c6.c_2 onSelect = (c6.c_2) this.thirdValue;
                c6.a_2 onNext = (c6.a_2) this.fourthValue;
                QuizScreens.QuestionCard(this.firstFlag, this.secondFlag, (Integer) this.firstValue, options, onSelect, onNext, composer, changed);
                return P5.n_2.a;
            }
        }
    }

    /**
     * This builds the variant-2 status row. showTrailing goes to firstFlag and typing to
     * secondFlag, while the two clicks, the status and the colors fill the four slots in the order
     * invoke reads them.
     */
    public ChatComposableLambda(c6.a_2 onLeadingClick, boolean showTrailing, c6.a_2 onTrailingClick, boolean typing, Status2 status, R.F0_2 colors) {
        this.variant = 2;
        this.firstFlag = showTrailing;
        this.firstValue = onLeadingClick;
        this.secondFlag = typing;
        this.secondValue = onTrailingClick;
        this.thirdValue = status;
        this.fourthValue = colors;
    }

    /**
     * This builds variant 3 for StatusHeader. The changed argument is dropped, because invoke
     * computes its own value from a constant.
     */
    public ChatComposableLambda(Status2 status, boolean firstFlag, String text, boolean secondFlag, c6.a_2 firstAction, c6.a_2 secondAction, int changed) {
        this.variant = 3;
        this.firstFlag = firstFlag;
        this.firstValue = status;
        this.secondValue = text;
        this.secondFlag = secondFlag;
        this.thirdValue = firstAction;
        this.fourthValue = secondAction;
    }

    /**
     * This builds variant 4. sleepy sets the sticker and the quick-action gate, enabled sets
     * secondFlag, and onAction feeds the chips and suggestions while onSend is used only by the
     * chips.
     */
    public ChatComposableLambda(boolean sleepy, R.F0_2 colors, Status2 status, boolean enabled, c6.c_2 onAction, c6.c_2 onSend) {
        this.variant = 4;
        this.firstFlag = sleepy;
        this.firstValue = colors;
        this.secondValue = status;
        this.secondFlag = enabled;
        this.thirdValue = onAction;
        this.fourthValue = onSend;
    }

    /**
     * This builds variant 0. The four state holders must all be of type T.U_2: textState holds a
     * String, expandedState a Boolean, and secondState and thirdState Strings, as invoke reads
     * them.
     */
    public ChatComposableLambda(boolean firstFlag, boolean secondFlag, T.U_2 textState, T.U_2 expandedState, T.U_2 secondState, T.U_2 thirdState) {
        this.variant = 0;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValue = textState;
        this.secondValue = expandedState;
        this.thirdValue = secondState;
        this.fourthValue = thirdState;
    }

    /**
     * variant 6 has no case of its own, so invoke handles it in the default branch. The changed
     * argument is dropped there as well.
     */
    public ChatComposableLambda(boolean firstFlag, boolean secondFlag, Integer selected, List options, c6.c_2 onSelect, c6.a_2 onNext, int changed) {
        this.variant = 6;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValue = selected;
        this.secondValue = options;
        this.thirdValue = onSelect;
        this.fourthValue = onNext;
    }
}
