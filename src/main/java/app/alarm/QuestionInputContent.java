/*
 * Draws one of two question screens as a composable body: a heading, a rounded text field, an
 * optional error line and a confirm button. The constructor only stores its arguments, and all the
 * work happens in k, which receives the composer and an int whose low two bits can skip the whole
 * body. The field, its keyboard action and the button share three state holders: question, answer
 * and error flag. KeyboardActionLambda and DeferredAction are built from the same seven values, so
 * the keyboard action and the button receive the same inputs.
 */
package app.alarm;

import B.i0_2;
import B.j0_2;

import K.E2_2;
import K.U4_2;
import K.a0_2;
import K.d1_2;

import M.S0_2;
import M.S_2;
import M.X_2;
import M.b0_2;

import t.V_2;

/**
 * One instance serves both screens, and switchIndex picks the variant. k casts the question
 * state's value to Problem when switchIndex is 0 and to String otherwise, so the caller must store
 * the matching type.
 */
public final class QuestionInputContent implements H4.e_2 {
    public final int switchIndex;
    public final X_2 questionText;
    public final X_2 answerText;
    public final X_2 showError;
    public final H4.a_2 onValueChange;
    public final Alarm inputState;
    public final b0_2 colors;
    public final int groupId;

    /**
     * The first int becomes groupId and the last becomes switchIndex, so argument order matters.
     * For example, new QuestionInputContent(5, f, a, q, ans, err, c, 0) gives groupId 5 and the
     * expression variant. questionState, mutableState and mutableState2 become questionText,
     * answerText and showError.
     */
    public QuestionInputContent(int i, H4.a_2 function0, Alarm alarmData, X_2 questionState, X_2 mutableState, X_2 mutableState2, b0_2 colorState, int i2) {
        this.switchIndex = i2;
        this.groupId = i;
        this.onValueChange = function0;
        this.inputState = alarmData;
        this.questionText = questionState;
        this.answerText = mutableState;
        this.showError = mutableState2;
        this.colors = colorState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        String questionText;
        boolean hasAnswer;
        Object rememberedValue;
        // M.k_2.a is the marker compared against each cached slot read through L(), to tell that
        // nothing has been stored there yet.
        final S_2 empty = M.k_2.a;
        final Alarm alarmData = this.inputState;
        final H4.a_2 function0 = this.onValueChange;
        final int i = this.groupId;
        final X_2 mutableState = this.showError;
        final X_2 mutableState2 = this.answerText;
        Y.l_2 modifierCompanion = Y.l_2.a;
        // The field is read through the S0_2 type here, and its value is cast differently in each
        // case below.
        final S0_2 questionState = this.questionText;
        // Case 0 asks for the result of an expression, the default case for a typed text.
        switch (this.switchIndex) {
            case 0:
                final M.o_2 composer = (M.o_2) obj;
                // When the low two bits of obj2 equal 2 and composer.D() is true, only P() runs
                // and no widget below is emitted. Any other value, such as 0 or 3, draws the full
                // body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // The heading is rebuilt on every pass from the current Problem expression
                    // followed by the literal " = ?".
                    questionText = B.p_2.h(((Problem) questionState.getValue()).text, " = ?");
                    // The same colour is reused later as the confirm button's second colour
                    // argument.
                    long textColor = e0.s_2.c;
                    U4_2.b(questionText, null, textColor, P2.s_2.u(34), null, G0.y_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // The value 14 is used twice: for the modifier handed to b5.s_2.u under the
                    // heading and for the field's rounded shape from A.e_2.a.
                    float spacing = 14;
                    b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    // The text and the error flag are read here on each pass, so the field shows
                    // the values current at this pass.
                    String str = (String) mutableState2.getValue();
                    Boolean bool = (Boolean) mutableState.getValue();
                    j0_2 keyboardOptions = new j0_2(0, 3, 7, 19);
                    composer.V(-1125495858);
                    // The cached keyboard action is keyed only on i, function0 and alarmData. The
                    // state holders it also receives are not part of this check, so replacing one
                    // of them alone keeps the old object.
                    boolean changed = composer.d(i) | composer.f(function0) | composer.h(alarmData);
                    Object rememberedValue2 = composer.L();
                    // A new KeyboardActionLambda is built and stored through h0 when a key
                    // changed, or when the slot still holds the empty marker, as on the first
                    // pass.
                    if (changed || rememberedValue2 == empty) {
                        X_2 mutableState3 = this.answerText;
                        X_2 mutableState4 = this.showError;
                        int i2 = i;
                        H4.a_2 function02 = this.onValueChange;
                        Alarm alarmData2 = this.inputState;
                        X_2 mutableState5 = this.questionText;
                        b0_2 mutableState6 = this.colors;
                        rememberedValue2 = new KeyboardActionLambda(i2, function02, alarmData2, mutableState3, mutableState4, mutableState5, mutableState6);
                        composer.h0(rememberedValue2);
                    }
                    H4.c_2 function1 = (H4.c_2) rememberedValue2;
                    // Each V(...) call in this body is closed by r(false) once the cached value
                    // has been taken, and these pairs must stay balanced and in this order.
                    composer.r(false);
                    i0_2 keyboardActions = new i0_2(62, function1);
                    Y.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    A.d_2 fieldShape = A.e_2.a(spacing);
                    composer.V(-1125507838);
                    Object rememberedValue3 = composer.L();
                    // The setter has no keys, so it is created once, when the slot is empty, and
                    // then reused. In this variant it receives only the answer state, while the
                    // default case gives its ScreenStateUpdater the error state too.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ValueSetter(mutableState2, 0);
                        composer.h0(rememberedValue3);
                    }
                    H4.c_2 function12 = (H4.c_2) rememberedValue3;
                    composer.r(false);
                    // The field gets the answer text, the cached setter, the error flag,
                    // AnimationSpecs.answerSpec and the keyboard action wrapped in i0_2.
                    E2_2.a(str, function12, fieldModifier, false, false, null, null, AnimationSpecs.answerSpec, null, null, null, null, null, bool.booleanValue(), null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, null, composer, 12583344, 12779520, 0, 6053752);
                    composer.V(-1125491651);
                    // The error line, and the modifier with 6 placed above it, appear only while
                    // showError holds true.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                        U4_2.b("\u062f\u0631\u0633\u062a \u0646\u0628\u0648\u062f\u061b \u06cc\u06a9 \u0633\u0624\u0627\u0644 \u062a\u0627\u0632\u0647.", null, app.graphics.F.c(4294668677L), P2.s_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    composer.r(false);
                    // The confirm button is enabled only when Q4.h_2.Y returns false for the
                    // answer string. That string comes from getValueWithPadding, which is given
                    // the modifier, the value 12, the composer and the answer state.
                    hasAnswer = !Q4.h_2.Y((String) ComposeHelpersKt.getValueWithPadding(modifierCompanion, 12, composer, mutableState2));
                    Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 54);
                    A.d_2 buttonShape = A.e_2.a(16);
                    V_2 contentPadding = K.b0_2.a;
                    a0_2 buttonColors = K.b0_2.a(app.graphics.F.c(4279286145L), textColor, 0L, 0L, composer, 12);
                    composer.V(-1125484370);
                    // The button's action uses the same three keys as the keyboard action, so both
                    // are rebuilt together when i, function0 or alarmData changes.
                    boolean changed2 = composer.d(i) | composer.f(function0) | composer.h(alarmData);
                    rememberedValue = composer.L();
                    if (changed2 || rememberedValue == empty) {
                        X_2 mutableState7 = this.answerText;
                        X_2 mutableState8 = this.showError;
                        int i3 = i;
                        H4.a_2 function03 = this.onValueChange;
                        Alarm alarmData3 = this.inputState;
                        X_2 mutableState9 = this.questionText;
                        b0_2 mutableState10 = this.colors;
                        // DeferredAction receives the same seven values, in the same order, as
                        // KeyboardActionLambda in this case.
                        rememberedValue = new DeferredAction(i3, function03, alarmData3, mutableState7, mutableState8, mutableState9, mutableState10);
                        composer.h0(rememberedValue);
                    }
                    H4.a_2 function04 = (H4.a_2) rememberedValue;
                    composer.r(false);
                    // The button takes AnimationSpecs.confirmSpec here and confirmAltSpec in the
                    // default case.
                    d1_2.a(function04, buttonModifier, hasAnswer, buttonShape, buttonColors, null, null, null, null, AnimationSpecs.confirmSpec, composer, 805306416, 480);
                }
                return u4.n_2.a;
            default:
                final M.o_2 composer2 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    // Here the question state must hold a String, which is shown without the " =
                    // ?" suffix. It is given 19 through P2.s_2.u, where case 0 uses 34, and
                    // M0.i_2(3) is passed as well.
                    String str2 = (String) questionState.getValue();
                    long textColor2 = e0.s_2.c;
                    U4_2.b(str2, null, textColor2, P2.s_2.u(19), null, G0.y_2.t, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 130514);
                    float spacing2 = 14;
                    b5.s_2.u(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing2));
                    String str3 = (String) mutableState2.getValue();
                    Boolean bool2 = (Boolean) mutableState.getValue();
                    j0_2 keyboardOptions2 = new j0_2(0, 0, 7, 23);
                    composer2.V(1950568477);
                    boolean changed3 = composer2.d(i) | composer2.f(function0) | composer2.h(alarmData);
                    Object rememberedValue4 = composer2.L();
                    if (changed3 || rememberedValue4 == empty) {
                        X_2 mutableState11 = this.questionText;
                        X_2 mutableState12 = this.answerText;
                        int i4 = i;
                        H4.a_2 function05 = this.onValueChange;
                        Alarm alarmData4 = this.inputState;
                        b0_2 mutableState13 = this.colors;
                        X_2 mutableState14 = this.showError;
                        // The state arguments are passed in a different order than in case 0. Any
                        // change to this constructor's parameters must be checked against both
                        // call sites.
                        rememberedValue4 = new KeyboardActionLambda(i4, function05, alarmData4, mutableState11, mutableState12, mutableState13, mutableState14);
                        composer2.h0(rememberedValue4);
                    }
                    H4.c_2 function13 = (H4.c_2) rememberedValue4;
                    composer2.r(false);
                    i0_2 keyboardActions2 = new i0_2(62, function13);
                    Y.o_2 fieldModifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    A.d_2 fieldShape2 = A.e_2.a(spacing2);
                    composer2.V(1950557944);
                    Object rememberedValue5 = composer2.L();
                    if (rememberedValue5 == empty) {
                        // ScreenStateUpdater is also cached once with no keys, and it receives the
                        // error state as well as the answer state.
                        rememberedValue5 = new ScreenStateUpdater(mutableState2, mutableState, 0);
                        composer2.h0(rememberedValue5);
                    }
                    H4.c_2 function14 = (H4.c_2) rememberedValue5;
                    composer2.r(false);
                    // Besides sentenceSpec, the keyboard options and the setter, this call differs
                    // from case 0 only in passing false where case 0 passes true after the
                    // keyboard actions.
                    E2_2.a(str3, function14, fieldModifier2, false, false, null, null, AnimationSpecs.sentenceSpec, null, null, null, null, null, bool2.booleanValue(), null, keyboardOptions2, keyboardActions2, false, 0, 0, null, fieldShape2, null, composer2, 12583344, 12779520, 0, 6053752);
                    composer2.V(1950572679);
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        b5.s_2.u(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                        // The layout matches case 0's error line, but the message text is
                        // different.
                        U4_2.b("\u0647\u0646\u0648\u0632 \u0645\u0648\u200c\u0628\u0647\u200c\u0645\u0648 \u0646\u0634\u062f\u0647.", null, app.graphics.F.c(4294668677L), P2.s_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    }
                    composer2.r(false);
                    hasAnswer = !Q4.h_2.Y((String) ComposeHelpersKt.getValueWithPadding(modifierCompanion, 12, composer2, mutableState2));
                    Y.o_2 buttonModifier2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 54);
                    A.d_2 buttonShape2 = A.e_2.a(16);
                    V_2 contentPadding2 = K.b0_2.a;
                    a0_2 buttonColors2 = K.b0_2.a(app.graphics.F.c(4279286145L), textColor2, 0L, 0L, composer2, 12);
                    composer2.V(1950579805);
                    boolean changed4 = composer2.d(i) | composer2.f(function0) | composer2.h(alarmData);
                    rememberedValue = composer2.L();
                    if (changed4 || rememberedValue == empty) {
                        X_2 mutableState15 = this.questionText;
                        X_2 mutableState16 = this.answerText;
                        int i5 = i;
                        H4.a_2 function06 = this.onValueChange;
                        Alarm alarmData5 = this.inputState;
                        b0_2 mutableState17 = this.colors;
                        X_2 mutableState18 = this.showError;
                        // In this case DeferredAction takes the same argument order as this case's
                        // KeyboardActionLambda, which differs from case 0's order.
                        rememberedValue = new DeferredAction(i5, function06, alarmData5, mutableState15, mutableState16, mutableState17, mutableState18);
                        composer2.h0(rememberedValue);
                    }
                    H4.a_2 function07 = (H4.a_2) rememberedValue;
                    composer2.r(false);
                    d1_2.a(function07, buttonModifier2, hasAnswer, buttonShape2, buttonColors2, null, null, null, null, AnimationSpecs.confirmAltSpec, composer2, 805306416, 480);
                }
                return u4.n_2.a;
        }
    }
}
