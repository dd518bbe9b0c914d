/*
 * Draws one of five sheet or menu bodies, picked by the kind tag each constructor sets, and
 * returns u4.n_2.a when done. Every constructor stores its arguments in the same seven shared
 * fields, but what a field holds differs per kind, so j casts them back according to kind before
 * use. Kinds 2 and 3 are handed to renderModalSheet and renderPickSheet; kinds 0 and 1 and the
 * default branch are drawn inline in j. Click callbacks are read from the composer slot and stored
 * back with h0 only when the slot holds the empty marker or a checked input reports a change.
 */
package g4;

import K.A5;
import K.B1_2;
import K.B5;
import K.E2_2;
import K.Q0_2;
import K.U4_2;
import K.a4_2;
import K.d1_2;
import K.f3_2;
import K.g3_2;

import M.S0_2;
import M.T0_2;

import java.util.Iterator;
import java.util.List;

/**
 * Instances are not changed after construction. Because the fields are untyped, adding or
 * reordering a constructor means updating every cast in j and in the two render helpers for that
 * kind. A wrong type there shows up as a ClassCastException at draw time, not at compile time.
 */
public final class SheetContent implements H4.f_2 {
    /**
     * Set to 0 through 4 by the five constructors and read once by the switch in j. The value 4
     * has no case label of its own and falls through to the default branch.
     */
    public final int kind;
    /**
     * The kind decides what each shared field holds. For kind 0 it is the study view model, for 1
     * the chat message, for 2 the first option callback, for 3 a coroutine scope, and for 4 the
     * template kind.
     */
    public final Object primary;
    /**
     * Holds the course list for kind 0, the chat view model for 1, the second option callback for
     * 2, an extra holder handed to SyncAction for 3, and the coroutine scope for 4.
     */
    public final Object secondary;
    /**
     * Holds the color-key holder for kind 0, the reply-target holder for 1, the third option
     * callback for 2, the mode-number holder for 3, and the busy-flag holder for 4.
     */
    public final Object options;
    /**
     * Holds the holder given to the list builder for kind 0 and the profile-target holder for 1.
     * For kind 2 it is the fourth option callback and may be null, for 3 the second field's text
     * holder, and for 4 a holder passed to the send and save actions.
     */
    public final Object selected;
    /**
     * The only field every constructor fills with an M.X_2. Kinds 0, 3 and 4 read it as the main
     * text, kind 1 as the flag that shows the reply item, and kind 2 as the Boolean driving the
     * animated section.
     */
    public final M.X_2 value;
    /**
     * Holds the toggle holder for kind 0, the current user's name as a String for kind 1, and a
     * callback for ScreenContent for kind 2. For kind 3 it is the busy flag; for kind 4 it is a
     * holder shared by the send, save and cancel actions.
     */
    public final Object onConfirm;
    /**
     * Holds the edit-target holder for kind 0, the clipboard for kind 1, and a callback for
     * ScreenContent for kind 2. For kind 3 it is a holder passed to SyncAction; for kind 4 it is a
     * String that must pass the Q4.h_2.Y test before saving is enabled.
     */
    public final Object onCancel;

    /**
     * Builds kind 0, the course sheet. The parameter order does not match the field order: the
     * first holder becomes value (the name text) and the second becomes options (the color key).
     * The list must hold app.study.Course items, because j casts every element to that type.
     */
    public SheetContent(StudyViewModel studyViewModel, List list, M.X_2 mutableState, M.X_2 mutableState2, M.X_2 mutableState3, M.X_2 mutableState4, M.X_2 mutableState5) {
        this.kind = 0;
        this.primary = studyViewModel;
        this.secondary = list;
        this.value = mutableState;
        this.options = mutableState2;
        this.selected = mutableState3;
        this.onConfirm = mutableState4;
        this.onCancel = mutableState5;
    }

    /**
     * Builds kind 1, the message menu. The String goes into onConfirm and is compared with
     * chatMessage.sender, and the clipboard goes into onCancel. The first holder decides whether
     * the reply item appears.
     */
    public SheetContent(app.study.ChatMessage chatMessage, app.chat.ChatViewModel2 chatViewModel2, String str, u0.b0_2 clipboard, M.X_2 mutableState, M.X_2 mutableState2, M.X_2 mutableState3) {
        this.kind = 1;
        this.primary = chatMessage;
        this.secondary = chatViewModel2;
        this.onConfirm = str;
        this.onCancel = clipboard;
        this.value = mutableState;
        this.options = mutableState2;
        this.selected = mutableState3;
    }

    /**
     * Builds kind 3, handled by renderPickSheet. The second holder must hold a Number, since the
     * mode is read with intValue, and the fourth must hold a Boolean, since it is unboxed to
     * decide whether buttons are enabled.
     */
    public SheetContent(M.X_2 mutableState, M.X_2 mutableState2, M.X_2 mutableState3, S4.x_2 coroutineScope, M.X_2 mutableState4, M.X_2 mutableState5, M.X_2 mutableState6) {
        this.kind = 3;
        this.value = mutableState;
        this.options = mutableState2;
        this.selected = mutableState3;
        this.primary = coroutineScope;
        this.onConfirm = mutableState4;
        this.onCancel = mutableState5;
        this.secondary = mutableState6;
    }

    /**
     * Builds kind 4, the template editor. The String in onCancel is what gates the save button,
     * and the second holder is the busy flag that disables all three action buttons.
     */
    public SheetContent(M.X_2 mutableState, app.notify.TplKind tplKind, X4.e_2 coroutineScope, String str, M.X_2 mutableState2, M.X_2 mutableState3, M.X_2 mutableState4) {
        this.kind = 4;
        this.value = mutableState;
        this.primary = tplKind;
        this.secondary = coroutineScope;
        this.onCancel = str;
        this.options = mutableState2;
        this.selected = mutableState3;
        this.onConfirm = mutableState4;
    }

    /**
     * Builds kind 2, the option sheet. The fourth callback may be null, which hides the last
     * option. The holder in value must hold a Boolean because it is unboxed for the animated
     * section.
     */
    public SheetContent(H4.a_2 function0, H4.a_2 function02, H4.a_2 function03, H4.a_2 function04, M.X_2 mutableState, H4.a_2 function05, H4.a_2 function06) {
        this.kind = 2;
        this.primary = function0;
        this.secondary = function02;
        this.options = function03;
        this.selected = function04;
        this.value = mutableState;
        this.onConfirm = function05;
        this.onCancel = function06;
    }

