/*
 * Renders one of nine UI blocks into the ComposerImpl it is given; which one depends on the
 * variant fixed at construction. Every branch casts the first argument to ComposerImpl and the
 * second to the Integer flag word, then applies the same skip check. If the check does not skip,
 * the branch opens measure-policy layouts, caches callbacks through the composer and reads the two
 * captured states. The two states hold different types in different variants. The creator must
 * pair each variant with states of the types its branch casts to, or a ClassCastException follows.
 */
package app.chat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import T.ComposerImpl;
import T.MutableState;
import T.SkippableUpdater;
import T.State;
import f0.Modifier;
import y0.MeasurePolicy;
import P5.Unit;
import P5.Failure;
import H6.ResultKt;
import d6.Intrinsics;
import c6.Function0;
import c6.Function1;
import c6.Function2;
import F5.StateAction;
import G5.StateSetterLambda;
import H5.SettingsScreensKt;
import J5.ImportDialogs;
import J5.StateToggleAction;
import J5.TimerScreenKt;
import Z0.ComposeOutlines;
import app.study.AppHelper;
import app.study.Prefs;
import app.focus.FocusConfig;
import app.focus.FocusLevel;
import app.alarm.ComposeHelpers;
import app.animation.ChatSwitchContent;
import app.ui.components.UiComponentsKt;
import app.social.ValueSetter;
import app.lock.ScreenComponentsKt;
import app.lock.SettingsHandler;
import app.lock.TextChangeAction;
import app.chat2.PlayerComposables;

// Composable content blocks for several screens, selected by variant.
public final class SettingsScreenContent implements Function2 {
    /**
     * Values 0 to 7 select their own branch in invoke; any other value runs the default branch.
     */
    public final int variant;
    /**
     * Holds a Boolean in variants 0, 4 and 7, a Number in 1, a Prefs in 2, a String in 5 and a
     * nullable byte[] in the default branch. In 3 it is passed to TimerScreenKt.isChecked, and in
     * 6 it backs a ValueSetter.
     */
    public final MutableState $state;
    /**
     * Read as a Boolean only in variants 0, 4, 7 and the default branch. It is a Number in 1 and a
     * FocusConfig in 6. In 2, 3 and 5 it is only handed to StateAction, StateToggleAction or
     * ChatSwitchContent.
     */
    public final MutableState $isInitializing$delegate;

