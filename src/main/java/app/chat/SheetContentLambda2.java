/*
 * Renders one of five pieces of sheet or list content through the three-argument method e, which
 * switches on a caseIndex fixed when the object is built. Case 0 draws a row of gradient
 * attachment tiles and an animated slot. Case 1 draws a one- or two-field form with a submit row.
 * Case 2, in renderPreview, draws a template editor with variable chips, a preview and three
 * buttons. Case 3 draws a padded lazy list, and any other index draws a form with color chips,
 * save controls and a course list. The seven parameter fields hold different types in each case,
 * so a constructor's arguments must match the caseIndex they are paired with. Every action or
 * content object is read back from composer.L() and rebuilt only when that value is the T.k.a
 * marker or a captured input is reported changed; the new object is then stored through h0.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the captured values for one of five renderers. The untyped fields are cast only inside e,
 * so an argument of the wrong type for the chosen caseIndex fails with a ClassCastException only
 * when that branch first runs, not at construction.
 */
public final class SheetContentLambda2 implements c6.f_2 {
    /**
     * Selects the branch in e. Values 0, 1, 2 and 3 have their own cases, and every other value
     * falls through to default, so 4 and -1 both render the course form.
     */
    public final int caseIndex;
    /**
     * Shared state whose value type depends on the case. Case 0 reads it as a Boolean for the
     * animated slot and hands it to the music tile's setter. Cases 1, 2 and default read it as the
     * String shown in the main text field.
     */
    public final T.U_2 inputState;
    /**
     * Case 0: image tile handler. Case 1: mode state, read as a Number. Case 2: the TemplateModel.
     * Case 3: a c6.a_2 action for the list content. Default: the MoodViewModel behind save and the
     * course-row icon buttons.
     */
    public final Object primaryParam;
    /**
     * Case 0: file tile handler. Case 1: state of the second text field. Case 2: the s6.e_2 scope
     * given to the first two buttons. Case 3: the R.F0_2 colors. Default: the List of Course
     * values drawn as rows.
     */
    public final Object secondaryParam;
    /**
     * Case 0: sticker tile handler. Case 1: the n6.x_2 scope for submit. Case 2: a String checked
     * with l6.h_2.X to enable the second button. Case 3: a state handed to ListContentBuilder.
     * Default: state holding the selected color key.
     */
    public final Object tertiaryParam;
    /**
     * Case 0: optional challenge handler, where null leaves that tile out. Cases 1 and 2: a
     * Boolean busy state, and every button gets false as its third argument while it holds true.
     * Case 3: a c6.c_2 callback. Default: a state handed to the lazy row and the save action.
     */
    public final Object flagState;
    /**
     * Case 0: the first handler for the ComposeSlot. In cases 1, 2, 3 and default, a state passed
     * into SubmitAction, the first two button actions, ListContentBuilder or the outlined button's
     * reset action.
     */
    public final Object extraParam;
    /**
     * Case 0: the second ComposeSlot handler. In case 2 it is also the only input of the third
     * button's StateResetAction. In default it goes into every course row's text-button action,
     * and in cases 1 and 3 into the submit action or list builder.
     */
    public final Object extraParam2;

    /**
     * General constructor that takes inputState first. caseArg decides how the three Object slots
     * are cast later; case 2, for example, expects a TemplateModel, an s6.e_2 scope and a String
     * there, while case 1 expects a mode state, a second text state and an n6.x_2 scope.
     */
    public SheetContentLambda2(T.U_2 inputStateArg, Object primaryArg, Object secondaryArg, Object tertiaryArg, T.U_2 flagStateArg, T.U_2 extraArg, T.U_2 extraArg2, int caseArg) {
        this.caseIndex = caseArg;
        this.inputState = inputStateArg;
        this.primaryParam = primaryArg;
        this.secondaryParam = secondaryArg;
        this.tertiaryParam = tertiaryArg;
        this.flagState = flagStateArg;
        this.extraParam = extraArg;
        this.extraParam2 = extraArg2;
    }

