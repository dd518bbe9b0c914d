/*
 * Draws the alarm edit screen as a composable lambda, with the branch picked by kind. Any non-zero
 * kind draws a card filled with a colour-scheme colour. That card's content is a fresh instance of
 * this class with kind 0 and the same holders. Kind 0 lays out a column with a top row, a time
 * picker and a stack of section cards. The top row holds a button bound to navigationAction, a
 * title and a button running a RingtoneEditAction. Each card gets its own subset of the state
 * holders. The RingtoneEditAction is kept in the composer's slots and is rebuilt only when
 * onTitleChange or the alarm reports a change.
 */
package app.ui.screens;

import app.alarm.Alarm;
import app.alarm.ComposeHelpersKt;
import app.alarm2.AlarmSupport;
import app.ui.compose.ComposeScreens;
import app.ui.compose.CornerRadiusKt;
import app.ui.compose.ErrorLogger;
import app.ui.compose.UiHelpers;
import t.ArrangementKit;
import t.BoxMeasureKit;
import t.ButtonScope;
import t.ColumnArrangement;
import r0.LayoutApplier;
import r0.MeasurePolicy;
import t.RowMeasureKit;
import Y.AlignmentCompanion;
import Y.ModifierChain;
import Y.ModifierCompanion;
import t0.ComposeNodeKit;
import t0.NodeApplier;
import t0.NodeAppliers;
import t0.NodeFactory;
import M.ChangedFlagsKt;
import U.ComposableLambda;
import U.ComposableLambdaKit;
import runtime.ComposableSlotFn;
import app.ui.runtime.Composer;
import runtime.ComposerKeys;
import app.ui.runtime.ComposerNode;
import runtime.IntState;
import M.MutableState;
import G0.FontStyleKit;
import B0.TextStyle;
import K.AppContentColors;
import K.AppLocals;
import K.ButtonComponent;
import K.ButtonKt;
import K.ClickableCardKit;
import K.ColorScheme;
import K.LocalColorScheme;
import app.util.Intrinsics;
import u4.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;


/**
 * Every dependency is a final field, so the composer can invoke the same instance many times
 * against the same holders. The kind-0 branch hands these holders on to the save action, the
 * picker and the cards.
 */
public final class RingtoneEditContent implements Function2 {
    /**
     * 0 renders the screen body. Any other value renders the card wrapper, which re-creates this
     * class with 0, so the body is never wrapped twice.
     */
    public final int kind;
    public final Function0 navigationAction;
    /**
     * Its id sets the title: a value above 0 gives the edit title, and 0 or a negative value gives
     * the new-alarm title. It is also checked when deciding whether the save action must be
     * rebuilt.
     */
    public final Alarm ringtoneState;
    public final Function1 onTitleChange;
    public final IntState repeatState;
    public final IntState intervalState;
    public final MutableState labelState;
    public final MutableState soundState;
    public final IntState vibrateState;
    public final MutableState messageState;
    public final IntState snoozeState;
    public final IntState volumeState;
    public final IntState durationState;
    public final IntState repeatDaysState;
    public final MutableState alarmNameState;
    public final IntState timeState;
    public final MutableState flagState;
    public final MutableState dismissState;
    public final IntState tagState;
    public final IntState lastState;
    /**
     * Only read by the kind-0 branch, where it goes with contentState into the sound card's
     * AlarmSettingsContent.
     */
    public final e.h_2 scaffoldState;
    public final MutableState contentState;

