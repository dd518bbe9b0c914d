/*
 * Renders one of two answer panels, picked by `mode`, which is set only by the chosen constructor.
 * Mode 0 shows the word in `firstState` between guillemets above a text field bound to
 * `secondState`. Mode 1 shows a puzzle's (`Problem`) expression followed by " = ?" above a field bound to
 * `thirdState`. In both modes the keyboard action and the confirm button build handlers with the
 * same `index`, `onDone`, `alarm`, states and counter, so either way of submitting calls the same
 * `AlarmScreenKt` submit function. The error-flag state drives the field's error styling and an
 * extra message line below the field.
 */
package app.ui2;

import A.W_2;
import I.Z_2;
import I.a0_2;
import P5.Unit;
import R.F3_2;
import R.Z3_2;
import R.d2_2;
import T.Composer;
import T.MutableIntState;
import T.MutableState;
import T.O;
import app.alarm.Alarm;
import app.alarm.Problem;
import app.bridge.StateUpdater;
import app.chat.GraphicsLayerAction;
import app.chat.ui.UpdateStateAction;
import c6.Function0;
import c6.Function2;
import f0.Modifier;
import app.graphics.K_2;

import java.util.ArrayList;
import java.util.Collections;

// Mode 0 asks for a quoted phrase, mode 1 for the result of a math question.
public final class InputPanel implements Function2 {
    /**
     * Set to 0 by the first constructor and to 1 by the one declared after `invoke`. `invoke`
     * treats every value other than 0 as the math panel.
     */
    public final int mode;
    public final int index;
    public final Function0 onDone;
    public final Alarm alarm;
    /**
     * The three states swap roles by mode. In mode 0 they are the word, the typed input and the
     * error flag. In mode 1 they are the error flag, the `Problem` state and the typed input.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    /**
     * Never read in mode 0, only handed on to the handlers. In mode 1 its value is also one of the
     * keys of the shake effect.
     */
    public final MutableIntState counter;