    /**
     * Body of case 2. Builds a padded column holding a text field, a chip per template variable, a
     * preview surface, a note and a row of three buttons, and returns P5.n_2.a like every branch
     * of e.
     */
    private final Object renderPreview(Object scopeArg, Object composerArg, Object changedArg) {
        u.o_2 scope = (u.o_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).getClass();
        d6.j_2.f(scope, "$this$AnimatedVisibility");
        f0.l_2 modifierCompanion = f0.l_2.a;
        f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
        // horizontalPadding 14 is reused as the preview surface's corner size through H.e_2.b.
        // verticalPadding 4 is reused as a spacer height and as an argument to Z0.a_2.s for the
        // button row, so editing either value moves more than the column padding.
        float horizontalPadding = 14;
        float verticalPadding = 4;
        f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, verticalPadding);
        composer.V(-483455358);
        y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
        composer.V(-1323940314);
        int keyHash = composer.P;
        T.e0_2 locals = composer.n();
        A0.k.a.getClass();
        A0.o_2 nodeFactory = A0.j_2.b;
        b0.a_2 content = y0.U_2.h(paddedModifier);
        // The O_2 flag picks between m with the node factory and k0. On both paths the measure
        // policy and the locals are then stored through T.p_2.S, in that order.
        composer.Y();
        if (composer.O_2) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        A0.i_2 setMeasurePolicy = A0.j_2.e;
        T.p_2.S(composer, setMeasurePolicy, columnPolicy);
        A0.i_2 setLocals = A0.j_2.d;
        T.p_2.S(composer, setLocals, locals);
        A0.i_2 setKeyHash = A0.j_2.f;
        // The key hash is passed on only when O_2 is set or d6.j_2.a finds the value read from L
        // different from keyHash. A stored value equal to keyHash skips emitIntPair.
        if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
            app.alarm.ComposeHelpers.emitIntPair(keyHash, composer, keyHash, setKeyHash);
        }
        // Hands the column content built by y0.U_2.h from paddedModifier, plus a fresh T.v0_2
        // around this composer, to ComposeHelpers before any children are emitted. Everything up
        // to the return is emitted inside this column.
        app.alarm.ComposeHelpers.emitEventAndInt(0, content, new T.v0_2(composer), composer, 2058660585);
        T.U_2 inputState = this.inputState;
        String value = (String) inputState.getValue();
        f0.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
        composer.V(5004770);
        // This handler depends only on inputState, which is fixed for this object. It is built
        // once, while L still returns the T.k.a marker, and the stored object is reused on every
        // later pass.
        Object onValueChange = composer.L();
        T.O empty = T.k.a;
        if (onValueChange == empty) {
            onValueChange = new app.goal.state.StateSetterLambdaHolder(11, inputState);
            composer.h0(onValueChange);
        }
        c6.c_2 onValueChangeFn = (c6.c_2) onValueChange;
        composer.r(false);
        // Text field showing the current String of inputState, with SettingsScreensKt label and
        // placeholder slots. Edits reach the state only through the cached
        // StateSetterLambdaHolder(11, inputState).
        R.d2_2.b(value, onValueChangeFn, fieldModifier, false, null, app.goal.ui.SettingsScreensKt.fieldLabel, app.goal.ui.SettingsScreensKt.fieldPlaceholder, null, null, null, false, null, null, null, false, 8, 3, null, null, null, composer, 14156208, 905969664, 0, 7601976);
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 8));
        I0.F_2 hintStyle = ((R.D4_2) composer.k(R.E4_2.a)).o;
        // Hint line drawn with color s from the R.H0_2.a local and text style o from the R.E4_2.a
        // local. The same color and style lookups recur for the label and note texts below.
        R.Z3_2.b("\u0645\u062a\u063a\u06cc\u0631\u0647\u0627 \u2014 \u0628\u0632\u0646 \u062a\u0627 \u0627\u0636\u0627\u0641\u0647 \u0634\u0648\u062f", null, ((R.F0_2) composer.k(R.H0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
        float chipSpacing = 6;
        // chipSpacing 6 is passed both into Z0.a_2.d for the chip row modifier and to A.j_2.h as
        // the arrangement between chips. Later it also feeds Z0.a_2.g before the note style, so
        // one value drives three gaps.
        f0.o_2 chipRowModifier = W0.a_2.o(Z0.a_2.d(modifierCompanion, chipSpacing, composer, modifierCompanion, 1.0F), W0.a_2.u(composer));
        A.g_2 chipArrangement = A.j_2.h(chipSpacing);
        composer.V(693286680);
        f0.f_2 centerVertically = f0.b_2.A;
        y0.F_2 chipRowPolicy = A.k0_2.a(chipArrangement, centerVertically, composer);
        composer.V(-1323940314);
        int chipRowKeyHash = composer.P;
        T.e0_2 chipRowLocals = composer.n();
        b0.a_2 chipRowContent = y0.U_2.h(chipRowModifier);
        composer.Y();
        if (composer.O_2) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        T.p_2.S(composer, setMeasurePolicy, chipRowPolicy);
        T.p_2.S(composer, setLocals, chipRowLocals);
        if (composer.O_2 || !d6.j_2.a(composer.L(), chipRowKeyHash)) {
            app.alarm.ComposeHelpers.emitIntPair(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
        }
        app.alarm.ComposeHelpers.emitEventAndInt(0, chipRowContent, new T.v0_2(composer), composer, 2058660585);
        composer.V(396488439);
        // One chip per template variable
        for (String variable : (List<String>) app.goal.ui.TemplateVariables.variables) {
            H.d_2 chipShape = H.e_2.b(12);
            // Chip background is derived by l0.u_2.c from factor 0.1F and the color a read from
            // the R.H0_2.a local on each pass.
            long chipColor = l0.u_2.c(0.1F, ((R.F0_2) composer.k(R.H0_2.a)).a);
            composer.V(-1633490746);
            // The click handler is keyed on the variable string. When composer.f reports a
            // different string at this position, or nothing is stored yet, a new
            // TextStateSetter(variable, inputState, 2) replaces it. After the list changes, each
            // chip therefore still targets its own variable rather than one captured earlier.
            boolean variableChanged = composer.f(variable);
            Object onChipClick = composer.L();
            if (variableChanged || onChipClick == empty) {
                onChipClick = new app.profile.TextStateSetter(variable, inputState, 2);
                composer.h0(onChipClick);
            }
            c6.a_2 onChipClickFn = (c6.a_2) onChipClick;
            composer.r(false);
            // The chip body is ItemCallback(variable, 11) wrapped by b0.f_2.b, so the drawn text
            // comes from the same variable the click handler holds.
            R.w3_2.c(onChipClickFn, null, false, chipShape, chipColor, 0L, 0.0F, 0.0F, null, null, b0.f_2.b(composer, 226684525, new app.ui.callbacks.ItemCallback(variable, 11)), composer, 0, 998);
        }
        app.alarm.ComposeHelpers.emitFourFlags(composer, false, false, true, false);
        composer.r(false);
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 10));
        T.O0_2 localTypography = R.E4_2.a;
        I0.F_2 labelStyle = ((R.D4_2) composer.k(localTypography)).o;
        T.O0_2 localColors = R.H0_2.a;
        R.Z3_2.b("\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634", null, ((R.F0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, verticalPadding));
        // The template feeds the preview content and is part of the change check for the first two
        // button actions.
        app.goal.ui.TemplateModel template = (app.goal.ui.TemplateModel) this.primaryParam;
        // Preview surface with corner size horizontalPadding (14) and background color p. Its
        // content, LabelTextContent, receives both the template and inputState, so text typed in
        // the field above reaches the preview through the shared state.
        R.w3_2.a(null, H.e_2.b(horizontalPadding), ((R.F0_2) composer.k(localColors)).p, 0L, 0.0F, 0.0F, null, b0.f_2.b(composer, -1168560037, new app.goal.ui.LabelTextContent(template, inputState, 1)), composer, 12582912, 121);
        // Z0.a_2.g takes chipSpacing together with the typography local before style o is read, so
        // the spacer before the note and the note's style come from one call.
        I0.F_2 noteStyle = ((R.D4_2) Z0.a_2.g(modifierCompanion, chipSpacing, composer, localTypography)).o;
        R.Z3_2.b("\u062a\u06af\u200c\u0647\u0627\u06cc \u0645\u062c\u0627\u0632: <b> <i> <u> <s> <code> <a> \u2014 \u0628\u0642\u06cc\u0647 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f", null, ((R.F0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
        // The button row policy comes from Z0.a_2.s with verticalPadding 4 and vertical centering.
        // The row is then emitted with the same O_2 and key-hash steps as the column above.
        y0.F_2 buttonRowPolicy = Z0.a_2.s(verticalPadding, composer, 693286680, centerVertically, composer);
        composer.V(-1323940314);
        int buttonRowKeyHash = composer.P;
        T.e0_2 buttonRowLocals = composer.n();
        A0.k.a.getClass();
        A0.o_2 buttonRowFactory = A0.j_2.b;
        b0.a_2 buttonRowContent = y0.U_2.h(modifierCompanion);
        composer.Y();
        if (composer.O_2) {
            composer.m(buttonRowFactory);
        } else {
            composer.k0();
        }
        T.p_2.S(composer, A0.j_2.e, buttonRowPolicy);
        T.p_2.S(composer, A0.j_2.d, buttonRowLocals);
        A0.i_2 buttonRowSetKeyHash = A0.j_2.f;
        if (composer.O_2 || !d6.j_2.a(composer.L(), buttonRowKeyHash)) {
            app.alarm.ComposeHelpers.emitIntPair(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
        }
        app.alarm.ComposeHelpers.emitEventAndInt(0, buttonRowContent, new T.v0_2(composer), composer, 2058660585);
        T.U_2 busyState = (T.U_2) this.flagState;
        // Each button reads busyState again rather than reusing this value, so all three see the
        // same Boolean within one pass. A true value disables all of them.
        boolean firstEnabled = !(Boolean) busyState.getValue();
        composer.V(-1224400529);
        s6.e_2 coroutineScope = (s6.e_2) this.secondaryParam;
        // The first action is rebuilt only when composer.h reports a new scope or composer.f a new
        // template. The bitwise | makes both checks run every pass. inputState and the three other
        // states are not checked, so a new state object alone keeps the stored action.
        boolean firstChanged = composer.h(coroutineScope) | composer.f(template);
        Object firstAction = composer.L();
        T.U_2 extraState = (T.U_2) this.extraParam;
        T.U_2 extraState2 = (T.U_2) this.extraParam2;
        if (firstChanged || firstAction == empty) {
            // StateUpdateAction captures the template, inputState, the scope, busyState and both
            // extra states.
            firstAction = new app.goal.ui.StateUpdateAction(template, inputState, coroutineScope, busyState, extraState, extraState2);
            composer.h0(firstAction);
        }
        c6.a_2 firstActionFn = (c6.a_2) firstAction;
        composer.r(false);
        R.P0_2.o(firstActionFn, null, firstEnabled, null, null, null, null, app.goal.ui.SettingsScreensKt.firstButtonLabel, composer, 805306368, 506);
        // The second button also needs l6.h_2.X to return false for tertiaryParam. With busy false
        // and X returning true it is still disabled.
        boolean secondEnabled = !(Boolean) busyState.getValue() && !l6.h_2.X((String) this.tertiaryParam);
        composer.V(-1224400529);
        boolean secondChanged = composer.h(coroutineScope) | composer.f(template);
        Object secondAction = composer.L();
        if (secondChanged || secondAction == empty) {
            // Uses the same scope and template change check as the first action. ScopedStateAction
            // gets no inputState, only the template, scope, busy and extra states.
            secondAction = new ScopedStateAction(template, coroutineScope, busyState, extraState, extraState2, 2);
            composer.h0(secondAction);
        }
        c6.a_2 secondActionFn = (c6.a_2) secondAction;
        composer.r(false);
        R.P0_2.o(secondActionFn, null, secondEnabled, null, null, null, null, app.goal.ui.SettingsScreensKt.secondButtonLabel, composer, 805306368, 506);
        boolean thirdEnabled = !(Boolean) busyState.getValue();
        composer.V(5004770);
        Object thirdAction = composer.L();
        // The third action has no change check. It is built once from extraState2 and reused on
        // every later pass, even if the template or scope changes.
        if (thirdAction == empty) {
            thirdAction = new app.profile.StateResetAction(29, extraState2);
            composer.h0(thirdAction);
        }
        c6.a_2 thirdActionFn = (c6.a_2) thirdAction;
        composer.r(false);
        R.P0_2.o(thirdActionFn, null, thirdEnabled, null, null, null, null, app.goal.ui.SettingsScreensKt.thirdButtonLabel, composer, 805306374, 506);
        app.alarm.ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        app.alarm.ComposeHelpers.emitFourFlags(composer, false, true, false, false);
        // Every branch returns this same P5.n_2.a value, so callers get no result from the content
        // itself.
        return P5.n_2.a;
    }

    /**
     * Entry point. The three arguments are the receiver scope, the composer and an Integer, and
     * caseIndex picks which renderer runs. Case 2 delegates to renderPreview, while the other
     * cases are written inline. Each inline case first passes its receiver to d6.j_2.f together
     * with a receiver name.
     */
    @Override
    public final Object e(Object obj1, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                A.z_2 columnScope = (A.z_2) obj1;
                T.o_2 composer = (T.o_2) obj2;
                int changed = (Integer) obj3;
                d6.j_2.f(columnScope, "$this$ModalBottomSheet");
                // Skip when the inputs are unchanged
                if ((changed & 0x11) == 16 && composer.D()) {
                    // This call is the whole skip path. For example, changed = 0x10 gives 0x10 &
                    // 0x11 = 16 and skips only when composer.D() also returns true, while changed
                    // = 0x11 gives 17 and always renders.
                    composer.P();
                } else {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    // The outer sheet modifier combines W0.a_2.B with W0.a_2.u(composer) and then
                    // applies the values 18 and 26 through a_2.o and a_2.q. These are the only
                    // numbers that set spacing around the tiles.
                    f0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(18, 0.0F, 2, W0.a_2.B(modifierCompanion, W0.a_2.u(composer))), 0.0F, 0.0F, 0.0F, 26, 7);
                    composer.V(-483455358);
                    y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    T.e0_2 locals = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    b0.a_2 content = y0.U_2.h(sheetModifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    T.p_2.S(composer, setMeasurePolicy, columnPolicy);
                    A0.i_2 setLocals = A0.j_2.d;
                    T.p_2.S(composer, setLocals, locals);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                        app.alarm.ComposeHelpers.emitIntPair(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.alarm.ComposeHelpers.emitEventAndInt(0, content, new T.v0_2(composer), composer, 2058660585);
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    // The tile row uses arrangement A.j_2.f and vertical alignment f0.b_2.A across
                    // the full width.
                    A.c_2 tileArrangement = A.j_2.f;
                    composer.V(693286680);
                    y0.F_2 rowPolicy = A.k0_2.a(tileArrangement, f0.b_2.A, composer);
                    composer.V(-1323940314);
                    int rowKeyHash = composer.P;
                    T.e0_2 rowLocals = composer.n();
                    b0.a_2 rowContent = y0.U_2.h(rowModifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, setMeasurePolicy, rowPolicy);
                    T.p_2.S(composer, setLocals, rowLocals);
                    if (composer.O_2 || !d6.j_2.a(composer.L(), rowKeyHash)) {
                        app.alarm.ComposeHelpers.emitIntPair(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    // Unlike the other layouts, this row calls rowContent.e directly and then
                    // V(2058660585), instead of going through ComposeHelpers.emitEventAndInt,
                    // which receives that same int elsewhere.
                    rowContent.e(new T.v0_2(composer), composer, 0);
                    composer.V(2058660585);
                    p0.f_2 imageIcon = t3.y_2.o();
                    // Each tile gets two values from app.graphics.K_2.d applied to long literals,
                    // passed as the start and end arguments of showGradientTile. They are
                    // constants and never depend on state.
                    long imageStartColor = app.graphics.K_2.d(4281652121L);
                    long imageEndColor = app.graphics.K_2.d(4279150057L);
                    composer.V(5004770);
                    c6.a_2 onImage = (c6.a_2) this.primaryParam;
                    // Handler wrappers are keyed on the handler object. Passing a different
                    // onImage on a later pass yields a new ActionWrapper(11, onImage), while the
                    // same instance reuses the stored wrapper.
                    boolean imageChanged = composer.f(onImage);
                    Object imageAction = composer.L();
                    T.O empty = T.k.a;
                    if (imageChanged || imageAction == empty) {
                        imageAction = new app.ui.callbacks.ActionWrapper(11, onImage);
                        composer.h0(imageAction);
                    }
                    c6.a_2 imageActionFn = (c6.a_2) imageAction;
                    composer.r(false);
                    // showGradientTile takes the label, icon, both colors, the cached action and
                    // the composer. Image, file, sticker and challenge tiles pass 3462 as the last
                    // argument.
                    AttachmentMenus.showGradientTile("\u0639\u06a9\u0633", imageIcon, imageStartColor, imageEndColor, imageActionFn, composer, 3462);
                    p0.f_2 fileIcon = Q5.n_2.G();
                    long fileStartColor = app.graphics.K_2.d(4289170426L);
                    long fileEndColor = app.graphics.K_2.d(4284704497L);
                    composer.V(5004770);
                    c6.a_2 onFile = (c6.a_2) this.secondaryParam;
                    boolean fileChanged = composer.f(onFile);
                    Object fileAction = composer.L();
                    if (fileChanged || fileAction == empty) {
                        fileAction = new app.ui.callbacks.ActionWrapper(5, onFile);
                        composer.h0(fileAction);
                    }
                    c6.a_2 fileActionFn = (c6.a_2) fileAction;
                    composer.r(false);
                    AttachmentMenus.showGradientTile("\u0641\u0627\u06cc\u0644 \u0648 \u062c\u0632\u0648\u0647", fileIcon, fileStartColor, fileEndColor, fileActionFn, composer, 3462);
                    p0.f_2 musicIcon = t0.c_2.q();
                    long musicStartColor = app.graphics.K_2.d(4294668677L);
                    long musicEndColor = app.graphics.K_2.d(4294286859L);
                    composer.V(5004770);
                    Object musicAction = composer.L();
                    T.U_2 inputState = this.inputState;
                    if (musicAction == empty) {
                        // The music tile takes no outside handler. Its StateSetter(10, inputState)
                        // is built once and receives the same Boolean state that drives the
                        // animated slot below.
                        musicAction = new StateSetter(10, inputState);
                        composer.h0(musicAction);
                    }
                    c6.a_2 musicActionFn = (c6.a_2) musicAction;
                    composer.r(false);
                    // This call passes 28038 as the last argument instead of the 3462 the other
                    // tiles use.
                    AttachmentMenus.showGradientTile("\u0645\u0648\u0632\u06cc\u06a9", musicIcon, musicStartColor, musicEndColor, musicActionFn, composer, 28038);
                    p0.f_2 stickerIcon = H6.g_2.p();
                    long stickerStartColor = app.graphics.K_2.d(4294688548L);
                    long stickerEndColor = app.graphics.K_2.d(4294677052L);
                    composer.V(5004770);
                    c6.a_2 onSticker = (c6.a_2) this.tertiaryParam;
                    boolean stickerChanged = composer.f(onSticker);
                    Object stickerAction = composer.L();
                    if (stickerChanged || stickerAction == empty) {
                        stickerAction = new app.ui.callbacks.ActionWrapper(6, onSticker);
                        composer.h0(stickerAction);
                    }
                    c6.a_2 stickerActionFn = (c6.a_2) stickerAction;
                    composer.r(false);
                    AttachmentMenus.showGradientTile("\u0627\u0633\u062a\u06cc\u06a9\u0631", stickerIcon, stickerStartColor, stickerEndColor, stickerActionFn, composer, 3462);
                    c6.a_2 onChallenge = (c6.a_2) this.flagState;
                    // The challenge tile is shown only when a handler was given
                    if (onChallenge != null) {
                        composer.V(915916775);
                        p0.f_2 challengeIcon = K4.a_2.s();
                        long challengeStartColor = app.graphics.K_2.d(4284524026L);
                        long challengeEndColor = app.graphics.K_2.d(4287323382L);
                        composer.V(5004770);
                        boolean challengeChanged = composer.f(onChallenge);
                        Object challengeAction = composer.L();
                        if (challengeChanged || challengeAction == empty) {
                            challengeAction = new app.ui.callbacks.ActionWrapper(7, onChallenge);
                            composer.h0(challengeAction);
                        }
                        c6.a_2 challengeActionFn = (c6.a_2) challengeAction;
                        composer.r(false);
                        AttachmentMenus.showGradientTile("\u0686\u0627\u0644\u0634", challengeIcon, challengeStartColor, challengeEndColor, challengeActionFn, composer, 3462);
                    } else {
                        // Each branch calls V with a different int, so the shared r(false) after
                        // the if always follows exactly one V call.
                        composer.V(893436598);
                    }
                    composer.r(false);
                    app.alarm.ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                    // Passes the Boolean in inputState and a ComposeSlot built from extraParam and
                    // extraParam2 to androidx.compose.animation.a_2.d. The music tile's setter
                    // holds this same state.
                    androidx.compose.animation.a_2.d((Boolean) inputState.getValue(), null, null, null, null, b0.f_2.b(composer, -189249152, new ComposeSlot((c6.a_2) this.extraParam, (c6.a_2) this.extraParam2, 1)), composer, 196608, 30);
                    app.alarm.ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                }
                return P5.n_2.a;
            }
            case 1: {
                A.z_2 columnScope = (A.z_2) obj1;
                T.o_2 composer = (T.o_2) obj2;
                int changed = (Integer) obj3;
                d6.j_2.f(columnScope, "$this$PickSheet");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    T.U_2 inputState = this.inputState;
                    String value = (String) inputState.getValue();
                    T.U_2 modeState = (T.U_2) this.primaryParam;
                    // Mode 1 passes true as the first field's fourth argument. Modes 2 and any
                    // other value pass false.
                    boolean singleMode = ((Number) modeState.getValue()).intValue() == 1;
                    H.d_2 fieldShape = app.ui.theme.ThemeSizes.defaultShape;
                    I.a0_2 firstFieldOptions = new I.a0_2(0, 4, 0, 27);
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    float weight = 1.0F;
                    f0.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    composer.V(5004770);
                    Object onValueChange = composer.L();
                    T.O empty = T.k.a;
                    if (onValueChange == empty) {
                        // The first field's change handler is built once from inputState and never
                        // rebuilt, because it has no change check.
                        onValueChange = new ActionHandler(25, inputState);
                        composer.h0(onValueChange);
                    }
                    c6.c_2 onValueChangeFn = (c6.c_2) onValueChange;
                    composer.r(false);
                    R.d2_2.b(value, onValueChangeFn, fieldModifier, singleMode, null, app.profile.WidgetsKt.leadingIcon, app.profile.WidgetsKt.trailingIcon, null, null, null, false, null, firstFieldOptions, null, true, 0, 0, null, fieldShape, null, composer, 14156208, 12779520, 48, 6127408);
                    int mode = ((Number) modeState.getValue()).intValue();
                    T.U_2 secondState = (T.U_2) this.secondaryParam;
                    // The mode is read again here. With mode 2 a second field bound to secondState
                    // follows a spacer. Any other value only calls V(232689412) before the shared
                    // r(false).
                    if (mode == 2) {
                        composer.V(255170984);
                        // applyPaddedValue receives the modifier, the value 10, the composer and
                        // secondState, and its result is cast to String and used as the second
                        // field's text.
                        String secondValue = (String) app.alarm.ComposeHelpers.applyPaddedValue(modifierCompanion, 10, composer, secondState);
                        I.a0_2 secondFieldOptions = new I.a0_2(0, 8, 0, 27);
                        f0.o_2 secondFieldModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        composer.V(5004770);
                        Object onSecondChange = composer.L();
                        if (onSecondChange == empty) {
                            // Built once, like the first handler. ActionHandler(26, secondState)
                            // is the only path from this field back to secondState.
                            onSecondChange = new ActionHandler(26, secondState);
                            composer.h0(onSecondChange);
                        }
                        c6.c_2 onSecondChangeFn = (c6.c_2) onSecondChange;
                        composer.r(false);
                        R.d2_2.b(secondValue, onSecondChangeFn, secondFieldModifier, false, null, app.profile.WidgetsKt.placeholderText, null, null, null, null, false, null, secondFieldOptions, null, true, 0, 0, null, fieldShape, null, composer, 1573296, 12779520, 48, 6127544);
                    } else {
                        composer.V(232689412);
                    }
                    composer.r(false);
                    // A 14-unit spacer separates the fields from the button row, whatever the
                    // mode.
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 14));
                    f0.f_2 centerVertically = f0.b_2.B;
                    composer.V(693286680);
                    y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
                    composer.V(-1323940314);
                    int rowKeyHash = composer.P;
                    T.e0_2 rowLocals = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    b0.a_2 rowContent = y0.U_2.h(modifierCompanion);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, rowPolicy);
                    T.p_2.S(composer, A0.j_2.d, rowLocals);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), rowKeyHash)) {
                        app.alarm.ComposeHelpers.emitIntPair(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    app.alarm.ComposeHelpers.emitEventAndInt(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                    T.U_2 busyState = (T.U_2) this.flagState;
                    boolean enabled = !(Boolean) busyState.getValue();
                    // The weight is the literal 1.0F, so this guard does not throw.
                    // LayoutWeightElement then receives 1.0F, since 1.0F is below Float.MAX_VALUE,
                    // with true as its fill flag, and d_2.h applies 48 to the button.
                    if (!(1.0F > 0.0)) {
                        String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    f0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 48);
                    composer.V(-1224400529);
                    n6.x_2 scope = (n6.x_2) this.tertiaryParam;
                    // The submit action is keyed only on the scope. busyState, the mode, both text
                    // states and the two extra states are captured when it is built and are not
                    // change-checked.
                    boolean scopeChanged = composer.h(scope);
                    Object submit = composer.L();
                    if (scopeChanged || submit == empty) {
                        submit = new app.profile.SubmitAction(scope, busyState, modeState, inputState, secondState, (T.U_2) this.extraParam, (T.U_2) this.extraParam2, 0);
                        composer.h0(submit);
                    }
                    c6.a_2 submitFn = (c6.a_2) submit;
                    composer.r(false);
                    // The button content EditorScreenRenderer(3, modeState) receives the mode
                    // state, and the enabled value is the busy check from above.
                    R.P0_2.a(submitFn, buttonModifier, enabled, null, null, null, null, null, null, b0.f_2.b(composer, -585181078, new EditorScreenRenderer(3, modeState)), composer, 805306368, 504);
                    // The secondary button appears only in mode 2, after an 8-unit spacer from
                    // d_2.q. Its StatePairAction(modeState, secondState, 6) is built once and
                    // reused.
                    if (((Number) modeState.getValue()).intValue() == 2) {
                        composer.V(2005405867);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 8));
                        composer.V(-1633490746);
                        Object secondaryAction = composer.L();
                        if (secondaryAction == empty) {
                            secondaryAction = new StatePairAction(modeState, secondState, 6);
                            composer.h0(secondaryAction);
                        }
                        c6.a_2 secondaryActionFn = (c6.a_2) secondaryAction;
                        composer.r(false);
                        // busyState is read again here, so both buttons follow the same busy value
                        // within a pass.
                        R.P0_2.l(secondaryActionFn, null, !(Boolean) busyState.getValue(), null, null, null, null, null, app.profile.WidgetsKt.supportingText, composer, 805306374, 506);
                    } else {
                        composer.V(1980057384);
                    }
                    composer.r(false);
                    app.alarm.ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                }
                return P5.n_2.a;
            }
            case 2:
                return renderPreview(obj1, obj2, obj3);
            case 3: {
                A.v_2 boxScope = (A.v_2) obj1;
                T.o_2 composer = (T.o_2) obj2;
                int changed = (Integer) obj3;
                d6.j_2.f(boxScope, "$this$Refreshable");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    float horizontalPadding = 16;
                    // Bottom padding is b() from the localBottomPadding local plus 24. If b()
                    // returned 56, the list would get 80 at the bottom, with 16 at each side and
                    // 14 on top.
                    float bottomPadding = ((A.d0_2) composer.k(app.focus.ui.NavigationScreen.localBottomPadding)).b() + 24;
                    A.e0_2 contentPadding = new A.e0_2(horizontalPadding, 14, horizontalPadding, bottomPadding);
                    // Items in the list are separated by 12 through A.j_2.h.
                    A.g_2 arrangement = A.j_2.h(12);
                    composer.V(-1224400529);
                    c6.a_2 primaryAction = (c6.a_2) this.primaryParam;
                    boolean actionChanged = composer.f(primaryAction);
                    R.F0_2 colors = (R.F0_2) this.secondaryParam;
                    // The bitwise | evaluates every operand, so all five composer.f calls run on
                    // every pass. With || the calls after the first true result would be skipped.
                    boolean colorsChanged = actionChanged | composer.f(colors);
                    T.U_2 inputState = this.inputState;
                    boolean inputChanged = colorsChanged | composer.f(inputState);
                    T.U_2 tertiaryState = (T.U_2) this.tertiaryParam;
                    boolean tertiaryChanged = inputChanged | composer.f(tertiaryState);
                    c6.c_2 flagCallback = (c6.c_2) this.flagState;
                    boolean anyChanged = tertiaryChanged | composer.f(flagCallback);
                    Object listContent = composer.L();
                    if (anyChanged || listContent == T.k.a) {
                        // extraParam and extraParam2 go into the builder but are not in the change
                        // check, so replacing only those states keeps the stored builder.
                        listContent = new app.group.ListContentBuilder(primaryAction, colors, inputState, (T.U_2) this.extraParam, (T.U_2) this.extraParam2, tertiaryState, flagCallback);
                        composer.h0(listContent);
                    }
                    c6.c_2 listContentFn = (c6.c_2) listContent;
                    composer.r(false);
                    // B.l_2.a gets the fill-size element, the content padding, the arrangement and
                    // the cached builder. The builder is what supplies the list's items.
                    B.l_2.a(fillMaxSize, null, contentPadding, arrangement, null, null, false, listContentFn, composer, 24582, 234);
                }
                return P5.n_2.a;
            }
            default: {
                A.z_2 columnScope = (A.z_2) obj1;
                T.o_2 composer = (T.o_2) obj2;
                int changed = (Integer) obj3;
                d6.j_2.f(columnScope, "$this$ModalBottomSheet");
                // The same skip rule, written inverted. It renders when (changed & 0x11) != 16 or
                // D() is false, and otherwise reaches composer.P() at the end.
                if ((changed & 0x11) != 16 || !composer.D()) {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    // Values 16 and 24 passed through a_2.o and a_2.q set this sheet's outer
                    // spacing; unlike case 0, no W0 call is applied first.
                    f0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(16, 0.0F, 2, modifierCompanion), 0.0F, 0.0F, 0.0F, 24, 7);
                    composer.V(-483455358);
                    y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    T.e0_2 locals = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    b0.a_2 content = y0.U_2.h(sheetModifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    T.p_2.S(composer, setMeasurePolicy, columnPolicy);
                    A0.i_2 setLocals = A0.j_2.d;
                    T.p_2.S(composer, setLocals, locals);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                        app.alarm.ComposeHelpers.emitIntPair(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.alarm.ComposeHelpers.emitEventAndInt(0, content, new T.v0_2(composer), composer, 2058660585);
                    f0.f_2 centerVertically = f0.b_2.B;
                    float rowPadding = 6;
                    // rowPadding 6 feeds the header row policy through Z0.a_2.s and is reused
                    // later as each course row's padding argument.
                    y0.F_2 headerPolicy = Z0.a_2.s(rowPadding, composer, 693286680, centerVertically, composer);
                    composer.V(-1323940314);
                    int headerKeyHash = composer.P;
                    T.e0_2 headerLocals = composer.n();
                    b0.a_2 headerContent = y0.U_2.h(modifierCompanion);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, setMeasurePolicy, headerPolicy);
                    T.p_2.S(composer, setLocals, headerLocals);
                    if (composer.O_2 || !d6.j_2.a(composer.L(), headerKeyHash)) {
                        app.alarm.ComposeHelpers.emitIntPair(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    app.alarm.ComposeHelpers.emitEventAndInt(0, headerContent, new T.v0_2(composer), composer, 2058660585);
                    p0.f_2 headerIcon = app.study.AppIcons.sheetIcon;
                    long primaryColor = ((R.F0_2) composer.k(R.H0_2.a)).a;
                    // Header icon at size 19, tinted with color a from the R.H0_2.a local.
                    R.d1_2.a(headerIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 19), primaryColor, composer, 438, 0);
                    // The title text is looked up through Q5.p_2.L with a resource id and styled
                    // with h from the typography local.
                    R.Z3_2.b(Q5.p_2.L(2131820727, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.D4_2) composer.k(R.E4_2.a)).h, composer, 0, 0, 65534);
                    app.alarm.ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                    float sectionSpacing = 12;
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, sectionSpacing));
                    T.U_2 inputState = this.inputState;
                    String value = (String) inputState.getValue();
                    // The field shape is c from the R.J2_2.a local, the same shape the two buttons
                    // below use.
                    H.d_2 fieldShape = ((R.I2_2) composer.k(R.J2_2.a)).c;
                    f0.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    composer.V(5004770);
                    Object onValueChange = composer.L();
                    T.O empty = T.k.a;
                    if (onValueChange == empty) {
                        // Built once from inputState, like the other single-state handlers in this
                        // file.
                        onValueChange = new app.lock.TextChangeAction(3, inputState);
                        composer.h0(onValueChange);
                    }
                    c6.c_2 onValueChangeFn = (c6.c_2) onValueChange;
                    composer.r(false);
                    R.d2_2.b(value, onValueChangeFn, fieldModifier, false, null, app.courses.ReportScreens.fieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 1573296, 12582912, 0, 6160312);
                    float smallSpacing = 10;
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, smallSpacing));
                    float itemSpacing = 8;
                    A.g_2 colorArrangement = A.j_2.h(itemSpacing);
                    composer.V(693286680);
                    y0.F_2 colorRowPolicy = A.k0_2.a(colorArrangement, f0.b_2.A, composer);
                    composer.V(-1323940314);
                    int colorRowKeyHash = composer.P;
                    T.e0_2 colorRowLocals = composer.n();
                    b0.a_2 colorRowContent = y0.U_2.h(modifierCompanion);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, setMeasurePolicy, colorRowPolicy);
                    T.p_2.S(composer, setLocals, colorRowLocals);
                    if (composer.O_2 || !d6.j_2.a(composer.L(), colorRowKeyHash)) {
                        app.alarm.ComposeHelpers.emitIntPair(colorRowKeyHash, composer, colorRowKeyHash, setKeyHash);
                    }
                    app.alarm.ComposeHelpers.emitEventAndInt(0, colorRowContent, new T.v0_2(composer), composer, 2058660585);
                    composer.V(1700745649);
                    // Color key and its label
                    Iterator iterator = Q5.n_2.g(new P5.g_2[]{new P5.g_2("purple", "\u0628\u0646\u0641\u0634"),
                            new P5.g_2("red", "\u0642\u0631\u0645\u0632"),
                            new P5.g_2("green", "\u0633\u0628\u0632"),
                            new P5.g_2("orange", "\u0646\u0627\u0631\u0646\u062c\u06cc")}).iterator();
                    // Holds the chosen color key. Clicking a chip stores that chip's key here.
                    T.U_2 colorState = (T.U_2) this.tertiaryParam;
                    while (iterator.hasNext()) {
                        P5.g_2 colorPair = (P5.g_2) iterator.next();
                        String colorKey = (String) colorPair.r;
                        String colorLabel = (String) colorPair.s;
                        // A chip is selected only when d6.j_2.a matches the stored value against
                        // its key. A stored "red" selects only the second chip, and a value
                        // outside the four keys selects none.
                        boolean selected = d6.j_2.a((String) colorState.getValue(), colorKey);
                        composer.V(-1633490746);
                        boolean keyChanged = composer.f(colorKey);
                        Object onSelect = composer.L();
                        // Keyed on colorKey, so each chip's TextStateSetter(colorKey, colorState,
                        // 10) keeps the key of its own pair.
                        if (keyChanged || onSelect == empty) {
                            onSelect = new app.profile.TextStateSetter(colorKey, colorState, 10);
                            composer.h0(onSelect);
                        }
                        c6.a_2 onSelectFn = (c6.a_2) onSelect;
                        composer.r(false);
                        // The chip's two slots are LabelLambda(colorLabel, 1) and
                        // LabelLambda(colorKey, 2), so both the label and the key reach the chip.
                        R.w0_2.c(selected, onSelectFn, b0.f_2.b(composer, 543095221, new app.lock.LabelLambda(colorLabel, 1)), null, false, b0.f_2.b(composer, -832811336, new app.lock.LabelLambda(colorKey, 2)), null, null, null, null, null, composer, 196992, 4056);
                    }
                    app.alarm.ComposeHelpers.emitFourFlags(composer, false, false, true, false);
                    composer.r(false);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, smallSpacing));
                    A.g_2 lazyRowArrangement = A.j_2.h(itemSpacing);
                    composer.V(5004770);
                    Object lazyRowContent = composer.L();
                    T.U_2 flagState = (T.U_2) this.flagState;
                    if (lazyRowContent == empty) {
                        // The lazy row's content, TextChangeAction(4, flagState), is built once
                        // and reused. B.l_2.c places its items 8 apart.
                        lazyRowContent = new app.lock.TextChangeAction(4, flagState);
                        composer.h0(lazyRowContent);
                    }
                    c6.c_2 lazyRowContentFn = (c6.c_2) lazyRowContent;
                    composer.r(false);
                    B.l_2.c(null, null, null, lazyRowArrangement, null, null, false, lazyRowContentFn, composer, 100687872, 239);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, sectionSpacing));
                    composer.V(5004770);
                    Object outlinedAction = composer.L();
                    if (outlinedAction == empty) {
                        // The outlined button's action is StateResetAction(4, extraParam), built
                        // once without a change check.
                        outlinedAction = new app.courses.StateResetAction(4, (T.U_2) this.extraParam);
                        composer.h0(outlinedAction);
                    }
                    c6.a_2 outlinedActionFn = (c6.a_2) outlinedAction;
                    composer.r(false);
                    f0.o_2 outlinedModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    T.O0_2 localShapes = R.J2_2.a;
                    R.P0_2.l(outlinedActionFn, outlinedModifier, false, ((R.I2_2) composer.k(localShapes)).c, null, null, null, null, app.courses.ReportScreens.outlinedButtonContent, composer, 805306422, 500);
                    // canSave is the negation of l6.h_2.X applied to the String that
                    // applyPaddedValue returns for inputState. The same call also receives
                    // itemSpacing and the modifier before the save button.
                    boolean canSave = !l6.h_2.X((String) app.alarm.ComposeHelpers.applyPaddedValue(modifierCompanion, itemSpacing, composer, inputState));
                    f0.o_2 saveModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 48);
                    H.d_2 saveShape = ((R.I2_2) composer.k(localShapes)).c;
                    composer.V(-1224400529);
                    app.courses.MoodViewModel viewModel = (app.courses.MoodViewModel) this.primaryParam;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object saveAction = composer.L();
                    if (viewModelChanged || saveAction == empty) {
                        // Keyed only on the view model. The name, color and flag states are
                        // captured when it is built and are not change-checked.
                        saveAction = new UiActionRunner((Object) viewModel, (Object) inputState, (Object) colorState, (Object) flagState, 24);
                        composer.h0(saveAction);
                    }
                    c6.a_2 saveActionFn = (c6.a_2) saveAction;
                    composer.r(false);
                    R.P0_2.a(saveActionFn, saveModifier, canSave, saveShape, null, null, null, null, null, app.courses.ReportScreens.primaryButtonContent, composer, 805306416, 496);
                    // Z0.a_2.x receives the value 14 and an int just before the course loop
                    // begins.
                    Z0.a_2.x(modifierCompanion, 14, composer, -395206670);
                    List courses = (List) this.secondaryParam;
                    // Each course becomes one row with a color dot, title, weighted subtitle, text
                    // button and icon button. The list is read fresh on every pass from
                    // secondaryParam.
                    for (app.study.api.Course course : (List<app.study.api.Course>) courses) {
                        f0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.o(0.0F, rowPadding, 1, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F));
                        composer.V(693286680);
                        y0.F_2 itemPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
                        composer.V(-1323940314);
                        int itemKeyHash = composer.P;
                        T.e0_2 itemLocals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 itemFactory = A0.j_2.b;
                        b0.a_2 itemContent = y0.U_2.h(itemModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(itemFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, itemPolicy);
                        T.p_2.S(composer, A0.j_2.d, itemLocals);
                        A0.i_2 itemSetKeyHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), itemKeyHash)) {
                            app.alarm.ComposeHelpers.emitIntPair(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                        }
                        app.alarm.ComposeHelpers.emitEventAndInt(0, itemContent, new T.v0_2(composer), composer, 2058660585);
                        // The dot is sized with smallSpacing (10), filled with
                        // colorForName(course.colorName) and shaped by H.e_2.a.
                        A.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, smallSpacing), app.ui.theme.ThemeColors.colorForName(course.colorName), H.e_2.a), composer, 0);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, smallSpacing));
                        // The title uses size 18 converted through u3.r_2.z. The subtitle instead
                        // uses style j from the typography local.
                        long titleSize = u3.r_2.z(18);
                        R.Z3_2.b(course.title, null, 0L, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, itemSpacing));
                        I0.F_2 subtitleStyle = ((R.D4_2) composer.k(R.E4_2.a)).j;
                        // The same constant-weight guard as in case 1. Only the subtitle gets a
                        // LayoutWeightElement, so it is the only weighted element of the row,
                        // ahead of the two buttons.
                        if (!(1.0F > 0.0)) {
                            String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                        R.Z3_2.b(course.subtitle, element, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65532);
                        composer.V(-1633490746);
                        boolean courseChanged = composer.f(course);
                        Object courseAction = composer.L();
                        if (courseChanged || courseAction == empty) {
                            // Keyed on the course, so a row that now shows a different course gets
                            // a fresh ActionLambda(course, 12, extraParam2).
                            courseAction = new app.ui3.ActionLambda(course, 12, (T.U_2) this.extraParam2);
                            composer.h0(courseAction);
                        }
                        c6.a_2 courseActionFn = (c6.a_2) courseAction;
                        composer.r(false);
                        R.P0_2.o(courseActionFn, null, false, null, null, null, null, app.courses.ReportScreens.textButtonContent, composer, 805306368, 510);
                        composer.V(-1633490746);
                        // The bitwise | runs both checks, so a change to either the view model or
                        // the course rebuilds ActionLambda(viewModel, 13, course).
                        boolean viewModelOrCourseChanged = composer.h(viewModel) | composer.f(course);
                        Object viewModelAction = composer.L();
                        if (viewModelOrCourseChanged || viewModelAction == empty) {
                            viewModelAction = new app.ui3.ActionLambda(viewModel, 13, course);
                            composer.h0(viewModelAction);
                        }
                        c6.a_2 viewModelActionFn = (c6.a_2) viewModelAction;
                        composer.r(false);
                        R.P0_2.g(viewModelActionFn, null, false, null, null, app.courses.ReportScreens.iconButtonContent, composer, 196608, 30);
                        app.alarm.ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                    }
                    composer.r(false);
                    // An empty list shows EmojiIcon with its message in place of rows. A non-empty
                    // list only calls V with a different int, so one path always runs before
                    // r(false).
                    if (courses.isEmpty()) {
                        composer.V(-395181796);
                        app.ui.components.UiComponents2.EmojiIcon("\ud83c\udf31", "\u0627\u0648\u0644\u06cc\u0646 \u062f\u0631\u0633\u062a \u0631\u0648 \u0628\u0633\u0627\u0632", null, composer, 54);
                    } else {
                        composer.V(585588588);
                    }
                    composer.r(false);
                    app.alarm.ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                } else {
                    // Reached only when (changed & 0x11) == 16 and D() is true, matching the skip
                    // path of the other cases.
                    composer.P();
                }
                return P5.n_2.a;
            }
        }
    }

    /**
     * Case 0 constructor. It fixes caseIndex to 0 and takes the four tile handlers, the Boolean
     * inputState and the two ComposeSlot handlers. flagArg may be null, which leaves out the
     * challenge tile.
     */
    public SheetContentLambda2(c6.a_2 primaryArg, c6.a_2 secondaryArg, c6.a_2 tertiaryArg, c6.a_2 flagArg, T.U_2 inputStateArg, c6.a_2 extraArg, c6.a_2 extraArg2) {
        this.caseIndex = 0;
        this.primaryParam = primaryArg;
        this.secondaryParam = secondaryArg;
        this.tertiaryParam = tertiaryArg;
        this.flagState = flagArg;
        this.inputState = inputStateArg;
        this.extraParam = extraArg;
        this.extraParam2 = extraArg2;
    }

    /**
     * Takes inputState third. It suits cases whose first two slots hold arbitrary objects, such as
     * a MoodViewModel and a List of Course for default or an action and R.F0_2 colors for case 3.
     */
    public SheetContentLambda2(Object primaryArg, Object secondaryArg, T.U_2 inputStateArg, T.U_2 tertiaryArg, Object flagArg, T.U_2 extraArg, T.U_2 extraArg2, int caseArg) {
        this.caseIndex = caseArg;
        this.primaryParam = primaryArg;
        this.secondaryParam = secondaryArg;
        this.inputState = inputStateArg;
        this.tertiaryParam = tertiaryArg;
        this.flagState = flagArg;
        this.extraParam = extraArg;
        this.extraParam2 = extraArg2;
    }
}
