/*
 * Renders one of three Compose contents from a single three-argument callback, picked by the kind
 * that the constructor fixes: an upload form inside a bottom sheet, an action menu for a direct
 * message, or a grid of room themes with coin prices. Each constructor sets kind and fills the
 * same three Object fields and five M.X_2 state fields. j then casts those fields to different
 * types per kind, so a field's meaning depends on which constructor built the instance. j reads p0
 * as the receiver scope, p1 as the composer and p2 as an int of change flags. It builds each
 * click-handler object only when composer.L() returns the M.k_2.a sentinel or a checked input
 * reports a change; otherwise it casts and uses the object that L() returned.
 */
package app.ui.sheet;

import K.A5;
import K.B5;
import K.E2_2;
import K.O2_2;
import K.Q0_2;
import K.S0_2;
import K.U4_2;
import K.d1_2;
import K.f3_2;
import K.g3_2;

import M.T0_2;
import M.z0_2;

import app.alarm.ActionLambda;
import app.alarm.ComposeHelpersKt;
import app.alarm.SwitchedLambda;
import app.api.FormatUtils;
import app.api.ProgressState;
import app.chat.MessageViewModel;
import app.chat.SetValueAction2; // SetValueAction is this action (puts the message into the state)
import app.focus.overlay.OverlayHelpers;
import app.focus.ui.FocusScreensKt;
import app.graphics.ColorFactory;
import app.graphics.ColorUtils;
import app.group.ChatPanelContent;
import app.lock.ui.AudioPickerContent;
import app.profile.StateUpdateAction;
import app.room.CoinPanels;
import app.room.RoomTheme;
import app.room.ThemeDialogs;
import app.study.DmMessage;
import app.study.Reaction;
import app.ui.ReminderAction;
import app.ui.compose.AppUtils;
import app.ui.compose.ComposeScreens;
import app.ui.compose.CornerRadiusKt;
import app.ui.compose.ScrollKt; // ScrollHelpers is this helper (rememberScrollState, verticalScroll)
import app.ui.components.DismissAction;
import app.ui.screens.ActionDispatcher2;
import app.ui.screens.MediaPickerAction;

import android.content.Context;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;

/**
 * One instance serves exactly one of the three contents, and its fields are read only through j.
 * Reuse an instance only with the kind its constructor set, because the same field holds a
 * different type under each kind.
 */
public final class SheetLambda implements H4.f_2 {
    // Selects the content rendered: 0 = upload sheet, 1 = message menu, 2 = room theme sheet
    public final int kind;
    /**
     * Read as an e.h_2 launcher when kind is 0, a DmMessage when kind is 1, and the selected
     * RoomTheme otherwise; j casts it without checking, so a wrong type throws ClassCastException.
     */
    public final Object subject;
    /**
     * Read as an H4.g_2 passed to ReminderAction when kind is 0, a MessageViewModel when kind is
     * 1, and an H4.c_2 passed to StateUpdateAction otherwise.
     */
    public final Object handler;
    /**
     * Read as a Context for AudioPickerContent when kind is 0, a u0.b0_2 used by the copy action
     * when kind is 1, and an X4.e_2 passed to StateUpdateAction otherwise.
     */
    public final Object extra;
    /**
     * When kind is 0 it picks between the footer text and the submit action. When kind is 1 it
     * allows the edit option, together with a "text" type. Otherwise it picks the title and is
     * passed to every ThemeItem.
     */
    public final boolean compact;
    /**
     * Holds the first input's String when kind is 0, goes to the delete action when kind is 1, and
     * holds the ProgressState read for loaded, owned and coins otherwise.
     */
    public final M.X_2 primaryState;
    /**
     * Holds the second input's String when kind is 0, is the target of the reply action when kind
     * is 1, and goes to StateUpdateAction otherwise.
     */
    public final M.X_2 secondaryState;
    /**
     * Despite its name, holds the picked Uri when kind is 0, whose nullness drives both the panel
     * visibility and the submit action. It is the forward target when kind is 1, and the String
     * error line otherwise.
     */
    public final M.X_2 errorState;
    /**
     * Goes to ChatPanelContent and ReminderAction when kind is 0, is the edit target when kind is
     * 1, and goes to StateUpdateAction otherwise.
     */
    public final M.X_2 editState;
    /**
     * Goes to ChatPanelContent when kind is 0, to ActionDispatcher2 for delete when kind is 1, and
     * to StateUpdateAction otherwise.
     */
    public final M.X_2 deleteState;