    /**
     * Mode 0 constructor. The counter is the last parameter here, while the mode 1 constructor
     * takes it fifth; that order is what lets Java tell the two overloads apart.
     */
    public InputPanel(int index, Function0 onDone, Alarm alarm, MutableState firstState, MutableState secondState, MutableState thirdState, MutableIntState counter) {
        this.mode = 0;
        this.index = index;
        this.onDone = onDone;
        this.alarm = alarm;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits of the second argument equal 2 and `composer.D()` is
                    // true, the body is not run again and only `composer.P()` is called.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        MutableState wordState = this.firstState;
                        // The prompt is read from the word state on every run, so a new word shows
                        // up at the next recomposition.
                        String quoted = W_2.j("\u00ab", (String) wordState.getValue(), "\u00bb");
                        long textColor = l0.u_2.c;
                        long fontSize = u3.r_2.z(19);
                        long lineHeight = u3.r_2.z(30);
                        Z3_2.b(quoted, null, textColor, fontSize, N0.t_2.y, null, 0L, null, new T0.i_2(3), lineHeight, 0, false, 0, 0, null, null,
                                composer, 200064, 6, 129490);
                        f0.l_2 baseModifier = f0.l_2.a;
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, 14));
                        MutableState inputState = this.secondState;
                        String input = (String) inputState.getValue();
                        MutableState errorState = this.thirdState;
                        boolean hasError = (Boolean) errorState.getValue();
                        a0_2 keyboardOptions = new a0_2(0, 0, 7, 23);
                        // The keyboard handler is reused from the composer unless `index`,
                        // `onDone` or `alarm` reports a change. It is also rebuilt when the stored
                        // value is the `T.k.a` sentinel, which marks that nothing has been stored
                        // yet.
                        composer.V(-1224400529);
                        int index = this.index;
                        boolean indexChanged = composer.d(index);
                        Function0 onDone = this.onDone;
                        boolean doneChanged = indexChanged | composer.f(onDone);
                        Alarm alarm = this.alarm;
                        boolean anyChanged = doneChanged | composer.h(alarm);
                        Object remembered = composer.L();
                        O empty = T.k.a;
                        MutableIntState counter = this.counter;
                        Object keyboardHandler;
                        if (!anyChanged && remembered != empty) {
                            keyboardHandler = remembered;
                        } else {
                            // With this argument order (word, input, counter, error) the mode 0
                            // constructor of `KeyboardActionHandler` is chosen, so the keyboard
                            // action calls `submitPhraseAnswer`.
                            keyboardHandler = new KeyboardActionHandler(index, onDone, alarm, wordState, inputState, counter, errorState);
                            composer.h0(keyboardHandler);
                        }
                        c6.c_2 onKeyboardDone = (c6.c_2) keyboardHandler;
                        composer.r(false);
                        Z_2 keyboardActions = new Z_2(onKeyboardDone, null, 62);
                        F3_2 colors = AlarmScreenKt.textFieldColors(composer);
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
                        H.d_2 shape = H.e_2.b(18);
                        composer.V(-1633490746);
                        Object rememberedUpdater = composer.L();
                        // This updater has no keys. It is built only when nothing is stored yet,
                        // and every later recomposition reuses that first instance with the same
                        // input and error states.
                        if (rememberedUpdater == empty) {
                            rememberedUpdater = new StateUpdater(inputState, errorState, 10);
                            composer.h0(rememberedUpdater);
                        }
                        c6.c_2 onValueChange = (c6.c_2) rememberedUpdater;
                        composer.r(false);
                        d2_2.b(input, onValueChange, fillWidth, false, null, null, FieldLabels.phraseLabel, null, null, null, hasError, null, keyboardOptions, keyboardActions,
                                false, 0, 0, null, shape, colors, composer, 12583344, 12779520, 0, 1859448);
                        // The error state is read again here. When it is true, a 6-unit spacer and
                        // a fixed 12-size message in the `K_2.d` color are added. The two branches
                        // open groups with different numeric keys, so both layouts keep matching
                        // group structure.
                        if ((Boolean) errorState.getValue()) {
                            composer.V(799094193);
                            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, 6));
                            Z3_2.b("\u0647\u0646\u0648\u0632 \u0645\u0648\u200c\u0628\u0647\u200c\u0645\u0648 \u0646\u0634\u062f\u0647.",
                                    null, K_2.d(4294668677L), u3.r_2.z(12), null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3462, 0, 131058);
                        } else {
                            composer.V(786118523);
                        }
                        composer.r(false);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, 12));
                        composer.V(-1224400529);
                        // Uses the same three change checks as the keyboard handler, so the button
                        // and the keyboard action are rebuilt together when any of those inputs
                        // change.
                        boolean submitChanged = composer.d(index) | composer.f(onDone) | composer.h(alarm);
                        Object rememberedSubmit = composer.L();
                        if (submitChanged || rememberedSubmit == empty) {
                            // The same argument order as the keyboard handler picks `SubmitAction`
                            // mode 0, so confirming behaves exactly like the keyboard action.
                            rememberedSubmit = new SubmitAction(index, onDone, alarm, wordState, inputState, counter, errorState);
                            composer.h0(rememberedSubmit);
                        }
                        Function0 onConfirm = (Function0) rememberedSubmit;
                        composer.r(false);
                        // The button is enabled only when `l6.h_2.X` returns false for the current
                        // input text.
                        AlarmScreenKt.ConfirmButton("\u062a\u0623\u06cc\u06cc\u062f", onConfirm, null, !l6.h_2.X((String) inputState.getValue()), false, composer,
                                6, 20);
                    }
                    return Unit.a;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        // In mode 1 the first state is the error flag. It is read once as a boxed
                        // `Boolean` for the effect keys and once as a primitive for the change
                        // check.
                        MutableState errorState = this.firstState;
                        Boolean error = (Boolean) errorState.getValue();
                        boolean hasError = error;
                        // Together with the error value added first at 153, the effect keys become
                        // [error, counter value, expression]. For example, a new puzzle expression
                        // or a counter going from 3 to 4 restarts the effect even when the error
                        // flag stays the same.
                        Object[] keys = new Object[2];
                        MutableIntState counter = this.counter;
                        keys[0] = counter.j();
                        MutableState puzzleState = this.secondState;
                        keys[1] = ((Problem) puzzleState.getValue()).text;
                        // The offset animatable is created at 0.0 only when nothing is stored yet,
                        // so it keeps its current value across recompositions.
                        Object remembered = v.j_2.a(1342953679, 1849434622, composer);
                        O empty = T.k.a;
                        if (remembered == empty) {
                            remembered = v.e_2.a(0.0F);
                            composer.h0(remembered);
                        }
                        v.d_2 offset = (v.d_2) remembered;
                        composer.r(false);
                        ArrayList list = new ArrayList<>(2);
                        list.add(error);
                        list.ensureCapacity(list.size() + 2);
                        Collections.addAll(list, keys);
                        Object[] effectKeys = list.toArray(new Object[list.size()]);
                        composer.V(-1633490746);
                        // The effect lambda is rebuilt when the error flag or the offset object
                        // changes. Its restart is governed separately by `effectKeys` passed at
                        // 166.
                        boolean effectChanged = composer.g(hasError) | composer.h(offset);
                        Object rememberedEffect = composer.L();
                        if (effectChanged || rememberedEffect == empty) {
                            rememberedEffect = new ErrorShakeEffect(hasError, offset, null);
                            composer.h0(rememberedEffect);
                        }
                        Function2 effect = (Function2) rememberedEffect;
                        composer.r(false);
                        T.p_2.g(effectKeys, effect, composer);
                        // The current offset value is read during composition. It then becomes the
                        // key of the layer block, so each new value yields a fresh
                        // `GraphicsLayerAction`.
                        float offsetValue = ((Number) offset.d()).floatValue();
                        composer.r(false);
                        // The expression is read again from the puzzle state, so the text shown
                        // and the effect key come from the same value.
                        String question = W_2.i(((Problem) puzzleState.getValue()).text, " = ?");
                        long textColor = l0.u_2.c;
                        long fontSize = u3.r_2.z(36);
                        N0.t_2 fontWeight = N0.t_2.z;
                        f0.l_2 baseModifier = f0.l_2.a;
                        composer.V(5004770);
                        boolean offsetChanged = composer.c(offsetValue);
                        Object rememberedLayer = composer.L();
                        if (offsetChanged || rememberedLayer == empty) {
                            rememberedLayer = new GraphicsLayerAction(2, offsetValue);
                            composer.h0(rememberedLayer);
                        }
                        c6.c_2 layerBlock = (c6.c_2) rememberedLayer;
                        composer.r(false);
                        // The layer block is attached to the question text only, so only the
                        // question moves with the offset; the text field does not.
                        Z3_2.b(question, androidx.compose.ui.graphics.a_2.a(baseModifier, layerBlock), textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131024);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, 14));
                        MutableState inputState = this.thirdState;
                        String input = (String) inputState.getValue();
                        boolean showError = (Boolean) errorState.getValue();
                        I0.F_2 textStyle = new I0.F_2(0L, u3.r_2.z(22), N0.t_2.y, 0L, 16744441);
                        a0_2 keyboardOptions = new a0_2(0, 3, 7, 19);
                        composer.V(-1224400529);
                        int index = this.index;
                        boolean indexChanged = composer.d(index);
                        Function0 onDone = this.onDone;
                        boolean doneChanged = indexChanged | composer.f(onDone);
                        Alarm alarm = this.alarm;
                        boolean anyChanged = doneChanged | composer.h(alarm);
                        Object rememberedHandler = composer.L();
                        if (anyChanged || rememberedHandler == empty) {
                            // With this argument order (input, error, puzzle, counter) the mode 1
                            // constructor is chosen, and `submitMathAnswer` receives the states in
                            // that order. The field names inside `KeyboardActionHandler` do not
                            // match these roles.
                            KeyboardActionHandler handler = new KeyboardActionHandler(index, onDone, alarm, inputState, errorState, puzzleState, counter);
                            composer.h0(handler);
                            rememberedHandler = handler;
                        }
                        c6.c_2 onKeyboardDone = (c6.c_2) rememberedHandler;
                        composer.r(false);
                        Z_2 keyboardActions = new Z_2(onKeyboardDone, null, 62);
                        F3_2 colors = AlarmScreenKt.textFieldColors(composer);
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
                        H.d_2 shape = H.e_2.b(18);
                        composer.V(5004770);
                        Object rememberedUpdater = composer.L();
                        if (rememberedUpdater == empty) {
                            // Unlike mode 0, the updater here gets only the input state, so typing
                            // does not touch the error flag.
                            rememberedUpdater = new UpdateStateAction(22, (T.U_2) inputState);
                            composer.h0(rememberedUpdater);
                        }
                        c6.c_2 onValueChange = (c6.c_2) rememberedUpdater;
                        composer.r(false);
                        d2_2.b(input, onValueChange, fillWidth, false, textStyle, null, FieldLabels.mathLabel, null, null, null, showError, null, keyboardOptions, keyboardActions,
                                true, 0, 0, null, shape, colors, composer, 12583344, 12779520, 0, 1859416);
                        // Same layout as in mode 0: a spacer plus a fixed 12-size message when the
                        // flag is set, and group keys that differ per branch.
                        if ((Boolean) errorState.getValue()) {
                            composer.V(-744306115);
                            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, 6));
                            Z3_2.b("\u062f\u0631\u0633\u062a \u0646\u0628\u0648\u062f\u061b \u06cc\u06a9 \u0633\u0624\u0627\u0644 \u062a\u0627\u0632\u0647.",
                                    null, K_2.d(4294668677L), u3.r_2.z(12), null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3462, 0, 131058);
                        } else {
                            composer.V(-754691828);
                        }
                        composer.r(false);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, 12));
                        composer.V(-1224400529);
                        boolean submitChanged = composer.d(index) | composer.f(onDone) | composer.h(alarm);
                        Object rememberedSubmit = composer.L();
                        if (submitChanged || rememberedSubmit == empty) {
                            // Takes the same states in the same order as the keyboard handler at
                            // 200, so the button and the keyboard action submit identically.
                            SubmitAction submit = new SubmitAction(index, onDone, alarm, inputState, errorState, puzzleState, counter);
                            composer.h0(submit);
                            rememberedSubmit = submit;
                        }
                        Function0 onConfirm = (Function0) rememberedSubmit;
                        composer.r(false);
                        AlarmScreenKt.ConfirmButton("\u062a\u0623\u06cc\u06cc\u062f", onConfirm, null, !l6.h_2.X((String) inputState.getValue()), false, composer,
                                6, 20);
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * Mode 1 constructor, with the counter placed fifth.
     */
    public InputPanel(int index, Function0 onDone, Alarm alarm, MutableState firstState, MutableIntState counter, MutableState secondState, MutableState thirdState) {
        this.mode = 1;
        this.index = index;
        this.onDone = onDone;
        this.alarm = alarm;
        this.firstState = firstState;
        this.counter = counter;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