    /**
     * Draws kind 2: a column holding a full-width row of four or five option tiles, then a section
     * whose visibility follows the Boolean in value. Every tile callback is cached in the composer
     * slot so that an unchanged input reuses the same wrapper object.
     */
    private final Object renderModalSheet(Object scopeArg, Object composerArg, Object changedArg) {
        t.x_2 sheetScope = (t.x_2) scopeArg;
        M.o_2 composer = (M.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I4.j_2.f(sheetScope, "$this$ModalBottomSheet");
        // This is the skip path. When the masked change bits equal 16 and composer.D() is true,
        // only composer.P() runs, nothing is drawn, and the method still returns u4.n_2.a.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            Y.l_2 modifierCompanion = Y.l_2.a;
            // The padding arguments here are 18 and 26, while kind 0 in j uses 16 and 24. Changing
            // one sheet's spacing does not affect the other.
            Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(18, 0.0F, 2,
                    b5.n_2.G(modifierCompanion, b5.n_2.z(composer))), 0.0F, 0.0F, 0.0F, 26, 7);
            // This opens the column node. When composer.O is true a new node is created from
            // nodeConstructor; otherwise k0() is called. The measure policy and locals are then
            // written through M.p_2.T in that order, so both setters run on every pass that
            // reaches this point.
            composer.V(-483455358);
            r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
            composer.V(-1323940314);
            int compoundHash = composer.P;
            M.i0_2 currentLocals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 nodeConstructor = t0.i_2.b;
            U.a_2 nodeContent = r0.W_2.i(paddedModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.p_2.T(setMeasurePolicy, composer, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.p_2.T(setLocals, composer, currentLocals);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            // The key hash is written again only when composer.O is true or the value read back
            // with L() no longer matches compoundHash. On an ordinary pass where the hash is
            // unchanged, this write is skipped.
            if (composer.O || !I4.j_2.a(composer.L(), compoundHash)) {
                T3.ComposeHelpersKt.applyModifierPair(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            T3.ComposeHelpersKt.measureAndSet(0, nodeContent, new M.z0_2(composer), composer, 2058660585);
            // Opens the row that holds the tiles, at full width, using the same node sequence as
            // the column. nodeConstructor, setMeasurePolicy and setLocals are reused from the
            // column block above.
            Y.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            t.e_2 rowArrangement = t.l_2.f;
            composer.V(693286680);
            r0.H rowPolicy = t.b0_2.a(rowArrangement, Y.b_2.v, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            M.i0_2 rowLocals = composer.n();
            U.a_2 rowContent = r0.W_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            M.p_2.T(setMeasurePolicy, composer, rowPolicy);
            M.p_2.T(setLocals, composer, rowLocals);
            if (composer.O || !I4.j_2.a(composer.L(), rowHash)) {
                T3.ComposeHelpersKt.applyModifierPair(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            rowContent.j(new M.z0_2(composer), composer, 0);
            composer.V(2058660585);
            i0.f_2 imageIcon = X2.f_2.v();
            long imageColor = app.graphics.F.c(4281652121L);
            long imageTint = app.graphics.F.c(4279150057L);
            composer.V(1818662495);
            // The first option's callback comes from primary. It is wrapped in a
            // TaskProgressCallback, which is rebuilt when composer.f reports onImage or the slot
            // still holds the empty marker. Otherwise the stored wrapper is reused, so the tile
            // receives the same object across passes.
            H4.a_2 onImage = (H4.a_2) this.primary;
            boolean imageChanged = composer.f(onImage);
            Object imageSlot = composer.L();
            // This is the marker a slot holds before anything has been stored in it. Every slot
            // read in this method is compared against it.
            M.S_2 empty = M.k_2.a;
            if (imageChanged || imageSlot == empty) {
                imageSlot = new app.auth.TaskProgressCallback(onImage, 21);
                composer.h0(imageSlot);
            }
            H4.a_2 imageAction = (H4.a_2) imageSlot;
            composer.r(false);
            app.ui.compose.DigitPickerKt.renderOption("\u0639\u06a9\u0633", imageIcon, imageColor, imageTint, imageAction, composer, 3462);
            i0.f_2 fileIcon = P2.s_2.q();
            long fileColor = app.graphics.F.c(4289170426L);
            long fileTint = app.graphics.F.c(4284704497L);
            composer.V(1818666430);
            // The file tile follows the same cache pattern as the image tile, with its own tag.
            // Each wrapper stores a different tag alongside the callback it wraps.
            H4.a_2 onFile = (H4.a_2) this.secondary;
            boolean fileChanged = composer.f(onFile);
            Object fileSlot = composer.L();
            if (fileChanged || fileSlot == empty) {
                fileSlot = new app.auth.TaskProgressCallback(onFile, 22);
                composer.h0(fileSlot);
            }
            H4.a_2 fileAction = (H4.a_2) fileSlot;
            composer.r(false);
            app.ui.compose.DigitPickerKt.renderOption("\u0641\u0627\u06cc\u0644 \u0648 \u062c\u0632\u0648\u0647", fileIcon, fileColor, fileTint, fileAction, composer, 3462);
            i0.f_2 musicIcon = N2.a_2.z();
            long musicColor = app.graphics.F.c(4294668677L);
            long musicTint = app.graphics.F.c(4294286859L);
            composer.V(1818670096);
            // Unlike the other tiles, this slot is filled only when it holds the empty marker; no
            // input is checked. The wrapper therefore keeps whichever value holder it captured
            // first, which is the same holder that drives the animated section below.
            Object musicSlot = composer.L();
            M.X_2 visibleState = value;
            if (musicSlot == empty) {
                musicSlot = new app.ui.sheet.StateSetterAction(visibleState, 16);
                composer.h0(musicSlot);
            }
            H4.a_2 musicAction = (H4.a_2) musicSlot;
            composer.r(false);
            // This call passes 28038 as its flags, while the other tile calls pass 3462.
            app.ui.compose.DigitPickerKt.renderOption("\u0645\u0648\u0632\u06cc\u06a9", musicIcon, musicColor, musicTint, musicAction, composer, 28038);
            i0.f_2 stickerIcon = C3.a_2.I();
            long stickerColor = app.graphics.F.c(4294688548L);
            long stickerTint = app.graphics.F.c(4294677052L);
            composer.V(1818674465);
            // The sticker tile reads its callback from options and follows the same cache pattern
            // as the image and file tiles.
            H4.a_2 onSticker = (H4.a_2) this.options;
            boolean stickerChanged = composer.f(onSticker);
            Object stickerSlot = composer.L();
            if (stickerChanged || stickerSlot == empty) {
                stickerSlot = new app.auth.TaskProgressCallback(onSticker, 23);
                composer.h0(stickerSlot);
            }
            H4.a_2 stickerAction = (H4.a_2) stickerSlot;
            composer.r(false);
            app.ui.compose.DigitPickerKt.renderOption("\u0627\u0633\u062a\u06cc\u06a9\u0631", stickerIcon, stickerColor, stickerTint, stickerAction, composer, 3462);
            composer.V(1818678682);
            H4.a_2 onChallenge = (H4.a_2) this.selected;
            // The fifth tile is drawn only when selected is non-null, so a kind 2 instance shows
            // either four or five tiles. The composer group opened just above is closed at the row
            // end whether or not the tile was drawn.
            if (onChallenge != null) {
                i0.f_2 challengeIcon = K4.a_2.m();
                long challengeColor = app.graphics.F.c(4284524026L);
                long challengeTint = app.graphics.F.c(4287323382L);
                composer.V(1818682787);
                boolean challengeChanged = composer.f(onChallenge);
                Object challengeSlot = composer.L();
                if (challengeChanged || challengeSlot == empty) {
                    challengeSlot = new app.auth.TaskProgressCallback(onChallenge, 24);
                    composer.h0(challengeSlot);
                }
                H4.a_2 challengeAction = (H4.a_2) challengeSlot;
                composer.r(false);
                app.ui.compose.DigitPickerKt.renderOption("\u0686\u0627\u0644\u0634", challengeIcon, challengeColor, challengeTint, challengeAction, composer, 3462);
            }
            // This applyFlags call follows the tile row. The one at the end of the method, with a
            // different flag pattern, follows the outer column.
            T3.ComposeHelpersKt.applyFlags(composer, false, false, true, false);
            composer.r(false);
            // The visibility flag is unboxed from value on every pass, so a null there throws. The
            // content lambda gets the onConfirm and onCancel callbacks, cast to H4.a_2 at this
            // point.
            androidx.compose.animation.a_2.c((Boolean) visibleState.getValue(), null, null, null, null,
                    U.f_2.b(composer, -189249152, new app.auth.ScreenContent((H4.a_2) onConfirm, (H4.a_2) onCancel)), composer, 196608, 30);
            T3.ComposeHelpersKt.applyFlags(composer, false, true, false, false);
        }
        return u4.n_2.a;
    }

    /**
     * Draws kind 3. The mode number in options decides the layout: mode 2 adds a second text field
     * and a second button. Any other mode value shows one field and one button, and only mode 1
     * sets the fourth argument of the first field to true.
     */
    private final Object renderPickSheet(Object scopeArg, Object composerArg, Object changedArg) {
        t.x_2 sheetScope = (t.x_2) scopeArg;
        M.o_2 composer = (M.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I4.j_2.f(sheetScope, "$this$PickSheet");
        // Same skip path as renderModalSheet: when the masked bits equal 16 and composer.D() is
        // true, only composer.P() runs.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            M.X_2 valueState = value;
            String text = (String) valueState.getValue();
            S0_2 modeState = (M.X_2) this.options;
            // For example, mode 1 gives true, while mode 2 or 0 gives false. A holder that does
            // not hold a Number fails at the cast.
            boolean isFirstMode = ((Number) modeState.getValue()).intValue() == 1;
            A.d_2 fieldShape = app.theme.AppShapes.fieldShape;
            B.j0_2 keyboardOptions = new B.j0_2(0, 4, 0, 27);
            Y.l_2 modifierCompanion = Y.l_2.a;
            Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.V(-1281308117);
            Object textSlot = composer.L();
            M.S_2 empty = M.k_2.a;
            // The text setter is created once and never rebuilt, because no input is checked
            // before h0. It keeps the value holder it captured on the first pass.
            if (textSlot == empty) {
                textSlot = new app.ui.sheet.TextStateSetter(valueState, 18);
                composer.h0(textSlot);
            }
            H4.c_2 onTextChange = (H4.c_2) textSlot;
            composer.r(false);
            E2_2.a(text, onTextChange, fillWidth, isFirstMode, false, null, app.profile.ProfileSingletons.newNumberLabel, app.profile.ProfileSingletons.phoneLabel, null, null, null, null, null, false, null, keyboardOptions,
                    null, true, 0, 0, null, fieldShape, null, composer, 14156208, 12779520, 48, 6127408);
            composer.V(-1281294056);
            // Mode is read again here rather than reusing isFirstMode, because the second field
            // depends on the value being exactly 2. For example, mode 2 draws the spacer, the
            // second field and later the second button; mode 1 draws neither.
            if (((Number) modeState.getValue()).intValue() == 2) {
                b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                M.X_2 secondState = (M.X_2) this.selected;
                String secondText = (String) secondState.getValue();
                // The second field differs from the first only in the second keyboard argument, 8
                // instead of 4, and in passing false as its fourth argument.
                B.j0_2 secondKeyboardOptions = new B.j0_2(0, 8, 0, 27);
                Y.o_2 secondFillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                composer.V(-1281288984);
                Object secondSlot = composer.L();
                if (secondSlot == empty) {
                    // Like the first field's setter, this one is cached once and captures only the
                    // selected holder.
                    secondSlot = new app.ui.sheet.TextStateSetter(secondState, 19);
                    composer.h0(secondSlot);
                }
                H4.c_2 onSecondChange = (H4.c_2) secondSlot;
                composer.r(false);
                E2_2.a(secondText, onSecondChange, secondFillWidth, false, false, null, app.profile.ProfileSingletons.codeLabel, null, null, null, null, null, null, false, null,
                        secondKeyboardOptions, null, true, 0, 0, null, fieldShape, null, composer, 1573296, 12779520, 48, 6127544);
            }
            composer.r(false);
            b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
            Y.f_2 topAlignment = Y.b_2.w;
            composer.V(693286680);
            // Opens a row at default width for the buttons. Layout node construction follows the
            // same sequence as in renderModalSheet.
            r0.H rowPolicy = t.b0_2.a(t.l_2.a, topAlignment, composer);
            composer.V(-1323940314);
            int compoundHash = composer.P;
            M.i0_2 currentLocals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 nodeConstructor = t0.i_2.b;
            U.a_2 nodeContent = r0.W_2.i(modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            M.p_2.T(t0.i_2.e, composer, rowPolicy);
            M.p_2.T(t0.i_2.d, composer, currentLocals);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), compoundHash)) {
                T3.ComposeHelpersKt.applyModifierPair(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            T3.ComposeHelpersKt.measureAndSet(0, nodeContent, new M.z0_2(composer), composer, 2058660585);
            M.X_2 busyState = (M.X_2) this.onConfirm;
            // Unboxing the busy flag means the holder must hold a non-null Boolean. For example,
            // true makes enabled false, so the sync button is disabled while busy.
            boolean enabled = !(Boolean) busyState.getValue();
            Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(t.c0_2.a(1.0F), 48);
            composer.V(1816737564);
            S4.x_2 coroutineScope = (S4.x_2) this.primary;
            // The sync action is rebuilt only when composer.h reports the coroutine scope or the
            // slot is empty. The five holders it also captures are not checked, so the first ones
            // seen stay in the wrapper.
            boolean scopeChanged = composer.h(coroutineScope);
            Object syncSlot = composer.L();
            M.X_2 modeMutable = (M.X_2) this.options;
            M.X_2 secondState = (M.X_2) this.selected;
            if (scopeChanged || syncSlot == empty) {
                M.X_2 cancelState = (M.X_2) this.onCancel;
                M.X_2 secondaryState = (M.X_2) this.secondary;
                M.X_2 textState = value;
                // SyncAction receives the scope, the busy flag, the mode, both text holders and
                // the two remaining holders, plus tag 0. Between them this covers every field of a
                // kind 3 instance.
                app.profile.SyncAction syncAction = new app.profile.SyncAction(coroutineScope, busyState, modeMutable, textState, secondState, cancelState, secondaryState, 0);
                composer.h0(syncAction);
                syncSlot = syncAction;
            }
            H4.a_2 onSync = (H4.a_2) syncSlot;
            composer.r(false);
            // The button's content is built by Z3.StateContent from the mode holder, so the button
            // body is given the same mode value the fields above were built from.
            d1_2.a(onSync, buttonModifier, enabled, null, null, null, null, null, null, U.f_2.b(composer, -585181078, new Z3.StateContent(modeMutable, 15)), composer,
                    805306368, 504);
            composer.V(1816805464);
            // The second button appears only in mode 2, after an 8-unit spacer. Its StateUpdater
            // captures the mode and the second text holder and is created once.
            if (((Number) modeMutable.getValue()).intValue() == 2) {
                b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                composer.V(1816808995);
                Object updateSlot = composer.L();
                if (updateSlot == empty) {
                    updateSlot = new app.group.StateUpdater(modeMutable, secondState, 15);
                    composer.h0(updateSlot);
                }
                H4.a_2 onUpdate = (H4.a_2) updateSlot;
                composer.r(false);
                // The busy flag is unboxed again here instead of reusing enabled. Within one pass
                // both reads give the same result, so the two buttons enable and disable together.
                d1_2.l(onUpdate, null, !(Boolean) busyState.getValue(), null, null, null, null, null, null, app.profile.ProfileSingletons.secondaryButtonContent, composer, 805306374,
                        506);
            }
            T3.ComposeHelpersKt.applyFlags(composer, false, false, true, false);
            composer.r(false);
        }
        return u4.n_2.a;
    }

    /**
     * Entry point for every kind. It switches on kind and either draws the body inline (kinds 0
     * and 1, and the default branch reached by kind 4) or delegates to renderModalSheet or
     * renderPickSheet. Every path returns u4.n_2.a.
     */
    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        // Used only in kind 1. This is the bit merged into the change flags when
        // composer.f(menuScope) returns true; 2 is merged when it returns false.
        int changedFlag = 4;
        Y.l_2 modifierCompanion = Y.l_2.a;
        u4.n_2 unit = u4.n_2.a;
        // The fields are copied into locals once so that each branch can cast them to what its
        // kind stores. The casts only hold if the matching constructor built this instance.
        Object onCancel = this.onCancel;
        Object onConfirm = this.onConfirm;
        Object selected = this.selected;
        Object secondary = this.secondary;
        Object options = this.options;
        Object primary = this.primary;
        M.S_2 empty = M.k_2.a;
        switch (this.kind) {
            case 0:
                {
                    t.x_2 sheetScope = (t.x_2) scopeArg;
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I4.j_2.f(sheetScope, "$this$ModalBottomSheet");
                    // This is the skip test from the helpers, inverted. The body runs unless the
                    // masked bits equal 16 and composer.D() is true; when skipped, control falls
                    // to composer.P() after this block.
                    if ((changed & 0x11) != 16 || !composer.D()) {
                        // The padding arguments 16 and 24 differ from the 18 and 26 used in
                        // renderModalSheet.
                        Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(16,
                                0.0F, 2, modifierCompanion), 0.0F, 0.0F, 0.0F, 24, 7);
                        composer.V(-483455358);
                        r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
                        composer.V(-1323940314);
                        int compoundHash = composer.P;
                        M.i0_2 currentLocals = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeConstructor = t0.i_2.b;
                        U.a_2 nodeContent = r0.W_2.i(paddedModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        M.p_2.T(setMeasurePolicy, composer, columnPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        M.p_2.T(setLocals, composer, currentLocals);
                        t0.h_2 setCompositeKeyHash = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), compoundHash)) {
                            T3.ComposeHelpersKt.applyModifierPair(compoundHash, composer, compoundHash, setCompositeKeyHash);
                        }
                        T3.ComposeHelpersKt.measureAndSet(0, nodeContent, new M.z0_2(composer), composer, 2058660585);
                        Y.f_2 topAlignment = Y.b_2.w;
                        float rowSpacing = 6;
                        // createTransition gets spacing 6 and the top alignment and returns the
                        // header row's measure policy. The row then opens with the same node
                        // sequence as the column above it.
                        r0.H headerPolicy = T3.ComposeHelpersKt.createTransition(rowSpacing, composer, 693286680, topAlignment, composer);
                        composer.V(-1323940314);
                        int headerHash = composer.P;
                        M.i0_2 headerLocals = composer.n();
                        U.a_2 headerContent = r0.W_2.i(modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setMeasurePolicy, composer, headerPolicy);
                        M.p_2.T(setLocals, composer, headerLocals);
                        if (composer.O || !I4.j_2.a(composer.L(), headerHash)) {
                            T3.ComposeHelpersKt.applyModifierPair(headerHash, composer, headerHash, setCompositeKeyHash);
                        }
                        T3.ComposeHelpersKt.measureAndSet(0, headerContent, new M.z0_2(composer), composer, 2058660585);
                        i0.f_2 bookIcon = U3.EmojiIcons.bookIcon;
                        long accentColor = ((Q0_2) composer.k(K.S0_2.a)).a;
                        B1_2.a(bookIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 19), accentColor, composer, 438, 0);
                        // The title text comes from b5.u_2.Y with a fixed id, and its style is
                        // read from the composer through B5.a.
                        U4_2.b(b5.u_2.Y(2131492996, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((A5) composer.k(B5.a)).h, composer, 0, 0, 65534);
                        T3.ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                        float sectionGap = 12;
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap));
                        M.X_2 valueState = value;
                        String text = (String) valueState.getValue();
                        A.d_2 defaultShape = ((f3_2) composer.k(g3_2.a)).c;
                        Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.V(-886815350);
                        Object textSlot = composer.L();
                        // The name field setter is created once and keeps the value holder it
                        // first captured.
                        if (textSlot == empty) {
                            textSlot = new app.posts.StateSetter(valueState, 24);
                            composer.h0(textSlot);
                        }
                        H4.c_2 onTextChange = (H4.c_2) textSlot;
                        composer.r(false);
                        E2_2.a(text, onTextChange, fillWidth, false, false, null, ComposableLambdaTable.nameLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, defaultShape, null, composer, 1573296, 12582912, 0, 6160312);
                        float smallGap = 10;
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap));
                        float itemGap = 8;
                        t.i_2 chipArrangement = t.l_2.g(itemGap);
                        composer.V(693286680);
                        r0.H chipPolicy = t.b0_2.a(chipArrangement, Y.b_2.v, composer);
                        composer.V(-1323940314);
                        int chipHash = composer.P;
                        M.i0_2 chipLocals = composer.n();
                        U.a_2 chipContent = r0.W_2.i(modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setMeasurePolicy, composer, chipPolicy);
                        M.p_2.T(setLocals, composer, chipLocals);
                        if (composer.O || !I4.j_2.a(composer.L(), chipHash)) {
                            T3.ComposeHelpersKt.applyModifierPair(chipHash, composer, chipHash, setCompositeKeyHash);
                        }
                        T3.ComposeHelpersKt.measureAndSet(0, chipContent, new M.z0_2(composer), composer, 2058660585);
                        composer.V(-1525074830);
                        // Four fixed pairs each carry a Latin key and a display label. The key is
                        // what gets compared with and passed along with the options holder; the
                        // label is used only for the chip's text.
                        Iterator iterator = v4.m_2.d0(new u4.g_2[]{new u4.g_2("purple", "\u0628\u0646\u0641\u0634"),
                                new u4.g_2("red", "\u0642\u0631\u0645\u0632"),
                                new u4.g_2("green", "\u0633\u0628\u0632"),
                                new u4.g_2("orange", "\u0646\u0627\u0631\u0646\u062c\u06cc")}).iterator();
                        M.X_2 selectedColor;
                        // selectedColor is assigned before the hasNext test on every loop turn,
                        // including the last one that breaks. This keeps it set after the loop,
                        // where SubmitAction needs it even if the list had no chips.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            selectedColor = (M.X_2) options;
                            if (!hasNext) {
                                break;
                            }
                            u4.g_2 colorPair = (u4.g_2) iterator.next();
                            String colorKey = (String) colorPair.m;
                            String colorLabel = (String) colorPair.n;
                            // A chip counts as selected when I4.j_2.a matches the options holder's
                            // current String against the chip key. For example, a holder holding
                            // "red" marks only the second chip.
                            boolean isSelected = I4.j_2.a((String) selectedColor.getValue(), colorKey);
                            composer.V(-1025427960);
                            // The chip callback is rebuilt only when composer.f reports its key.
                            // Because the four keys are fixed, after the first pass each chip
                            // keeps its InputAction, which is tied to that key and the options
                            // holder.
                            boolean keyChanged = composer.f(colorKey);
                            Object chipSlot = composer.L();
                            if (keyChanged || chipSlot == empty) {
                                chipSlot = new app.group.InputAction(colorKey, selectedColor, 6);
                                composer.h0(chipSlot);
                            }
                            H4.a_2 onChipClick = (H4.a_2) chipSlot;
                            composer.r(false);
                            K.H0_2.c(isSelected, onChipClick, U.f_2.b(composer, 543095221, new app.group.RowActionFactory(5, colorLabel)), null, false,
                                    U.f_2.b(composer, -832811336, new app.group.RowActionFactory(6, colorKey)), null, null, null, null, null, null, composer,
                                    196992, 0, 4056);
                        }
                        T3.ComposeHelpersKt.applyFlags(composer, false, false, true, false);
                        composer.r(false);
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap));
                        t.i_2 listArrangement = t.l_2.g(itemGap);
                        composer.V(-886790756);
                        Object listSlot = composer.L();
                        // The selected holder goes into a StateSetter with tag 25. That setter is
                        // passed as the H4.c_2 argument of u.i_2.c, using 8 as the spacing between
                        // items.
                        M.X_2 selectedState = (M.X_2) selected;
                        if (listSlot == empty) {
                            listSlot = new app.posts.StateSetter(selectedState, 25);
                            composer.h0(listSlot);
                        }
                        H4.c_2 listItems = (H4.c_2) listSlot;
                        composer.r(false);
                        u.i_2.c(null, null, null, false, listArrangement, null, null, false, listItems, composer, 100687872, 239);
                        b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap));
                        composer.V(-886771311);
                        Object toggleSlot = composer.L();
                        if (toggleSlot == empty) {
                            // The toggle wrapper captures the onConfirm holder and is built once.
                            // The toggle button is drawn at full width and always passes false as
                            // its third argument.
                            toggleSlot = new ChallengeCode((M.X_2) onConfirm, 5);
                            composer.h0(toggleSlot);
                        }
                        H4.a_2 onToggle = (H4.a_2) toggleSlot;
                        composer.r(false);
                        Y.o_2 toggleModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        T0_2 shapesLocal = g3_2.a;
                        d1_2.l(onToggle, toggleModifier, false, ((f3_2) composer.k(shapesLocal)).c, null, null, null, null, null, ComposableLambdaTable.toggleButtonContent, composer, 805306422,
                                500);
                        // spacedValue adds the spacer and returns the name String. The create
                        // button is enabled only when Q4.h_2.Y returns false for that String. The
                        // same Q4.h_2.Y test gates copy in kind 1 and save in kind 4.
                        boolean canCreate = !Q4.h_2.Y((String) T3.ComposeHelpersKt.spacedValue(modifierCompanion, itemGap, composer, valueState));
                        Y.o_2 createModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 48);
                        A.d_2 createShape = ((f3_2) composer.k(shapesLocal)).c;
                        composer.V(-886763196);
                        StudyViewModel viewModel = (StudyViewModel) primary;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object createSlot = composer.L();
                        // SubmitAction captures the view model along with the name, color and
                        // selected holders. It is rebuilt only when composer.h reports the view
                        // model, so the holders in use come from the first pass.
                        if (viewModelChanged || createSlot == empty) {
                            createSlot = new Z3.SubmitAction(viewModel, valueState, selectedColor, selectedState, 3);
                            composer.h0(createSlot);
                        }
                        H4.a_2 onCreate = (H4.a_2) createSlot;
                        composer.r(false);
                        d1_2.a(onCreate, createModifier, canCreate, createShape, null, null, null, null, null, ComposableLambdaTable.createButtonContent, composer, 805306416, 496);
                        T3.ComposeHelpersKt.sizedBox(modifierCompanion, 14, composer, -886748455);
                        // Every element is cast to app.study.Course inside the loop. One row is
                        // drawn per course in list order.
                        List courses = (List) secondary;
                        for (app.study.Course course : (List<app.study.Course>) courses) {
                            Y.o_2 itemModifier = androidx.compose.foundation.layout.a_2.k(0.0F, rowSpacing, 1,
                                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
                            composer.V(693286680);
                            r0.H itemPolicy = t.b0_2.a(t.l_2.a, topAlignment, composer);
                            composer.V(-1323940314);
                            int itemHash = composer.P;
                            M.i0_2 itemLocals = composer.n();
                            t0.j_2.l.getClass();
                            t0.n_2 itemConstructor = t0.i_2.b;
                            U.a_2 itemContent = r0.W_2.i(itemModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(itemConstructor);
                            } else {
                                composer.k0();
                            }
                            M.p_2.T(t0.i_2.e, composer, itemPolicy);
                            M.p_2.T(t0.i_2.d, composer, itemLocals);
                            t0.h_2 itemKeyHash = t0.i_2.f;
                            if (composer.O || !I4.j_2.a(composer.L(), itemHash)) {
                                T3.ComposeHelpersKt.applyModifierPair(itemHash, composer, itemHash, itemKeyHash);
                            }
                            T3.ComposeHelpersKt.measureAndSet(0, itemContent, new M.z0_2(composer), composer, 2058660585);
                            // The leading dot is filled with the color from colorLookup for
                            // course.color and shaped with A.e_2.a. Its size uses smallGap, the
                            // same value as the spacer that follows it.
                            t.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, smallGap),
                                    app.theme.UiComponentsHelper.colorLookup(course.color), A.e_2.a), composer, 0);
                            b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, smallGap));
                            long iconSize = P2.s_2.u(18);
                            U4_2.b(course.icon, null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131062);
                            b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, itemGap));
                            B0.B_2 nameStyle = ((A5) composer.k(B5.a)).j;
                            // The name text gets t.c0_2.a(1.0F), unlike the icon, which is sized
                            // with the value from P2.s_2.u(18). The edit and delete buttons come
                            // after it.
                            Y.o_2 nameModifier = t.c0_2.a(1.0F);
                            U4_2.b(course.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                                    0, 0, 65532);
                            composer.V(-1025360148);
                            boolean courseChanged = composer.f(course);
                            Object editSlot = composer.L();
                            if (courseChanged || editSlot == empty) {
                                // The edit wrapper captures the course and the onCancel holder
                                // with tag 16. It is rebuilt when composer.f reports a different
                                // course.
                                editSlot = new T3.ActionLambda(course, 16, (M.X_2) onCancel);
                                composer.h0(editSlot);
                            }
                            H4.a_2 onEdit = (H4.a_2) editSlot;
                            composer.r(false);
                            d1_2.o(onEdit, null, false, null, null, null, null, null, null, ComposableLambdaTable.editButtonContent, composer, 805306368, 510);
                            composer.V(-1025357612);
                            // The non-short-circuit | makes both composer calls run on every pass,
                            // whichever one reports a change. This keeps the number of composer
                            // calls the same from pass to pass.
                            boolean deleteChanged = composer.h(viewModel) | composer.f(course);
                            Object deleteSlot = composer.L();
                            if (deleteChanged || deleteSlot == empty) {
                                deleteSlot = new T3.ActionLambda(viewModel, 17, course);
                                composer.h0(deleteSlot);
                            }
                            H4.a_2 onDelete = (H4.a_2) deleteSlot;
                            composer.r(false);
                            d1_2.g(onDelete, null, false, null, null, ComposableLambdaTable.deleteButtonContent, composer, 196608, 30);
                            T3.ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                        }
                        composer.r(false);
                        composer.V(-886724294);
                        // The empty-state message is drawn only when the course list is empty. For
                        // a list of one course, the row is drawn and this block is skipped, but
                        // its composer group is still opened and closed.
                        if (courses.isEmpty()) {
                            app.ui.components.UiComponentsKt.NamedEmptyState("\ud83c\udf31",
                                    "\u0627\u0648\u0644\u06cc\u0646 \u062f\u0631\u0633\u062a \u0631\u0648 \u0628\u0633\u0627\u0632",
                                    null, composer, 54);
                        }
                        T3.ComposeHelpersKt.applyFlags(composer, false, false, true, false);
                        composer.r(false);
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
            case 1:
                {
                    // Draws kind 1, a menu for one chat message with a reaction picker, a divider
                    // and up to four items. The menu scope from scopeArg is forwarded to every
                    // helper together with the masked change bits.
                    app.ui.components.DismissAction menuScope = (app.ui.components.DismissAction) scopeArg;
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I4.j_2.f(menuScope, "$this$GlassMenu");
                    // When the low scope bits are still zero, they are filled from composer.f. For
                    // example, changed 0 with f returning true becomes 4, and 4 & 0x13 is 0, which
                    // is not 18, so the menu draws.
                    if ((6 & changed) == 0) {
                        changed |= !composer.f(menuScope) ? 2 : changedFlag;
                    }
                    if ((changed & 0x13) != 18 || !composer.D()) {
                        app.study.ChatMessage chatMessage = (app.study.ChatMessage) primary;
                        // Finds the first reaction whose mine flag is true. myEmoji is reset to
                        // null on each turn and only set after the loop, so an empty list or one
                        // without a mine flag leaves it null. If several are marked mine, the
                        // first one wins.
                        Iterator iterator = ((Iterable) chatMessage.reactions).iterator();
                        String myEmoji;
                        Object candidate;
                        do {
                            boolean hasNext = iterator.hasNext();
                            myEmoji = null;
                            if (!hasNext) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((app.study.Reaction) candidate).mine);
                        app.study.Reaction myReaction = (app.study.Reaction) candidate;
                        if (myReaction != null) {
                            myEmoji = myReaction.emoji;
                        }
                        composer.V(-1225289700);
                        app.chat.ChatViewModel2 chatViewModel = (app.chat.ChatViewModel2) secondary;
                        // The reaction wrapper is rebuilt when composer.h reports either the view
                        // model or the message. The non-short-circuit | runs both checks on every
                        // pass.
                        boolean reactChanged = composer.h(chatViewModel) | composer.h(chatMessage);
                        Object reactSlot = composer.L();
                        if (reactChanged || reactSlot == empty) {
                            reactSlot = new T3.SwitchedLambda(chatViewModel, 20, chatMessage);
                            composer.h0(reactSlot);
                        }
                        H4.c_2 onReact = (H4.c_2) reactSlot;
                        composer.r(false);
                        // Only bits 1 to 3 of the change flags are forwarded to the helpers. For
                        // example, changed 6 gives 6 and changed 18 gives 2.
                        int scopeChanged = changed & 0xe;
                        app.ui.compose.AppUtils.renderPickButton(menuScope, myEmoji, onReact, composer, scopeChanged);
                        app.ui.compose.AppUtils.renderDivider(menuScope, composer, scopeChanged);
                        composer.V(-1225287471);
                        // The reply item appears only when value holds true. Its ValueSetter
                        // captures the message and the options holder with tag 0 and is rebuilt
                        // when the message changes.
                        if ((Boolean) value.getValue()) {
                            i0.f_2 replyIcon = N2.a_2.D();
                            composer.V(-1225285425);
                            boolean messageChanged = composer.h(chatMessage);
                            Object replySlot = composer.L();
                            if (messageChanged || replySlot == empty) {
                                replySlot = new app.chat.ValueSetter(chatMessage, (M.X_2) options, 0);
                                composer.h0(replySlot);
                            }
                            H4.a_2 onReply = (H4.a_2) replySlot;
                            composer.r(false);
                            app.ui.compose.AppUtils.renderOptionChip(menuScope, replyIcon, "\u067e\u0627\u0633\u062e", false, onReply, composer, scopeChanged | 0x180, 4);
                        }
                        composer.r(false);
                        composer.V(-1225284430);
                        String sender = chatMessage.sender;
                        String currentUser = (String) onConfirm;
                        // The profile item appears for messages from someone other than
                        // currentUser, and its label joins a fixed prefix with the sender name. A
                        // null sender would throw here because equals is called on it.
                        if (!sender.equals(currentUser)) {
                            i0.f_2 profileIcon = j5.m_2.v();
                            String profileLabel = "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 ".concat(sender);
                            composer.V(-1225281702);
                            boolean messageChanged = composer.h(chatMessage);
                            Object profileSlot = composer.L();
                            if (messageChanged || profileSlot == empty) {
                                profileSlot = new app.chat.ValueSetter(chatMessage, (M.X_2) selected, 1);
                                composer.h0(profileSlot);
                            }
                            H4.a_2 onProfile = (H4.a_2) profileSlot;
                            composer.r(false);
                            app.ui.compose.AppUtils.renderOptionChip(menuScope, profileIcon, profileLabel, false, onProfile, composer, scopeChanged, 4);
                        }
                        composer.r(false);
                        composer.V(-1225280305);
                        // Copying is offered only when Q4.h_2.Y returns false for the message
                        // text. The wrapper captures the clipboard and the message and is rebuilt
                        // when either is reported changed.
                        if (!Q4.h_2.Y(chatMessage.message)) {
                            i0.f_2 copyIcon = K4.a_2.k();
                            composer.V(-1225277887);
                            u0.b0_2 clipboard = (u0.b0_2) onCancel;
                            boolean copyChanged = composer.h(clipboard) | composer.h(chatMessage);
                            Object copySlot = composer.L();
                            if (copyChanged || copySlot == empty) {
                                copySlot = new T3.ActionLambda(clipboard, 22, chatMessage);
                                composer.h0(copySlot);
                            }
                            H4.a_2 onCopy = (H4.a_2) copySlot;
                            composer.r(false);
                            app.ui.compose.AppUtils.renderOptionChip(menuScope, copyIcon, "\u06a9\u067e\u06cc \u0645\u062a\u0646", false, onCopy, composer, scopeChanged | 0x180, 4);
                        }
                        composer.r(false);
                        // This test is the exact opposite of the profile test above, so every
                        // message shows exactly one of the profile item or the delete item.
                        // Messages from the current user get delete instead of profile.
                        if (sender.equals(currentUser)) {
                            i0.f_2 deleteIcon = j5.d_2.t();
                            composer.V(-1225271885);
                            boolean deleteChanged = composer.h(chatViewModel) | composer.h(chatMessage);
                            Object deleteSlot = composer.L();
                            if (deleteChanged || deleteSlot == empty) {
                                deleteSlot = new T3.ActionLambda(chatViewModel, 23, chatMessage);
                                composer.h0(deleteSlot);
                            }
                            H4.a_2 onDelete = (H4.a_2) deleteSlot;
                            composer.r(false);
                            // Only the delete item passes true as the fourth argument to
                            // renderOptionChip. It also passes 0x180 plus two more bits in its
                            // flags and 0 instead of 4 as the last argument.
                            app.ui.compose.AppUtils.renderOptionChip(menuScope, deleteIcon, "\u062d\u0630\u0641 \u067e\u06cc\u0627\u0645", true, onDelete, composer, scopeChanged | 0xd80,
                                    0);
                        }
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
            case 2:
                return renderModalSheet(scopeArg, composerArg, changedArg);
            case 3:
                return renderPickSheet(scopeArg, composerArg, changedArg);
            default:
                {
                    n.q_2 visibilityScope = (n.q_2) scopeArg;
                    M.o_2 composer = (M.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    I4.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    float largeSpacing = 14;
                    float smallSpacing = 4;
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, largeSpacing, smallSpacing);
                    composer.V(-483455358);
                    r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
                    composer.V(-1323940314);
                    int compoundHash = composer.P;
                    M.i0_2 currentLocals = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 nodeConstructor = t0.i_2.b;
                    U.a_2 nodeContent = r0.W_2.i(paddedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    M.p_2.T(setMeasurePolicy, composer, columnPolicy);
                    t0.h_2 setLocals = t0.i_2.d;
                    M.p_2.T(setLocals, composer, currentLocals);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer.O || !I4.j_2.a(composer.L(), compoundHash)) {
                        T3.ComposeHelpersKt.applyModifierPair(compoundHash, composer, compoundHash, setCompositeKeyHash);
                    }
                    T3.ComposeHelpersKt.measureAndSet(0, nodeContent, new M.z0_2(composer), composer, 2058660585);
                    List partDefinitions = app.notify.MessageTemplates.partDefinitions;
                    M.X_2 valueState = value;
                    String text = (String) valueState.getValue();
                    Y.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    composer.V(-125283579);
                    Object textSlot = composer.L();
                    // The template text setter, tag 0, is created once and keeps the value holder
                    // it first captured.
                    if (textSlot == empty) {
                        textSlot = new app.notify.StateSetter(valueState, 0);
                        composer.h0(textSlot);
                    }
                    H4.c_2 onTextChange = (H4.c_2) textSlot;
                    composer.r(false);
                    // The text field call passes false, 8 and 3 in the positions where the other
                    // text fields in this class pass true, 0 and 0.
                    E2_2.a(text, onTextChange, fieldModifier, false, false, null, app.notify.FormLambdas.textFieldLambda, app.notify.FormLambdas.templateLambda, null, null, null, null, null, false,
                            null, null, null, false, 8, 3, null, null, null, composer, 14156208, 905969664, 0, 7601976);
                    b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    B0.B_2 hintStyle = ((A5) composer.k(B5.a)).o;
                    U4_2.b("\u0645\u062a\u063a\u06cc\u0631\u0647\u0627 \u2014 \u0628\u0632\u0646 \u062a\u0627 \u0627\u0636\u0627\u0641\u0647 \u0634\u0648\u062f",
                            null, ((Q0_2) composer.k(K.S0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, hintStyle, composer, 6, 0, 65530);
                    float chipSpacing = 6;
                    Y.o_2 chipRowModifier = b5.n_2.r(T3.ComposeHelpersKt.spacedFillWidth(modifierCompanion, chipSpacing, composer, modifierCompanion, 1.0F), b5.n_2.z(composer));
                    t.i_2 chipArrangement = t.l_2.g(chipSpacing);
                    composer.V(693286680);
                    Y.f_2 centerAlignment = Y.b_2.v;
                    r0.H chipPolicy = t.b0_2.a(chipArrangement, centerAlignment, composer);
                    composer.V(-1323940314);
                    int chipHash = composer.P;
                    M.i0_2 chipLocals = composer.n();
                    U.a_2 chipContent = r0.W_2.i(chipRowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(setMeasurePolicy, composer, chipPolicy);
                    M.p_2.T(setLocals, composer, chipLocals);
                    if (composer.O || !I4.j_2.a(composer.L(), chipHash)) {
                        T3.ComposeHelpersKt.applyModifierPair(chipHash, composer, chipHash, setCompositeKeyHash);
                    }
                    T3.ComposeHelpersKt.measureAndSet(0, chipContent, new M.z0_2(composer), composer, 2058660585);
                    composer.V(953880635);
                    // One chip is drawn per entry in MessageTemplates.placeholders. Each chip's
                    // InputAction captures its placeholder String and the template text holder,
                    // and is rebuilt only when composer.f reports that String.
                    for (String placeholder : (List<String>) app.notify.MessageTemplates.placeholders) {
                        A.d_2 chipShape = A.e_2.a(12);
                        // The chip color is derived from the same color read through K.S0_2.a that
                        // tints the header icon in kind 0, with 0.1F passed to e0.s_2.c.
                        long chipColor = e0.s_2.c(0.1F, ((Q0_2) composer.k(K.S0_2.a)).a);
                        composer.V(939208331);
                        boolean placeholderChanged = composer.f(placeholder);
                        Object insertSlot = composer.L();
                        if (placeholderChanged || insertSlot == empty) {
                            insertSlot = new app.group.InputAction(placeholder, valueState, 10);
                            composer.h0(insertSlot);
                        }
                        H4.a_2 onInsert = (H4.a_2) insertSlot;
                        composer.r(false);
                        a4_2.c(onInsert, null, false, chipShape, chipColor, 0L, 0.0F, 0.0F, null, null,
                                U.f_2.b(composer, 226684525, new app.group.RowActionFactory(15, placeholder)), composer, 0, 998);
                    }
                    T3.ComposeHelpersKt.applyFlags(composer, false, false, true, false);
                    composer.r(false);
                    b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                    T0_2 typographyLocal = B5.a;
                    B0.B_2 previewTitleStyle = ((A5) composer.k(typographyLocal)).o;
                    T0_2 colorSchemeLocal = K.S0_2.a;
                    U4_2.b("\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634", null, ((Q0_2) composer.k(colorSchemeLocal)).s, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, previewTitleStyle, composer, 6, 0, 65530);
                    b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));
                    app.notify.TplKind tplKind;
                    // tplKind is declared without a value and assigned inside this argument list.
                    // The send and save blocks below depend on this assignment, so moving the
                    // preview call after them would break Java's definite-assignment check. The
                    // preview content gets the template kind and the text holder.
                    a4_2.a(null, A.e_2.a(largeSpacing), ((Q0_2) composer.k(colorSchemeLocal)).p_3, 0L, 0.0F, 0.0F, null,
                            U.f_2.b(composer, -1168560037, new app.notify.SnackbarText(tplKind = (app.notify.TplKind) primary, valueState, 1)), composer, 12582912, 121);
                    B0.B_2 tagsStyle = ((A5) T3.ComposeHelpersKt.getProvided(modifierCompanion, chipSpacing, composer, typographyLocal)).o;
                    U4_2.b("\u062a\u06af\u200c\u0647\u0627\u06cc \u0645\u062c\u0627\u0632: <b> <i> <u> <s> <code> <a> \u2014 \u0628\u0642\u06cc\u0647 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                            null, ((Q0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            tagsStyle, composer, 6, 0, 65530);
                    // Opens the button row with spacing 4 and center alignment, using the same
                    // node sequence as the column and chip row.
                    r0.H buttonPolicy = T3.ComposeHelpersKt.createTransition(smallSpacing, composer, 693286680, centerAlignment, composer);
                    composer.V(-1323940314);
                    int buttonHash = composer.P;
                    M.i0_2 buttonLocals = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 buttonConstructor = t0.i_2.b;
                    U.a_2 buttonContent = r0.W_2.i(modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(buttonConstructor);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer, buttonPolicy);
                    M.p_2.T(t0.i_2.d, composer, buttonLocals);
                    t0.h_2 buttonKeyHash = t0.i_2.f;
                    if (composer.O || !I4.j_2.a(composer.L(), buttonHash)) {
                        T3.ComposeHelpersKt.applyModifierPair(buttonHash, composer, buttonHash, buttonKeyHash);
                    }
                    T3.ComposeHelpersKt.measureAndSet(0, buttonContent, new M.z0_2(composer), composer, 2058660585);
                    M.X_2 busyState = (M.X_2) options;
                    // All three buttons unbox the busy flag from options separately. The holder
                    // must therefore hold a non-null Boolean, and while it holds true every button
                    // is disabled.
                    boolean sendEnabled = !(Boolean) busyState.getValue();
                    composer.V(953944935);
                    X4.e_2 coroutineScope = (X4.e_2) secondary;
                    // The send action is rebuilt when composer.h reports the coroutine scope or
                    // composer.f reports the template kind. Its other four captured holders are
                    // not checked.
                    boolean sendChanged = composer.h(coroutineScope) | composer.f(tplKind);
                    Object sendSlot = composer.L();
                    M.X_2 selectedState = (M.X_2) selected;
                    M.X_2 confirmState = (M.X_2) onConfirm;
                    if (sendChanged || sendSlot == empty) {
                        sendSlot = new app.auth.TemplateAction(tplKind, valueState, coroutineScope, busyState, selectedState, confirmState);
                        composer.h0(sendSlot);
                    }
                    H4.a_2 onSend = (H4.a_2) sendSlot;
                    composer.r(false);
                    d1_2.o(onSend, null, sendEnabled, null, null, null, null, null, null, app.notify.FormLambdas.buttonLambda, composer, 805306368, 506);
                    // Save needs both conditions: the busy flag false and Q4.h_2.Y returning false
                    // for the String stored in onCancel. For example, not busy but a String that
                    // fails the test still leaves save disabled.
                    boolean saveEnabled = !(Boolean) busyState.getValue() && !Q4.h_2.Y((String) onCancel);
                    composer.V(953951534);
                    boolean saveChanged = composer.h(coroutineScope) | composer.f(tplKind);
                    Object saveSlot = composer.L();
                    if (saveChanged || saveSlot == empty) {
                        // ActionCallback captures the template kind, scope, busy flag and two
                        // holders with tag 5. It does not capture the template text, unlike the
                        // send action.
                        saveSlot = new app.ui.components.ActionCallback(tplKind, coroutineScope, busyState, selectedState, confirmState, 5);
                        composer.h0(saveSlot);
                    }
                    H4.a_2 onSave = (H4.a_2) saveSlot;
                    composer.r(false);
                    d1_2.o(onSave, null, saveEnabled, null, null, null, null, null, null, app.notify.FormLambdas.saveLambda, composer, 805306368, 506);
                    boolean cancelEnabled = !(Boolean) busyState.getValue();
                    composer.V(953957065);
                    Object cancelSlot = composer.L();
                    // The cancel wrapper captures only the onConfirm holder and is built once,
                    // because no input is checked.
                    if (cancelSlot == empty) {
                        cancelSlot = new app.profile.ResetAction(confirmState, 25);
                        composer.h0(cancelSlot);
                    }
                    H4.a_2 onCancelClick = (H4.a_2) cancelSlot;
                    composer.r(false);
                    d1_2.o(onCancelClick, null, cancelEnabled, null, null, null, null, null, null, app.notify.FormLambdas.cancelButtonLambda, composer, 805306374, 506);
                    // Two identical calls follow one another, one for each layout node still open
                    // at this point: the button row and the column around the whole form.
                    T3.ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    T3.ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    return unit;
                }
        }
    }
}