    @Override
    public final Object j(Object p0, Object p1, Object p2) {
        // Any kind other than 0 or 1 falls to the default branch, so the theme sheet is also drawn
        // for unexpected values.
        switch (kind) {
            case 0:
                t.BottomSheetScope bottomSheetScope = (t.BottomSheetScope) p0; // the sheet's ColumnScope (A.z_2, as material's bottomSheet hands it)
                M.o_2 composer = (M.o_2) p1;
                int num = ((Number) p2).intValue();
                I4.j_2.f(bottomSheetScope, "$this$ModalBottomSheet");
                // The content is skipped only when bits 0x11 of the flags equal 16 and D() on the
                // composer is true. For example, flags 16 give 16 & 17 = 16 and may skip, while
                // flags 17 give 17 and always draw.
                if ((num & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    Y.l_2 companion = Y.l_2.a;
                    // Wraps the content in vertical scrolling from a scroll state remembered on
                    // this composer, then applies spacing values 16 and 28 through the layout
                    // helpers.
                    Y.o_2 modifierChain = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(16, 0.0f, 2, ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(composer))), 0.0f, 0.0f, 0.0f, 28, 7);
                    composer.V(-483455358);
                    r0.H measurePolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    M.i0_2 composerNodeCurrentCompositionLocalScope = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 constructor = t0.i_2.b;
                    U.a_2 composableLambdaMaterializeModifier = r0.W_2.i(modifierChain);
                    composer.Y();
                    // Emits the column node. When O is true the node is created from constructor,
                    // otherwise k0() is called. The measure policy and the current locals are then
                    // written with M.p_2.T, and the key hash is rewritten only when inserting or
                    // when the value returned by L() differs from keyHash.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer, measurePolicy);
                    M.p_2.T(t0.i_2.d, composer, composerNodeCurrentCompositionLocalScope);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer.O || !I4.j_2.a(composer.L(), keyHash)) {
                        ComposeHelpersKt.applyModifierPair(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeHelpersKt.measureAndSet(0, composableLambdaMaterializeModifier, new z0_2(composer), composer, 2058660585);
                    String strStringResource = CornerRadiusKt.stringResource(2131493084, composer);
                    T0_2 colorSchemeLocal = B5.a;
                    U4_2.b(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A5) composer.k(colorSchemeLocal)).h, composer, 0, 0, 65534);
                    float spacing = 12;
                    ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                    // The first input shows the String held in primaryState. Its setter is a
                    // ValueSetter with mode 1, and the second input uses mode 2 on secondaryState,
                    // so the two fields stay wired to separate states.
                    M.X_2 mutableState = this.primaryState;
                    String firstValue = (String) mutableState.getValue();
                    T0_2 shapeLocal = g3_2.a;
                    A.d_2 shapeSpec = ((f3_2) composer.k(shapeLocal)).c;
                    Y.o_2 modifierChainD = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    composer.V(1552397815);
                    // The setter is built only on the first pass, when L() returns the sentinel.
                    // It has no other key because primaryState is a field fixed at construction.
                    Object objRememberedValue = composer.L();
                    M.S_2 composerKeys = M.k_2.a;
                    if (objRememberedValue == composerKeys) {
                        objRememberedValue = new ValueSetter(mutableState, 1); // the text field setter (ValueSetter stores the text)
                        composer.h0(objRememberedValue);
                    }
                    H4.c_2 function1 = (H4.c_2) objRememberedValue;
                    composer.r(false);
                    E2_2.a(firstValue, function1, modifierChainD, false, false, null, ComposableLambdaCache.cachedLambdaW, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shapeSpec, null, composer, 1573296, 12582912, 0, 6160312);
                    float smallSpacing = 10;
                    ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, smallSpacing));
                    M.X_2 mutableState2 = this.secondaryState;
                    String secondValue = (String) mutableState2.getValue();
                    A.d_2 shapeSpec2 = ((f3_2) composer.k(shapeLocal)).c;
                    Y.o_2 modifierChainD2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    composer.V(1552408376);
                    Object objRememberedValue2 = composer.L();
                    if (objRememberedValue2 == composerKeys) {
                        objRememberedValue2 = new ValueSetter(mutableState2, 2);
                        composer.h0(objRememberedValue2);
                    }
                    H4.c_2 function12 = (H4.c_2) objRememberedValue2;
                    composer.r(false);
                    E2_2.a(secondValue, function12, modifierChainD2, false, false, null, ComposableLambdaCache.cachedLambdaX, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shapeSpec2, null, composer, 1573296, 12582912, 0, 6160312);
                    ComposeHelpersKt.sizedBox(companion, spacing, composer, 1552418184);
                    e.h_2 launcher = (e.h_2) this.subject;
                    // A changed launcher forces a new MediaPickerAction, so the action always
                    // wraps the current launcher's real value.
                    boolean zChanged = composer.h(launcher);
                    Object objRememberedValue3 = composer.L();
                    if (zChanged || objRememberedValue3 == composerKeys) {
                        objRememberedValue3 = new MediaPickerAction(launcher.real, 6);
                        composer.h0(objRememberedValue3);
                    }
                    H4.a_2 function0 = (H4.a_2) objRememberedValue3;
                    composer.r(false);
                    Y.o_2 modifierChainD3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    A.d_2 shapeSpec3 = ((f3_2) composer.k(shapeLocal)).c;
                    Context context = (Context) this.extra;
                    M.X_2 mutableState3 = this.errorState;
                    // The pick action gets AudioPickerContent with the Context and the Uri state
                    // as its content, so the content can reflect the current selection.
                    d1_2.l(function0, modifierChainD3, false, shapeSpec3, null, null, null, null, null, U.f_2.b(composer, -1137996027, new AudioPickerContent(context, mutableState3, 1)), composer, 805306416, 500);
                    // True once any Uri is held in errorState, and it is passed as the first
                    // argument to the animation call so ChatPanelContent shows only after a pick.
                    boolean hasUri = ((Uri) ComposeHelpersKt.getValueWithPadding(companion, smallSpacing, composer, mutableState3)) != null;
                    M.X_2 mutableState4 = this.editState;
                    M.X_2 mutableState5 = this.deleteState;
                    androidx.compose.animation.a_2.c(hasUri, null, null, null, null, U.f_2.b(composer, -787277973, new ChatPanelContent(mutableState4, mutableState5, 1)), composer, 196608, 30);
                    ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 14));
                    // The compact footer draws only O2_2.b, a spacer and a resource string, and
                    // offers no submit action. The other footer builds the submit action from all
                    // five states.
                    if (this.compact) {
                        composer.V(882796475);
                        O2_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, 0, composer, 6);
                        ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                        String strStringResource2 = CornerRadiusKt.stringResource(2131493088, composer);
                        B0.B_2 textStyle = ((A5) composer.k(colorSchemeLocal)).n;
                        U4_2.b(strStringResource2, null, ((Q0_2) composer.k(S0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        composer.r(false);
                    } else {
                        composer.V(883152107);
                        // The submit call gets this as its third argument, so it depends on a Uri
                        // having been picked. With nothing picked, the value is false.
                        boolean hasSelection = ((Uri) mutableState3.getValue()) != null;
                        Y.o_2 modifierChainF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 50);
                        A.d_2 shapeSpec4 = ((f3_2) composer.k(shapeLocal)).c;
                        composer.V(1552510914);
                        H4.g_2 dismissHandler = (H4.g_2) this.handler;
                        boolean zChanged2 = composer.f(dismissHandler);
                        Object objRememberedValue4 = composer.L();
                        // ReminderAction is rebuilt when the dismiss handler changes. It captures
                        // the Uri, both input texts and editState, so it reads their values at
                        // click time rather than at composition.
                        if (zChanged2 || objRememberedValue4 == composerKeys) {
                            objRememberedValue4 = new ReminderAction(dismissHandler, mutableState3, mutableState, mutableState2, mutableState4);
                            composer.h0(objRememberedValue4);
                        }
                        H4.a_2 function02 = (H4.a_2) objRememberedValue4;
                        composer.r(false);
                        d1_2.a(function02, modifierChainF, hasSelection, shapeSpec4, null, null, null, null, null, ComposableLambdaCache.cachedLambdaZ, composer, 805306416, 496);
                        composer.r(false);
                    }
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                return u4.n_2.a;
            case 1:
                DismissAction dismissAction = (DismissAction) p0;
                M.o_2 composer2 = (M.o_2) p1;
                int num2 = ((Number) p2).intValue();
                I4.j_2.f(dismissAction, "$this$GlassMenu");
                // When bits 6 are clear, the receiver's change status is folded in: 4 if f()
                // reports a change, otherwise 2. For example, flags 16 become 18 with no change,
                // or 20 with a change.
                if ((num2 & 6) == 0) {
                    num2 |= composer2.f(dismissAction) ? 4 : 2;
                }
                // Drawing is skipped only when flags & 19 equal 18 and D() is true. So 18 & 19 =
                // 18 may skip, while 20 & 19 = 16 always draws.
                if ((num2 & 19) == 18 && composer2.D()) {
                    composer2.P();
                } else {
                    DmMessage dmMessage = (DmMessage) this.subject;
                    Iterator it2 = ((Iterable) dmMessage.reactions).iterator();
                    // Finds the first reaction marked as the current user's own
                    Object obj;
                    do {
                        if (!it2.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it2.next();
                    } while (!((Reaction) obj).mine);
                    Reaction reaction = (Reaction) obj;
                    // If no reaction has mine set, or the list is empty, myEmoji is null and is
                    // passed as is to renderPickButton.
                    String myEmoji = reaction != null ? reaction.emoji : null;
                    composer2.V(-1051229858);
                    MessageViewModel messageViewModel = (MessageViewModel) this.handler;
                    // SwitchedLambda with mode 22 is rebuilt when either the view model or the
                    // message changes, so the pick action always targets the current pair.
                    boolean zChanged3 = composer2.h(messageViewModel) | composer2.h(dmMessage);
                    Object objRememberedValue5 = composer2.L();
                    if (zChanged3 || objRememberedValue5 == M.k_2.a) {
                        objRememberedValue5 = new SwitchedLambda(messageViewModel, 22, dmMessage);
                        composer2.h0(objRememberedValue5);
                    }
                    H4.c_2 function13 = (H4.c_2) objRememberedValue5;
                    composer2.r(false);
                    // Keeps only bits 14 of the flags for the receiver and reuses them for every
                    // later menu call. For example, flags 20 give 4.
                    int receiverFlags = num2 & 14;
                    AppUtils.renderPickButton(dismissAction, myEmoji, function13::c, runtime.Composer.of(composer2), receiverFlags);
                    AppUtils.renderDivider(dismissAction, runtime.Composer.of(composer2), receiverFlags);
                    i0.f_2 replyIcon = app.pomodoro.AppUtils.getReplyIcon();
                    composer2.V(-1051225967);
                    boolean zChanged4 = composer2.h(dmMessage);
                    Object objRememberedValue6 = composer2.L();
                    if (zChanged4 || objRememberedValue6 == M.k_2.a) {
                        // SetValueAction2 mode 0 writes the message into secondaryState. Forward
                        // uses mode 1 with errorState, and edit uses mode 2 with editState, so
                        // each option targets its own state.
                        objRememberedValue6 = new SetValueAction2(dmMessage, this.secondaryState, 0);
                        composer2.h0(objRememberedValue6);
                    }
                    H4.a_2 function03 = (H4.a_2) objRememberedValue6;
                    composer2.r(false);
                    // Adds 384 to the receiver bits for the option chips. For example,
                    // receiverFlags 4 give 388.
                    int optionFlags = receiverFlags | 384;
                    AppUtils.renderOptionChip(dismissAction, replyIcon, "\u067e\u0627\u0633\u062e", false, (functions.Function0) function03, runtime.Composer.of(composer2), optionFlags, 4);
                    i0.f_2 forwardIcon = N2.a_2.D();
                    composer2.V(-1051223340);
                    boolean zChanged5 = composer2.h(dmMessage);
                    Object objRememberedValue7 = composer2.L();
                    if (zChanged5 || objRememberedValue7 == M.k_2.a) {
                        objRememberedValue7 = new SetValueAction2(dmMessage, this.errorState, 1);
                        composer2.h0(objRememberedValue7);
                    }
                    H4.a_2 function04 = (H4.a_2) objRememberedValue7;
                    composer2.r(false);
                    AppUtils.renderOptionChip(dismissAction, forwardIcon, "\u0647\u062f\u0627\u06cc\u062a", false, (functions.Function0) function04, runtime.Composer.of(composer2), optionFlags, 4);
                    composer2.V(-1051222121);
                    String messageType = dmMessage.type;
                    // type is dereferenced directly, so the message must carry a non-null type.
                    // Otherwise equals throws NullPointerException before any later option is
                    // drawn.
                    if (messageType.equals("text")) {
                        String text = dmMessage.message;
                        // The copy option appears only for "text" messages whose message is
                        // non-null and for which Q4.h_2.Y returns false.
                        if (text != null && !Q4.h_2.Y(text)) {
                            i0.f_2 contentCopyIcon = app.pomodoro.AppUtils.getContentCopyIcon();
                            composer2.V(-1051218415);
                            u0.b0_2 clipboard = (u0.b0_2) this.extra;
                            boolean zChanged6 = composer2.h(clipboard) | composer2.h(dmMessage);
                            Object objRememberedValue8 = composer2.L();
                            if (zChanged6 || objRememberedValue8 == M.k_2.a) {
                                // ActionLambda with mode 26 is keyed on both the clipboard object
                                // and the message.
                                objRememberedValue8 = new ActionLambda(clipboard, 26, dmMessage);
                                composer2.h0(objRememberedValue8);
                            }
                            H4.a_2 function05 = (H4.a_2) objRememberedValue8;
                            composer2.r(false);
                            AppUtils.renderOptionChip(dismissAction, contentCopyIcon, "\u06a9\u067e\u06cc \u0645\u062a\u0646", false, (functions.Function0) function05, runtime.Composer.of(composer2), optionFlags, 4);
                        }
                    }
                    composer2.r(false);
                    composer2.V(-1051214023);
                    // The edit option needs both the compact flag and a "text" type. Other types
                    // never show it, whatever compact is.
                    if (this.compact && messageType.equals("text")) {
                        i0.f_2 editIcon = FocusScreensKt.getEditIcon();
                        composer2.V(-1051211791);
                        boolean zChanged7 = composer2.h(dmMessage);
                        Object objRememberedValue9 = composer2.L();
                        if (zChanged7 || objRememberedValue9 == M.k_2.a) {
                            objRememberedValue9 = new SetValueAction2(dmMessage, this.editState, 2);
                            composer2.h0(objRememberedValue9);
                        }
                        H4.a_2 function06 = (H4.a_2) objRememberedValue9;
                        composer2.r(false);
                        AppUtils.renderOptionChip(dismissAction, editIcon, "\u0648\u06cc\u0631\u0627\u06cc\u0634", false, (functions.Function0) function06, runtime.Composer.of(composer2), optionFlags, 4);
                    }
                    composer2.r(false);
                    i0.f_2 deleteIcon = O2.y_2.p();
                    composer2.V(-1051208919);
                    M.X_2 mutableState6 = this.primaryState;
                    // The delete action is rebuilt when primaryState or the message changes, and
                    // it also captures deleteState.
                    boolean zChanged8 = composer2.f(mutableState6) | composer2.h(dmMessage);
                    Object objRememberedValue10 = composer2.L();
                    if (zChanged8 || objRememberedValue10 == M.k_2.a) {
                        objRememberedValue10 = new ActionDispatcher2(dmMessage, mutableState6, this.deleteState, 26);
                        composer2.h0(objRememberedValue10);
                    }
                    H4.a_2 function07 = (H4.a_2) objRememberedValue10;
                    composer2.r(false);
                    // The delete chip differs from the other options: it passes true as the fourth
                    // argument, adds 3456 rather than 384 to the receiver bits, and passes 0 as
                    // the last argument. For example, receiverFlags 4 give 3460.
                    AppUtils.renderOptionChip(dismissAction, deleteIcon, "\u062d\u0630\u0641 \u067e\u06cc\u0627\u0645", true, (functions.Function0) function07, runtime.Composer.of(composer2), receiverFlags | 3456, 0);
                }
                return u4.n_2.a;
            default:
                t.x_2 bottomSheetScope2 = (t.x_2) p0;
                M.o_2 composer3 = (M.o_2) p1;
                int num3 = ((Number) p2).intValue();
                I4.j_2.f(bottomSheetScope2, "$this$RoomSheet");
                // Inverse of the skip test in kind 0: the sheet draws when flags & 0x11 differ
                // from 16 or D() is false, and P() runs otherwise.
                if ((num3 & 0x11) != 16 || !composer3.D()) {
                    Y.l_2 companion2 = Y.l_2.a;
                    Y.o_2 modifierChainG = ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.d(companion2, 1.0f), ScrollKt.rememberScrollState(composer3));
                    composer3.V(-483455358);
                    t.d_2 verticalArrangement = t.l_2.c;
                    Y.e_2 alignmentCompanion = Y.b_2.y;
                    r0.H measurePolicy2 = t.w_2.a(verticalArrangement, alignmentCompanion, composer3);
                    composer3.V(-1323940314);
                    int keyHash2 = composer3.P;
                    M.i0_2 composerNodeCurrentCompositionLocalScope2 = composer3.n();
                    t0.j_2.l.getClass();
                    t0.n_2 constructor2 = t0.i_2.b;
                    U.a_2 composableLambdaMaterializeModifier2 = r0.W_2.i(modifierChainG);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(constructor2);
                    } else {
                        composer3.k0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    M.p_2.T(setMeasurePolicy, composer3, measurePolicy2);
                    t0.h_2 setResolvedCompositionLocals = t0.i_2.d;
                    M.p_2.T(setResolvedCompositionLocals, composer3, composerNodeCurrentCompositionLocalScope2);
                    t0.h_2 setCompositeKeyHash2 = t0.i_2.f;
                    if (composer3.O || !I4.j_2.a(composer3.L(), keyHash2)) {
                        ComposeHelpersKt.applyModifierPair(keyHash2, composer3, keyHash2, setCompositeKeyHash2);
                    }
                    ComposeHelpersKt.measureAndSet(0, composableLambdaMaterializeModifier2, new z0_2(composer3), composer3, 2058660585);
                    // compact is read as a night flag here. It picks one of two fixed titles and
                    // is passed to every ThemeItem.
                    boolean isNight = this.compact;
                    String title = isNight
                            ? "\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0641\u0636\u0627\u06cc \u0627\u062a\u0627\u0642 \u062f\u0631 \u0634\u0628"
                            : "\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0641\u0636\u0627\u06cc \u0627\u062a\u0627\u0642 \u062f\u0631 \u0631\u0648\u0632";
                    // The title and both fixed notes use the base text color at 0.72 alpha. The
                    // balance line uses it unchanged.
                    long dimTextColor = ColorUtils.withAlpha(0.72f, CoinPanels.textColor);
                    long titleSize = OverlayHelpers.intToUnit(12);
                    float gap = 12;
                    U4_2.b(title, androidx.compose.foundation.layout.a_2.l(companion2, 0.0f, 0.0f, 0.0f, gap, 7), dimTextColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3504, 0, 131056);
                    Y.o_2 modifierChainA = G0.m_2.b(androidx.compose.foundation.layout.c_2.d(companion2, 1.0f), false, G.a_2.s); // semantics { selectableGroup() }, as the main version's theme sheet
                    // The inner column puts 12 between theme rows and reuses constructor2 and
                    // setCompositeKeyHash2 from the outer column.
                    t.i_2 columnArrangementG = t.l_2.g(gap);
                    composer3.V(-483455358);
                    r0.H measurePolicy3 = t.w_2.a(columnArrangementG, alignmentCompanion, composer3);
                    composer3.V(-1323940314);
                    int keyHash3 = composer3.P;
                    M.i0_2 composerNodeCurrentCompositionLocalScope3 = composer3.n();
                    U.a_2 composableLambdaMaterializeModifier3 = r0.W_2.i(modifierChainA);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(constructor2);
                    } else {
                        composer3.k0();
                    }
                    M.p_2.T(setMeasurePolicy, composer3, measurePolicy3);
                    M.p_2.T(setResolvedCompositionLocals, composer3, composerNodeCurrentCompositionLocalScope3);
                    if (composer3.O || !I4.j_2.a(composer3.L(), keyHash3)) {
                        ComposeHelpersKt.applyModifierPair(keyHash3, composer3, keyHash3, setCompositeKeyHash2);
                    }
                    ComposeHelpersKt.measureAndSet(0, composableLambdaMaterializeModifier3, new z0_2(composer3), composer3, 2058660585);
                    composer3.V(-798492578);
                    // Themes are laid out two per row
                    Iterator it3 = v4.l_2.r0(2, RoomTheme.ALL).iterator();
                    while (it3.hasNext()) {
                        List list = (List) it3.next();
                        Y.o_2 modifierChainD4 = androidx.compose.foundation.layout.c_2.d(companion2, 1.0f);
                        // Items in a row sit 10 apart. Each item gets a weight of 1, so the two
                        // items share the row width equally.
                        t.i_2 rowArrangement = t.l_2.g(10);
                        composer3.V(693286680);
                        r0.H measurePolicy4 = t.b0_2.a(rowArrangement, Y.b_2.v, composer3);
                        composer3.V(-1323940314);
                        int keyHash4 = composer3.P;
                        M.i0_2 composerNodeCurrentCompositionLocalScope4 = composer3.n();
                        t0.j_2.l.getClass();
                        t0.n_2 constructor3 = t0.i_2.b;
                        U.a_2 composableLambdaMaterializeModifier4 = r0.W_2.i(modifierChainD4);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.m(constructor3);
                        } else {
                            composer3.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer3, measurePolicy4);
                        M.p_2.T(t0.i_2.d, composer3, composerNodeCurrentCompositionLocalScope4);
                        t0.h_2 setCompositeKeyHash3 = t0.i_2.f;
                        if (composer3.O || !I4.j_2.a(composer3.L(), keyHash4)) {
                            ComposeHelpersKt.applyModifierPair(keyHash4, composer3, keyHash4, setCompositeKeyHash3);
                        }
                        ComposeHelpersKt.measureAndSet(0, composableLambdaMaterializeModifier4, new z0_2(composer3), composer3, 2058660585);
                        composer3.V(-176624223);
                        Iterator it4 = list.iterator();
                        while (it4.hasNext()) {
                            RoomTheme roomTheme = (RoomTheme) it4.next();
                            RoomTheme selectedTheme = (RoomTheme) this.subject;
                            // Selection is checked by reference against the captured RoomTheme, so
                            // a different instance with equal contents is not marked selected.
                            boolean isSelected = roomTheme == selectedTheme;
                            Y.o_2 modifierChainWeight = t.c0_2.a(1.0f);
                            String label;
                            // The label is chosen in order. An unloaded status with a paid theme
                            // gives the loading text, even for the selected theme. Otherwise the
                            // selected theme gets the current text. An owned theme gets the free
                            // text for price 0 or the bought text for a price above 0. Anything
                            // else gets a price label. For example, an unloaded theme with price 0
                            // skips the first case because 0 > 0 fails.
                            if (!((ProgressState) this.primaryState.getValue()).loaded && roomTheme.price > 0) {
                                label = "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u0648\u062c\u0648\u062f\u06cc\u2026";
                            } else if (roomTheme == selectedTheme) {
                                label = "\u0638\u0627\u0647\u0631 \u0641\u0639\u0644\u06cc";
                            } else {
                                boolean owned = roomTheme.isChecked(((ProgressState) this.primaryState.getValue()).owned);
                                int price = roomTheme.price;
                                // For an unowned theme with price 50, FormatUtils.toPersianInt(50)
                                // is joined between a fixed prefix and suffix by B.p_2.i.
                                label = owned ? price == 0 ? "\u0631\u0627\u06cc\u06af\u0627\u0646"
                                        : "\u062e\u0631\u06cc\u062f\u0627\u0631\u06cc\u200c\u0634\u062f\u0647\u061b \u0627\u0646\u062a\u062e\u0627\u0628"
                                        : B.p_2.i("\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0628\u0627 ",
                                        FormatUtils.toPersianInt(price), " \u0633\u06a9\u0647");
                            }
                            composer3.V(-454373145);
                            // The click action is rebuilt if the theme, the status state, the
                            // update handler or the scope changes. The other four states are
                            // captured but not checked, as they are fixed fields.
                            boolean zChanged8 = composer3.f(roomTheme) | composer3.f(this.primaryState);
                            H4.c_2 function14 = (H4.c_2) this.handler;
                            boolean zChanged9 = zChanged8 | composer3.f(function14);
                            X4.e_2 scope = (X4.e_2) this.extra;
                            boolean zChanged10 = zChanged9 | composer3.h(scope);
                            Object objRememberedValue11 = composer3.L();
                            if (zChanged10 || objRememberedValue11 == M.k_2.a) {
                                M.X_2 mutableState7 = this.editState;
                                M.X_2 mutableState8 = this.deleteState;
                                objRememberedValue11 = new StateUpdateAction(roomTheme, function14, scope, this.secondaryState, this.errorState, this.primaryState, mutableState7, mutableState8);
                                composer3.h0(objRememberedValue11);
                            }
                            H4.a_2 function07 = (H4.a_2) objRememberedValue11;
                            composer3.r(false);
                            // The isNight value passed to ThemeItem matches the title choice. The
                            // fourth argument is always false here.
                            ThemeDialogs.ThemeItem(roomTheme, isNight, isSelected, false, label, f0.ModifierWrapper.of(modifierChainWeight), function07::invoke, T.o_2.of(composer3), 0); // ThemeOption is the main version's theme card (no subscription badge here)
                        }
                        composer3.r(false);
                        composer3.V(-176573338);
                        // Pads a lone theme in the last row so it keeps half width
                        if (list.size() == 1) {
                            ComposeScreens.Spacer(composer3, t.c0_2.a(1.0f));
                        }
                        ComposeHelpersKt.applyFlags(composer3, false, false, true, false);
                        composer3.r(false);
                    }
                    ComposeHelpersKt.applyFlags(composer3, false, false, true, false);
                    composer3.r(false);
                    ComposeScreens.Spacer(composer3, androidx.compose.foundation.layout.c_2.f(companion2, gap));
                    // The balance line shows the coins from the current ProgressState, converted
                    // by FormatUtils.toPersianInt and placed between fixed text.
                    String balanceText = B.p_2.i("\u0645\u0648\u062c\u0648\u062f\u06cc: ",
                            FormatUtils.toPersianInt(((ProgressState) this.primaryState.getValue()).coins), " \u0633\u06a9\u0647");
                    long textColor = CoinPanels.textColor;
                    long balanceSize = OverlayHelpers.intToUnit(12);
                    U4_2.b(balanceText, null, textColor, balanceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    String errorText = (String) this.errorState.getValue();
                    composer3.V(306059607);
                    // The error line is drawn only while errorState holds a non-null String, in a
                    // fixed color and at size 12.
                    if (errorText != null) {
                        long errorColor = ColorFactory.colorOf(4289930782L);
                        long errorSize = OverlayHelpers.intToUnit(12);
                        U4_2.b(errorText, null, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    }
                    composer3.r(false);
                    // Two fixed notes follow at size 11 and 0.72 alpha. The second spans the full
                    // width and passes M0.i_2(3) in its styling arguments.
                    U4_2.b("\u062e\u0631\u06cc\u062f \u0647\u0631 \u062a\u0645 \u0641\u0642\u0637 \u06cc\u06a9\u200c\u0628\u0627\u0631 \u0627\u0633\u062a\u061b \u062a\u063a\u06cc\u06cc\u0631 \u062a\u0645 \u067e\u0633 \u0627\u0632 \u062e\u0631\u06cc\u062f \u0631\u0627\u06cc\u06af\u0627\u0646 \u0627\u0633\u062a.", null, ColorUtils.withAlpha(0.72f, textColor), OverlayHelpers.intToUnit(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    long hintColor = ColorUtils.withAlpha(0.72f, textColor);
                    long hintSize = OverlayHelpers.intToUnit(11);
                    U4_2.b("\u0627\u0646\u062a\u062e\u0627\u0628\u062a \u0628\u0631\u0627\u06cc \u062f\u0641\u0639\u0627\u062a \u0628\u0639\u062f \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", androidx.compose.foundation.layout.c_2.d(companion2, 1.0f), hintColor, hintSize, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, null, composer3, 3510, 0, 130544);
                    ComposeHelpersKt.applyFlags(composer3, false, true, false, false);
                } else {
                    composer3.P();
                }
                return u4.n_2.a;
        }
    }

    /**
     * Sets kind 0. The parameter names do not match how j uses them: the Context is named
     * selectedUri, the Uri state errorMessage, and the two input states localContext and
     * focusRequester.
     */
    public SheetLambda(e.h_2 action, boolean compact, H4.g_2 onDismiss, M.X_2 localContext, M.X_2 focusRequester, Context selectedUri, M.X_2 errorMessage, M.X_2 isAppearanceExpanded, M.X_2 errorColor) {
        this.kind = 0;
        this.subject = action;
        this.compact = compact;
        this.handler = onDismiss;
        this.primaryState = localContext;
        this.secondaryState = focusRequester;
        this.extra = selectedUri;
        this.errorState = errorMessage;
        this.editState = isAppearanceExpanded;
        this.deleteState = errorColor;
    }

    /**
     * Sets kind 1, with the message, view model and clipboard object in subject, handler and
     * extra. The five states are the targets of the menu actions.
     */
    public SheetLambda(DmMessage dmMessage, MessageViewModel messageViewModel, u0.b0_2 clipboard, boolean compact, M.X_2 primaryState, M.X_2 secondaryState, M.X_2 errorState, M.X_2 editState, M.X_2 deleteState) {
        this.kind = 1;
        this.subject = dmMessage;
        this.handler = messageViewModel;
        this.extra = clipboard;
        this.compact = compact;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.errorState = errorState;
        this.editState = editState;
        this.deleteState = deleteState;
    }

    /**
     * Sets kind 2. isNight goes into compact and status into primaryState, which is read as a
     * ProgressState. restoring goes into errorState, whose String is shown as the error line.
     * message, error and coinAlpha are only passed to StateUpdateAction.
     */
    public SheetLambda(boolean isNight, RoomTheme selected, M.X_2 status, H4.c_2 onUpdateSelectedTheme, X4.e_2 scope, M.X_2 message, M.X_2 restoring, M.X_2 error, M.X_2 coinAlpha) {
        this.kind = 2;
        this.compact = isNight;
        this.subject = selected;
        this.primaryState = status;
        this.handler = onUpdateSelectedTheme;
        this.extra = scope;
        this.secondaryState = message;
        this.errorState = restoring;
        this.editState = error;
        this.deleteState = coinAlpha;
    }
}