    public SettingsScreenContent(MutableState state, MutableState state2, int i) {
        variant = i;
        $state = state;
        $isInitializing$delegate = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // Every branch opens with this check. When the low two bits of the flag word equal
                // 2 and composer.D() returns true, only composer.P() runs and the branch returns
                // Unit. With bits 0, 1 or 3 the content is always emitted.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // The base modifier gets a_2.m with 8 and then d_2.n with 20. The same base is
                    // reused below for the 16 passed to R.n2_2.a.
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    Modifier boxModifier = androidx.compose.foundation.layout.d_2.n(
                            androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8), 20);
                    f0.g_2 boxAlignment = f0.b_2.v;
                    composer.V(733328855);
                    // The V key, the MeasurePolicy, the map from composer.n() and the modifier
                    // block are all gathered before composer.Y(). The same sequence recurs for
                    // every layout in variant 7 and in the default branch.
                    MeasurePolicy boxPolicy = A.r_2.c(boxAlignment, false, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    T.e0_2 localMap = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    b0.a_2 block = y0.U_2.h(boxModifier);
                    composer.Y();
                    // composer.O_2 selects exactly one of composer.m(nodeFactory) or
                    // composer.k0(). The same flag later forces emitIntPair whatever the stored
                    // key is.
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, boxPolicy);
                    T.p_2.S(composer, A0.j_2.d, localMap);
                    A0.i_2 node = A0.j_2.f;
                    // emitIntPair runs when O_2 is set or when composer.L() is not equal to the
                    // boxed keyHash. For example, a stored 7 against a keyHash of 9 triggers it,
                    // while an equal Integer skips it.
                    if (composer.O_2 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.emitIntPair(keyHash, composer, keyHash, node);
                    }
                    ComposeHelpers.emitEventAndInt(0, block, new SkippableUpdater(composer), composer, 2058660585);
                    // $state chooses one of two children. Each child sits inside its own
                    // composer.V key and ends with composer.r(false) before the shared
                    // endLayoutGroups call.
                    if (((Boolean) $state.getValue()).booleanValue()) {
                        composer.V(796873514);
                        long indicatorColor = ((R.F0_2) composer.k(R.H0_2.a)).b;
                        R.n2_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 16), indicatorColor, 2, 0L, 0,
                                composer, 390, 24);
                        composer.r(false);
                    } else {
                        composer.V(-1221215757);
                        // $isInitializing$delegate decides which of two values is the first
                        // argument to R.d1_2. The fixed label and the color from
                        // composer.k(R.H0_2.a) are the same either way.
                        R.d1_2.a(((Boolean) $isInitializing$delegate.getValue()).booleanValue()
                                ? android.support.v4.media.session.b_2.o() : C3.f_2.y(), "\u067e\u062e\u0634", null,
                                ((R.F0_2) composer.k(R.H0_2.a)).b, composer, 48, 4);
                        composer.r(false);
                    }
                    ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    MutableState firstState = $state;
                    // Both states must hold a Number; intValue() drops any fraction, so 7.9 would
                    // be passed on as 7.
                    int firstValue = ((Number) firstState.getValue()).intValue();
                    MutableState secondState = $isInitializing$delegate;
                    int secondValue = ((Number) secondState.getValue()).intValue();
                    composer2.V(5004770);
                    Object firstSetter = composer2.L();
                    T.O empty = T.k.a;
                    // A StateSetterLambda over firstState is created only when composer.L()
                    // returns the T.k.a sentinel, and it is then passed to h0. Any other returned
                    // object is used as the setter unchanged.
                    if (firstSetter == empty) {
                        firstSetter = new StateSetterLambda(5, firstState);
                        composer2.h0(firstSetter);
                    }
                    Function1 onFirstChange = (Function1) firstSetter;
                    // The second setter follows the same sentinel rule, with nextRememberedValue
                    // given the same 5004770 key used for the first.
                    Object secondSetter = ComposeOutlines.nextRememberedValue(5004770, composer2, false);
                    if (secondSetter == empty) {
                        secondSetter = new StateSetterLambda(6, secondState);
                        composer2.h0(secondSetter);
                    }
                    Function1 onSecondChange = (Function1) secondSetter;
                    composer2.r(false);
                    // Each integer travels with the setter built over its own state. Swapping the
                    // setter arguments would pair a value with the other state's setter.
                    UiComponentsKt.ClockPicker(firstValue, secondValue, onFirstChange, onSecondChange, false, composer2, 3456, 16);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.D()) {
                    composer3.P();
                } else {
                    p0.f_2 pickPhotoIcon = t3.y_2.m();
                    String photo_limit_title = Q5.p_2.L(2131821002, composer3);
                    // The subtitle is resource text, a space, AppHelper.formatMegabytes(adMaxMb)
                    // and "MB" with no separator before it. If the formatter returns "20", the
                    // result ends in " 20MB". A null Prefs throws when adMaxMb is read.
                    String realtext = ComposeHelpers.concat(Q5.p_2.L(2131821003, composer3), " ",
                            AppHelper.formatMegabytes(((Prefs) $state.getValue()).adMaxMb), "MB");
                    composer3.V(5004770);
                    Object rememberedAction = composer3.L();
                    if (rememberedAction == T.k.a) {
                        // The click action is built over $isInitializing$delegate, not over the
                        // Prefs state that supplies the subtitle.
                        rememberedAction = new StateAction(22, $isInitializing$delegate);
                        composer3.h0(rememberedAction);
                    }
                    Function0 onClick = (Function0) rememberedAction;
                    composer3.r(false);
                    SettingsScreensKt.showSettingsItem(pickPhotoIcon, photo_limit_title, realtext, null, onClick, null, composer3, 24576, 40);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.P();
                } else {
                    // The third argument to R.P0_2.o is the inverse of
                    // TimerScreenKt.isChecked($state): a checked state passes false and an
                    // unchecked one passes true.
                    boolean clockEnabledNew = !TimerScreenKt.isChecked($state);
                    composer4.V(5004770);
                    Object rememberedAction2 = composer4.L();
                    if (rememberedAction2 == T.k.a) {
                        // Only $isInitializing$delegate is captured by the action; $state is read
                        // only for the third argument above.
                        rememberedAction2 = new StateToggleAction(5, $isInitializing$delegate);
                        composer4.h0(rememberedAction2);
                    }
                    Function0 onClick2 = (Function0) rememberedAction2;
                    composer4.r(false);
                    R.P0_2.o(onClick2, null, clockEnabledNew, null, null, null, null, ImportDialogs.composableLambda36, composer4, 805306374, 506);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer5 = (ComposerImpl) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.P();
                } else {
                    // There are three fixed labels. If $state is true, this first one is kept
                    // whatever the second state holds. If $state is false, a true
                    // $isInitializing$delegate picks the first alternative and a false one picks
                    // the second.
                    String s = "\u067e\u062e\u0634 \u0646\u0634\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0632\u0646";
                    if (!((Boolean) $state.getValue()).booleanValue()) {
                        s = ((Boolean) $isInitializing$delegate.getValue()).booleanValue()
                                ? "\u062f\u0631 \u062d\u0627\u0644 \u067e\u062e\u0634"
                                : "\u067e\u062e\u0634 \u0635\u062f\u0627";
                    }
                    R.Z3_2.b(s, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl composer6 = (ComposerImpl) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.P();
                } else {
                    MutableState textState = $state;
                    // The current text, its ValueSetter and the trailing content are all built
                    // over $state, so the field shows and is wired to the same state.
                    String str9 = (String) textState.getValue();
                    I.a0_2 keyboardOptions = new I.a0_2(1, 2, 0, 26);
                    Modifier f = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F);
                    composer6.V(5004770);
                    Object rememberedSetter = composer6.L();
                    if (rememberedSetter == T.k.a) {
                        rememberedSetter = new ValueSetter(21, textState);
                        composer6.h0(rememberedSetter);
                    }
                    Function1 onValueChange = (Function1) rememberedSetter;
                    composer6.r(false);
                    // The content block made by b0.f_2.b wraps ChatSwitchContent variant 3, which
                    // captures both of this branch's states.
                    I.X_2.d(str9, onValueChange, f, false, null, keyboardOptions, null, true, 0, 0, null, null, null, null,
                            b0.f_2.b(composer6, 61104550, new ChatSwitchContent(textState, $isInitializing$delegate, 3)),
                            composer6, 102236592, 196608, 32440);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl composer7 = (ComposerImpl) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer7.D()) {
                    composer7.P();
                } else {
                    // Only the avail field of the FocusConfig is read; a null value in the state
                    // throws NullPointerException here.
                    FocusLevel wifiManager = ((FocusConfig) $isInitializing$delegate.getValue()).avail;
                    Modifier ads = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(16,
                            0.0F, 2, f0.l_2.a), 0.0F, 0.0F, 0.0F, 6, 7);
                    composer7.V(1849434622);
                    Object animatedFloatWrapper = composer7.L();
                    T.O emitFlagEntry = T.k.a;
                    if (animatedFloatWrapper == emitFlagEntry) {
                        // SettingsHandler(15) captures no state, so only the sentinel decides
                        // whether a new one is made.
                        animatedFloatWrapper = new SettingsHandler(15);
                        composer7.h0(animatedFloatWrapper);
                    }
                    Function1 onSelect = (Function1) animatedFloatWrapper;
                    composer7.r(false);
                    composer7.V(5004770);
                    MutableState selectionState = $state;
                    // Unlike the other branches, this setter is rebuilt when
                    // composer.f(selectionState) returns true, not only when the sentinel appears.
                    boolean changed = composer7.f(selectionState);
                    Object rememberedSetter2 = composer7.L();
                    if (changed || rememberedSetter2 == emitFlagEntry) {
                        rememberedSetter2 = new ValueSetter(26, selectionState);
                        composer7.h0(rememberedSetter2);
                    }
                    Function1 onChange = (Function1) rememberedSetter2;
                    composer7.r(false);
                    ScreenComponentsKt.ModeSelectorGroup(wifiManager, onSelect, ads, onChange, false, composer7, 432, 16);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerImpl composer8 = (ComposerImpl) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.P();
                } else {
                    composer8.V(-483455358);
                    f0.l_2 column = f0.l_2.a;
                    // The outer layout uses A.y_2 with A.j_2.c and f0.b_2.D. The inner row below
                    // uses A.k0_2 with A.j_2.a and f0.b_2.B, the same pair the default branch uses
                    // for its row.
                    MeasurePolicy template = A.y_2.a(A.j_2.c, f0.b_2.D, composer8);
                    composer8.V(-1323940314);
                    int y = composer8.P;
                    T.e0_2 n = composer8.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    b0.a_2 block = y0.U_2.h(column);
                    composer8.Y();
                    if (composer8.O_2) {
                        composer8.m(nodeFactory);
                    } else {
                        composer8.k0();
                    }
                    // setPolicy, setLocals, nodeFactory and node are held in locals because the
                    // inner layout reuses them instead of reading A0.j_2 again.
                    A0.i_2 setPolicy = A0.j_2.e;
                    T.p_2.S(composer8, setPolicy, template);
                    A0.i_2 setLocals = A0.j_2.d;
                    T.p_2.S(composer8, setLocals, n);
                    A0.i_2 node = A0.j_2.f;
                    if (composer8.O_2 || !Intrinsics.areEqual(composer8.L(), Integer.valueOf(y))) {
                        ComposeHelpers.emitIntPair(y, composer8, y, node);
                    }
                    ComposeHelpers.emitEventAndInt(0, block, new SkippableUpdater(composer8), composer8, 2058660585);
                    MutableState nameState = $state;
                    String filename = (String) nameState.getValue();
                    composer8.V(5004770);
                    Object modifier = composer8.L();
                    T.O const6 = T.k.a;
                    if (modifier == const6) {
                        // TextChangeAction variants 6 and 7 are built over the name state and the
                        // Boolean state respectively, each only on the sentinel.
                        modifier = new TextChangeAction(6, nameState);
                        composer8.h0(modifier);
                    }
                    Function1 onNameChange = (Function1) modifier;
                    composer8.r(false);
                    R.d2_2.b(filename, onNameChange, null, false, null, PlayerComposables.trailingIcon, null, null, null, null,
                            false, null, null, null, false, 0, 0, null, ((R.I2_2) composer8.k(R.J2_2.a)).c, null, composer8,
                            1572912, 0, 0, 6291388);
                    // The same 8 is passed to d_2.h after the text field and to d_2.q between the
                    // toggle and its label.
                    float spacing = 8;
                    android.support.v4.media.session.b_2.b(composer8, androidx.compose.foundation.layout.d_2.h(column, spacing));
                    f0.f_2 startAlignment = f0.b_2.B;
                    composer8.V(693286680);
                    MeasurePolicy template2 = A.k0_2.a(A.j_2.a, startAlignment, composer8);
                    composer8.V(-1323940314);
                    int key = composer8.P;
                    T.e0_2 compositionLocalsRef = composer8.n();
                    b0.a_2 block2 = y0.U_2.h(column);
                    composer8.Y();
                    if (composer8.O_2) {
                        composer8.m(nodeFactory);
                    } else {
                        composer8.k0();
                    }
                    T.p_2.S(composer8, setPolicy, template2);
                    T.p_2.S(composer8, setLocals, compositionLocalsRef);
                    if (composer8.O_2 || !Intrinsics.areEqual(composer8.L(), Integer.valueOf(key))) {
                        ComposeHelpers.emitIntPair(key, composer8, key, node);
                    }
                    ComposeHelpers.emitEventAndInt(0, block2, new SkippableUpdater(composer8), composer8, 2058660585);
                    MutableState publicState = $isInitializing$delegate;
                    // The Boolean read here feeds R.E3_2.a. The label below re-reads the same
                    // state, so both reflect one value within a pass.
                    boolean enabledRef = ((Boolean) publicState.getValue()).booleanValue();
                    composer8.V(5004770);
                    Object topmostState = composer8.L();
                    if (topmostState == const6) {
                        topmostState = new TextChangeAction(7, publicState);
                        composer8.h0(topmostState);
                    }
                    Function1 onToggle = (Function1) topmostState;
                    composer8.r(false);
                    R.E3_2.a(enabledRef, onToggle, null, false, null, null, composer8, 48, 124);
                    android.support.v4.media.session.b_2.b(composer8, androidx.compose.foundation.layout.d_2.q(column, spacing));
                    // Picks one of two fixed labels using the same Boolean that drives the toggle.
                    String flagValue = ((Boolean) publicState.getValue()).booleanValue()
                            ? "\u0639\u0645\u0648\u0645\u06cc \ud83d\udd13"
                            : "\u062e\u0635\u0648\u0635\u06cc \ud83d\udd12";
                    R.Z3_2.b(flagValue, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    // endLayoutGroups is called twice here, once per layout opened in this branch.
                    // Variant 0, which opens one layout, calls it once.
                    ComposeHelpers.endLayoutGroups(composer8, false, true, false, false);
                    ComposeHelpers.endLayoutGroups(composer8, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer9 = (ComposerImpl) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer9.D()) {
                    composer9.P();
                } else {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    // The same 10 is used for the row modifier and for the spacer between the
                    // cover and the text column.
                    float gap = 10;
                    Modifier rowMod = androidx.compose.foundation.layout.a_2.m(fullWidth, gap);
                    f0.f_2 startAlignment2 = f0.b_2.B;
                    composer9.V(693286680);
                    MeasurePolicy template3 = A.k0_2.a(A.j_2.a, startAlignment2, composer9);
                    composer9.V(-1323940314);
                    int key2 = composer9.P;
                    T.e0_2 captured = composer9.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    b0.a_2 block3 = y0.U_2.h(rowMod);
                    composer9.Y();
                    if (composer9.O_2) {
                        composer9.m(nodeFactory);
                    } else {
                        composer9.k0();
                    }
                    T.p_2.S(composer9, A0.j_2.e, template3);
                    T.p_2.S(composer9, A0.j_2.d, captured);
                    A0.i_2 node2 = A0.j_2.f;
                    if (composer9.O_2 || !Intrinsics.areEqual(composer9.L(), Integer.valueOf(key2))) {
                        ComposeHelpers.emitIntPair(key2, composer9, key2, node2);
                    }
                    ComposeHelpers.emitEventAndInt(0, block3, new SkippableUpdater(composer9), composer9, 2058660585);
                    State coverState = $state;
                    byte[] img = (byte[]) coverState.getValue();
                    composer9.V(5004770);
                    // img is passed to composer.f. The decode below runs only when that call
                    // returns true or composer.L() yields the sentinel. Otherwise the object from
                    // L() is cast and used as the bitmap.
                    boolean hasInputs = composer9.f(img);
                    Object possibleArgs = composer9.L();
                    if (hasInputs || possibleArgs == T.k.a) {
                        // Re-reads the state instead of reusing img; both reads come from the same
                        // state in one pass.
                        byte[] coverBytes = (byte[]) coverState.getValue();
                        possibleArgs = null;
                        // Null bytes skip decoding entirely and leave null.
                        if (coverBytes != null) {
                            Object decoded;
                            // Any Throwable from decodeByteArray becomes a Failure through
                            // createFailure and is then dropped, leaving null. BitmapFactory also
                            // returns null for bytes it cannot decode, so h0 always receives a
                            // Bitmap or null.
                            try {
                                decoded = BitmapFactory.decodeByteArray(coverBytes, 0, coverBytes.length);
                            } catch (Throwable e) {
                                decoded = ResultKt.createFailure(e);
                            }
                            if (!(decoded instanceof Failure)) {
                                possibleArgs = decoded;
                            }
                            possibleArgs = (Bitmap) possibleArgs;
                        }
                        composer9.h0(possibleArgs);
                    }
                    Bitmap bitmap = (Bitmap) possibleArgs;
                    composer9.r(false);
                    // A non-null bitmap goes to V2.I_2.b wrapped in l0.f_2. A null bitmap falls
                    // back to R.w3_2.a with PlayerComposables.fallbackImage. Both paths read field
                    // b of the R.I2_2 from composer.k(R.J2_2.a).
                    if (bitmap != null) {
                        composer9.V(-1653695091);
                        V2.I_2.b(new l0.f_2(bitmap), "\u06a9\u0627\u0648\u0631",
                                Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 52),
                                ((R.I2_2) composer9.k(R.J2_2.a)).b), composer9, 24624, 232);
                        composer9.r(false);
                    } else {
                        composer9.V(-1653354897);
                        R.w3_2.a(null, ((R.I2_2) composer9.k(R.J2_2.a)).b,
                                l0.u_2.c(0.14F, ((R.F0_2) composer9.k(R.H0_2.a)).a), 0L, 0.0F, 0.0F, null,
                                PlayerComposables.fallbackImage, composer9, 12582912, 121);
                        composer9.r(false);
                    }
                    android.support.v4.media.session.b_2.b(composer9, androidx.compose.foundation.layout.d_2.q(modifierCompanion, gap));
                    composer9.V(-483455358);
                    MeasurePolicy template5 = A.y_2.a(A.j_2.c, f0.b_2.D, composer9);
                    composer9.V(-1323940314);
                    int y2 = composer9.P;
                    T.e0_2 n2 = composer9.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory2 = A0.j_2.b;
                    b0.a_2 block4 = y0.U_2.h(modifierCompanion);
                    composer9.Y();
                    if (composer9.O_2) {
                        composer9.m(nodeFactory2);
                    } else {
                        composer9.k0();
                    }
                    T.p_2.S(composer9, A0.j_2.e, template5);
                    T.p_2.S(composer9, A0.j_2.d, n2);
                    A0.i_2 layout = A0.j_2.f;
                    if (composer9.O_2 || !Intrinsics.areEqual(composer9.L(), Integer.valueOf(y2))) {
                        ComposeHelpers.emitIntPair(y2, composer9, y2, layout);
                    }
                    ComposeHelpers.emitEventAndInt(0, block4, new SkippableUpdater(composer9), composer9, 2058660585);
                    String str;
                    // A true $isInitializing$delegate picks the first message even when a bitmap
                    // decoded; only after that does bitmap presence choose between the other two
                    // messages.
                    if (((Boolean) $isInitializing$delegate.getValue()).booleanValue()) {
                        str = "\u062f\u0631 \u062d\u0627\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0641\u0627\u06cc\u0644\u2026 \u2728";
                    } else if (bitmap != null) {
                        str = "\u06a9\u0627\u0648\u0631 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u0634\u062f \u2705";
                    } else {
                        str = "\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u06a9\u0627\u0648\u0631 \u062f\u0627\u062e\u0644\u06cc \u0646\u062f\u0627\u0631\u062f \u2014 \u0628\u062f\u0648\u0646 \u06a9\u0627\u0648\u0631 \u0622\u067e\u0644\u0648\u062f \u0645\u06cc\u200c\u0634\u0648\u062f";
                    }
                    T.O0_2 typographyLocal = R.E4_2.a;
                    R.Z3_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((R.D4_2) composer9.k(typographyLocal)).n, composer9, 0, 0, 65534);
                    // The second line reuses the typography local, taking style o where the
                    // message above took n, with color s from the R.H0_2 value.
                    String hint = Q5.p_2.L(2131820920, composer9);
                    I0.F_2 hintStyle = ((R.D4_2) composer9.k(typographyLocal)).o;
                    R.Z3_2.b(hint, null, ((R.F0_2) composer9.k(R.H0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, hintStyle, composer9, 0, 0, 65530);
                    // Two closes, one for the row and one for the inner column opened in this
                    // branch.
                    ComposeHelpers.endLayoutGroups(composer9, false, true, false, false);
                    ComposeHelpers.endLayoutGroups(composer9, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