    /**
     * kind is the last argument even though it is the first field. The default branch passes 0 in
     * that position when nesting.
     */
    public RingtoneEditContent(Function0 navigationAction, Alarm ringtoneState, Function1 onTitleChange, IntState repeatState, IntState intervalState, MutableState labelState, MutableState soundState, IntState vibrateState, MutableState messageState, IntState snoozeState, IntState volumeState, IntState durationState, IntState repeatDaysState, MutableState alarmNameState, IntState timeState, MutableState flagState, MutableState dismissState, IntState tagState, IntState lastState, e.h_2 scaffoldState, MutableState contentState, int kind) {
        this.kind = kind;
        this.navigationAction = navigationAction;
        this.ringtoneState = ringtoneState;
        this.onTitleChange = onTitleChange;
        this.repeatState = repeatState;
        this.intervalState = intervalState;
        this.labelState = labelState;
        this.soundState = soundState;
        this.vibrateState = vibrateState;
        this.messageState = messageState;
        this.snoozeState = snoozeState;
        this.volumeState = volumeState;
        this.durationState = durationState;
        this.repeatDaysState = repeatDaysState;
        this.alarmNameState = alarmNameState;
        this.timeState = timeState;
        this.flagState = flagState;
        this.dismissState = dismissState;
        this.tagState = tagState;
        this.lastState = lastState;
        this.scaffoldState = scaffoldState;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                // When the low two bits of changedFlags equal 2 and composer2.D() is true, only
                // composer2.P() runs and none of the layout below is emitted. For example, flags 6
                // gives 6 & 3 = 2, while flags 0 gives 0 and falls through to the full layout.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    ModifierChain rootModifier = b5.u_2.O(b5.u_2.X(androidx.compose.foundation.layout.c_2.c));
                    composer2.V(-483455358);
                    var arrangement = ArrangementKit.c;
                    var alignment = AlignmentCompanion.y;
                    MeasurePolicy measurePolicy = BoxMeasureKit.a(arrangement, alignment, composer2);
                    composer2.V(-1323940314);
                    int compositeKey = composer2.P;
                    ComposerNode scope = composer2.n();
                    ComposeNodeKit.l.getClass();
                    NodeFactory nodeFactory = NodeAppliers.b;
                    ComposableLambda composableBlock = LayoutApplier.i(rootModifier);
                    composer2.Y();
                    // composer2.O chooses between creating a node with nodeFactory and calling k0.
                    // The row and the inner column repeat this same choice.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    NodeApplier applierE = NodeAppliers.e;
                    ChangedFlagsKt.T(applierE, composer2, measurePolicy);
                    NodeApplier applierD = NodeAppliers.d;
                    ChangedFlagsKt.T(applierD, composer2, scope);
                    NodeApplier applierF = NodeAppliers.f;
                    // The composite key is re-applied only when composer2.O is set or the slot
                    // value read by L() differs from compositeKey. On a recomposition where both
                    // are unchanged, this step is skipped.
                    if (composer2.O || !Intrinsics.a(composer2.L(), compositeKey)) {
                        ComposeHelpersKt.applyModifierPair(compositeKey, composer2, compositeKey, applierF);
                    }
                    ComposeHelpersKt.measureAndSet(0, composableBlock, new ComposableSlotFn(composer2), composer2, 2058660585);
                    ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 12, 8);
                    var alignmentVertical = AlignmentCompanion.w;
                    composer2.V(693286680);
                    MeasurePolicy rowPolicy = RowMeasureKit.a(ArrangementKit.a, alignmentVertical, composer2);
                    composer2.V(-1323940314);
                    int compositeKey2 = composer2.P;
                    ComposerNode scope2 = composer2.n();
                    ComposableLambda composableBlock2 = LayoutApplier.i(rowModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    ChangedFlagsKt.T(applierE, composer2, rowPolicy);
                    ChangedFlagsKt.T(applierD, composer2, scope2);
                    if (composer2.O || !Intrinsics.a(composer2.L(), compositeKey2)) {
                        ComposeHelpersKt.applyModifierPair(compositeKey2, composer2, compositeKey2, applierF);
                    }
                    ComposeHelpersKt.measureAndSet(0, composableBlock2, new ComposableSlotFn(composer2), composer2, 2058660585);
                    ComposableLambda lambdaValue = ComposableLambdas.lambda9;
                    // The first button in the row runs navigationAction directly, with lambda9 as
                    // its content.
                    ButtonComponent.o(this.navigationAction, null, false, null, null, null, null, null, null, lambdaValue, composer2, 805306368, 510);
                    ComposeScreens.Spacer(composer2, ButtonScope.a(1.0f));
                    Alarm alarm = this.ringtoneState;
                    // Example: an alarm with id 5 shows the edit title, and a new alarm with id 0
                    // shows the new-alarm title.
                    String label = alarm.id > 0 ? "ویرایش زنگ" : "زنگ تازه";
                    TextStyle textStyle = ((AppContentColors) composer2.k(AppLocals.a)).h;
                    ButtonKt.b(label, null, 0L, 0L, null, FontStyleKit.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196608, 0, 65502);
                    ComposeScreens.Spacer(composer2, ButtonScope.a(1.0f));
                    composer2.V(1115693187);
                    Function1 onTitleChange = this.onTitleChange;
                    // The single | makes both composer2.f and composer2.h run on every pass
                    // instead of stopping at the first true. paramsChanged is true if either one
                    // reports a change.
                    boolean paramsChanged = composer2.f(onTitleChange) | composer2.h(alarm);
                    Object slot = composer2.L();
                    Object EmptyKey = T.k.a; // L() gives Composer.Empty as T.k.a
                    IntState repeatState = this.repeatState;
                    IntState intervalState = this.intervalState;
                    MutableState labelState = this.labelState;
                    MutableState soundState = this.soundState;
                    IntState vibrateState = this.vibrateState;
                    MutableState messageState = this.messageState;
                    IntState snoozeState = this.snoozeState;
                    IntState volumeState = this.volumeState;
                    IntState durationState = this.durationState;
                    IntState repeatDaysState = this.repeatDaysState;
                    MutableState alarmNameState = this.alarmNameState;
                    IntState timeState = this.timeState;
                    MutableState flagState = this.flagState;
                    MutableState dismissState = this.dismissState;
                    IntState tagState = this.tagState;
                    IntState lastState = this.lastState;
                    // The remembered action is rebuilt only when its inputs changed
                    if (paramsChanged || slot == EmptyKey) {
                        // All sixteen holders are passed to the action, so the action reads their
                        // current values when it runs rather than values captured at build time.
                        // h0 then stores it in the slot for later passes.
                        slot = new RingtoneEditAction(onTitleChange, alarm, repeatState, intervalState, labelState, soundState, vibrateState, messageState, snoozeState, volumeState, durationState, repeatDaysState, alarmNameState, timeState, flagState, dismissState, tagState, lastState);
                        composer2.h0(slot);
                    }
                    Function0 navigationCallback = (Function0) slot;
                    // Closes the group opened with key 1115693187 before the second button is
                    // emitted.
                    composer2.r(false);
                    // The second button runs the cached RingtoneEditAction, with lambda10 as its
                    // content.
                    ButtonComponent.o(navigationCallback, null, false, null, null, null, null, null, null, ComposableLambdas.lambda10, composer2, 805306368, 510);
                    ComposeHelpersKt.applyFlags(composer2, false, true, false, false);
                    ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(16, 0.0f, 2, ErrorLogger.G(modifierCompanion, ErrorLogger.z(composer2))), 0.0f, 0.0f, 0.0f, 24, 7);
                    // Children of the inner column are spaced with ArrangementKit.g(14). The
                    // column reuses the same alignment value as the outer column.
                    ColumnArrangement columnArrangement = ArrangementKit.g(14);
                    composer2.V(-483455358);
                    MeasurePolicy columnPolicy = BoxMeasureKit.a(columnArrangement, alignment, composer2);
                    composer2.V(-1323940314);
                    int compositeKey3 = composer2.P;
                    ComposerNode scope3 = composer2.n();
                    ComposableLambda composableBlock3 = LayoutApplier.i(columnModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    ChangedFlagsKt.T(applierE, composer2, columnPolicy);
                    ChangedFlagsKt.T(applierD, composer2, scope3);
                    if (composer2.O || !Intrinsics.a(composer2.L(), compositeKey3)) {
                        ComposeHelpersKt.applyModifierPair(compositeKey3, composer2, compositeKey3, applierF);
                    }
                    ComposeHelpersKt.measureAndSet(0, composableBlock3, new ComposableSlotFn(composer2), composer2, 2058660585);
                    // TimePicker shows the values read from repeatState and intervalState. Its two
                    // callbacks write back into those same holders through IndexedCallback, with
                    // index 0 for repeatState and index 1 for intervalState.
                    int repeatCount = repeatState.k();
                    int intervalCount = intervalState.k();
                    composer2.V(1115744237);
                    Object repeatSlot = composer2.L();
                    // Unlike the save action, these callbacks have no change keys. They are
                    // created only when the slot holds EmptyKey and are reused from then on,
                    // because the holder behind them is a final field.
                    if (repeatSlot == EmptyKey) {
                        repeatSlot = new IndexedCallback(repeatState, 0);
                        composer2.h0(repeatSlot);
                    }
                    Function1 repeatCallback = (Function1) repeatSlot;
                    Object intervalSlot = ComposeHelpersKt.updateBooleanAndGet(composer2, false, 1115745839);
                    if (intervalSlot == EmptyKey) {
                        intervalSlot = new IndexedCallback(intervalState, 1);
                        composer2.h0(intervalSlot);
                    }
                    Function1 intervalCallback = (Function1) intervalSlot;
                    composer2.r(false);
                    // The picker needs both values and both callbacks. The trailing false, 3456
                    // and 16 are passed as they stand.
                    app.ui.components.UiComponentsKt.TimePicker(repeatCount, intervalCount, repeatCallback, intervalCallback, false, composer2, 3456, 16);
                    // Cards appear in call order. The holders come in AlarmSupport.AlarmItem's order (as
                    // RingtoneEditAction reads them): labelState is the label, soundState the repeat days,
                    // repeatDaysState the volume, timeState the auto-stop, tagState the fade-in and lastState
                    // the wake check.
                    AlarmSupport.SectionCard("روزهای تکرار", "خالی بگذاری، فقط یک بار زنگ می‌زند", ComposableLambdaKit.b(composer2, 1737485280, new SettingsScreenContent(soundState, 1)), composer2, 438);
                    // Each SectionCard takes a title, an optional subtitle (null when the card has
                    // none) and a ComposableLambda made with its own int key. Every card passes
                    // the same last argument, 438.
                    AlarmSupport.SectionCard("برچسب", null, ComposableLambdaKit.b(composer2, -1824973047, new SettingsScreenContent(labelState, 2)), composer2, 438);
                    // The dismiss-task card is the only card fed three holders: messageState,
                    // vibrateState and snoozeState.
                    AlarmSupport.SectionCard("مأموریت خاموش‌کردن", "تا این کار انجام نشود، صدا قطع نمی‌شود", ComposableLambdaKit.b(composer2, 1810928168, new ConversationCompanion(messageState, vibrateState, snoozeState, 2)), composer2, 438);
                    AlarmSupport.SectionCard("تعویق", null, ComposableLambdaKit.b(composer2, 1151862087, new ComposeRenderer(volumeState, 0, durationState)), composer2, 438);
                    AlarmSupport.SectionCard("چک بیداری", "بعد از خاموش کردن، دوباره می‌پرسد بیدار مانده‌ای", ComposableLambdaKit.b(composer2, 492796006, new OptionsContent(lastState, 2)), composer2, 438);
                    // This sound card is the only one that uses scaffoldState and contentState. It
                    // also receives dismissState, repeatDaysState, tagState and alarmNameState.
                    AlarmSupport.SectionCard("صدای زنگ", null, ComposableLambdaKit.b(composer2, -166270075, new AlarmSettingsContent(this.scaffoldState, this.contentState, dismissState, repeatDaysState, tagState, alarmNameState)), composer2, 438);
                    AlarmSupport.SectionCard("خاموشی خودکار", "اگر کسی جواب ندهد، صدا بی‌نهایت ادامه پیدا نکند", ComposableLambdaKit.b(composer2, -825336156, new OptionsContent(timeState, 3)), composer2, 438);
                    // The last card, titled with the save word, gets flagState through
                    // SettingsScreenContent with index 0.
                    AlarmSupport.SectionCard("ثبت", null, ComposableLambdaKit.b(composer2, -1484402237, new SettingsScreenContent(flagState, 0)), composer2, 438);
                    // The two trailing applyFlags calls match the same call made after the row.
                    // Together with it, they close the nested layouts opened above, so adding or
                    // removing a layout means keeping these calls in step.
                    ComposeHelpersKt.applyFlags(composer2, false, true, false, false);
                    ComposeHelpersKt.applyFlags(composer2, false, true, false, false);
                }
                return Unit.a;
            default:
                Composer composer3 = (Composer) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.D()) {
                    composer3.P();
                } else {
                    // The card colour comes from field n of the ColorScheme supplied by
                    // LocalColorScheme.
                    long color = ((ColorScheme) composer3.k(LocalColorScheme.a)).n;
                    f0.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    Alarm alarm2 = this.ringtoneState;
                    e.h_2 scaffold = this.scaffoldState;
                    MutableState content = this.contentState;
                    // Re-creates this class with every field unchanged and kind 0, then wraps it
                    // under key -2053554633 as the card content. The card uses c_2.c, the same
                    // element that starts the kind-0 root modifier.
                    ClickableCardKit.a(fillElement, null, color, 0L, 0.0f, 0.0f, null, ComposableLambdaKit.b(composer3, -2053554633, new RingtoneEditContent(this.navigationAction, alarm2, this.onTitleChange, this.repeatState, this.intervalState, this.labelState, this.soundState, this.vibrateState, this.messageState, this.snoozeState, this.volumeState, this.durationState, this.repeatDaysState, this.alarmNameState, this.timeState, this.flagState, this.dismissState, this.tagState, this.lastState, scaffold, content, 0)), composer3, 12582918, 122);
                }
                return Unit.a;
        }
    }
}
