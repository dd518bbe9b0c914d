/*
 * Implements three unrelated three-argument content lambdas in one class, picked by kind: each
 * constructor packs its arguments into the five generic slots plus flag, and j casts them back
 * according to kind. Kind 0 lays out a padded column with a title/badge row, body text, a list of
 * SettingToggleItem rows and an optional hint box. Kind 1 shows a level dropdown and a grade
 * settings item, plus a field settings item when flag is set, reusing click callbacks stored in
 * the composer. Any other kind measures a text through a layout cache and scales its font size to
 * the width from the constraints scope.
 */
package app.lock.ui;

import B.e0_2;

import K.A5;
import K.B5;
import K.ColorScheme;
import K.IconKt;
import K.S0_2;
import K.U4_2;
import K.d1_2;

import M.S_2;
import M.T0_2;
import M.X_2;
import M.i0_2;
import M.z0_2;

import app.alarm.ComposeHelpersKt;
import app.alarm2.AlarmSupport;
import app.chat.ResetStateAction;
import app.common.AppUtilsKt;
import app.focus.ui.FocusScreensKt;
import app.profile.FieldOption;
import app.profile.GradeOption;
import app.room.StudyRoomScreens;
import app.study.SchoolCatalog;
import app.ui.compose.ComposeScreens;
import app.ui.sheet.UiCallback;

import java.util.List;

import r0.W_2;

import t.b0_2;
import t.c0_2;

public final class CardLambda implements H4.Function3 {
    /**
     * Chooses the branch in j: 0 and 1 have their own branch, and every other value, including the
     * 2 set by the first constructor, goes to the default branch.
     */
    public final int kind;
    /**
     * The five slots hold different types per kind; the constructors decide which argument lands
     * in which slot, and j must cast each slot back to that same type.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Kind 0 shows a trailing icon in the title row when set, kind 1 shows the second settings
     * item, and the default branch picks the pause icon over the other icon.
     */
    public final boolean flag;

    /**
     * Kind 2 slot order: density, textMeasurer, text, textStyle, label; the text fills both the
     * measurement and the scaled line, and the label sits above it.
     */
    public CardLambda(N0.b_2 density, B0.z_2 textMeasurer, String text, B0.TextStyle textStyle, String label, boolean playing) {
        this.kind = 2;
        this.first = density;
        this.second = textMeasurer;
        this.third = text;
        this.fourth = textStyle;
        this.fifth = label;
        this.flag = playing;
    }

    /**
     * Kind 0 stores arguments out of parameter order: title goes to first, badge to second,
     * description to third, items to fourth and hint to fifth; items must be a non-null list of
     * SettingToggleItem and hint may be null.
     */
    public CardLambda(String description, List items, String hint, String title, String badge, boolean checked) {
        this.kind = 0;
        this.third = description;
        this.fourth = items;
        this.fifth = hint;
        this.first = title;
        this.second = badge;
        this.flag = checked;
    }

    /**
     * Kind 1 slots: levelState first, sheetState second, gradeOption third (nullable),
     * selectionState fourth, fieldOption fifth (nullable); showField becomes flag.
     */
    public CardLambda(GradeOption gradeOption, boolean showField, FieldOption fieldOption, X_2 levelState, X_2 sheetState, X_2 selectionState) {
        this.kind = 1;
        this.third = gradeOption;
        this.flag = showField;
        this.fifth = fieldOption;
        this.first = levelState;
        this.second = sheetState;
        this.fourth = selectionState;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        u4.Unit unit = u4.Unit.a;
        boolean flag = this.flag;
        Object fifth = this.fifth;
        Y.l_2 emptyModifier = Y.l_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    t.x_2 columnScope = (t.x_2) scope;
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I4.Intrinsics.f(columnScope, "$this$Card");
                    // When the changed bits under mask 0x11 equal 16 and composer.D() returns
                    // true, only composer.P() runs and nothing is emitted; e.g. changed 16 with
                    // D() true skips, while changed 17 renders.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // The 16 padding goes only to the outer column; the inner row and item
                        // rows start again from emptyModifier.
                        Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, 16);
                        composer.V(-483455358);
                        r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 columnContent = W_2.i(paddedModifier);
                        composer.Y();
                        // When composer.O is true a node is created through nodeFactory, otherwise
                        // composer.k0() is called; this same pattern repeats for every column, row
                        // and box below.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        M.p_2.T(setMeasurePolicy, composer, columnPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        M.p_2.T(setLocals, composer, columnLocals);
                        t0.h_2 setHash = t0.i_2.f;
                        // The hash is written only when composer.O is true or the value from
                        // composer.L() differs from columnHash, so an unchanged hash costs no
                        // extra write.
                        if (composer.O || !I4.Intrinsics.a(composer.L(), columnHash)) {
                            ComposeHelpersKt.applyModifierPair(columnHash, composer, columnHash, setHash);
                        }
                        ComposeHelpersKt.invokeContent(0, columnContent, new z0_2(composer), composer, 2058660585);
                        Y.f_2 centerVertically = Y.b_2.w;
                        composer.V(693286680);
                        // The title row aligns its children with centerVertically, the same
                        // alignment later reused for each item row.
                        r0.H rowPolicy = b0_2.a(t.l_2.a, centerVertically, composer);
                        composer.V(-1323940314);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.n();
                        U.a_2 rowContent = W_2.i(emptyModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setMeasurePolicy, composer, rowPolicy);
                        M.p_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !I4.Intrinsics.a(composer.L(), rowHash)) {
                            ComposeHelpersKt.applyModifierPair(rowHash, composer, rowHash, setHash);
                        }
                        ComposeHelpersKt.invokeContent(0, rowContent, new z0_2(composer), composer, 2058660585);
                        T0_2 localTypography = B5.a;
                        B0.TextStyle titleStyle = ((A5) composer.k(localTypography)).f;
                        U4_2.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 65534);
                        // gap 10 is shared by the spacer built with c_2.l after the title and the
                        // one built with c_2.f after the row.
                        float gap = 10;
                        ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, gap));
                        B0.TextStyle badgeStyle = ((A5) composer.k(localTypography)).h;
                        G0.y_2 bold = G0.y_2.t;
                        Y.o_2 weighted = c0_2.a(1.0F);
                        // The badge text from second is drawn bold and gets the modifier from
                        // c0_2.a(1.0F), which the title does not get.
                        U4_2.b((String) second, weighted, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle,
                                composer, 196608, 0, 65500);
                        composer.V(-256415839);
                        // The icon appears only when flag (the checked argument) is true; its tint
                        // is read from the color scheme held in the composer.
                        if (flag) {
                            IconKt.a(X2.f_2.s(), null, null, ((ColorScheme) composer.k(S0_2.a)).a, composer, 48, 4);
                        }
                        // These two calls close the title row; the conditional icon sits between
                        // V(-256415839) and them, so both paths leave the group state in the same
                        // shape.
                        ComposeHelpersKt.applyFlags(composer, false, false, true, false);
                        composer.r(false);
                        ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, gap));
                        B0.TextStyle bodyStyle = ((A5) composer.k(localTypography)).k;
                        U4_2.b((String) third, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 65534);
                        composer.V(-108145480);
                        // items is dereferenced without a null check, so a null list throws here;
                        // an empty list skips both the 14 spacer and the loop.
                        List items = (List) fourth;
                        if (!items.isEmpty()) {
                            ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 14));
                            // Each element is cast to SettingToggleItem as the loop reads it, so
                            // an element of another type throws ClassCastException partway through
                            // rendering.
                            for (SettingToggleItem item : (List<SettingToggleItem>) items) {
                                Y.o_2 itemModifier = androidx.compose.foundation.layout.a_2.k(0.0F, 4, 1,
                                        androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F));
                                composer.V(693286680);
                                t.f_2 startArrangement = t.l_2.a;
                                // Every item row reuses startArrangement and centerVertically, so
                                // the title text and the trailing content line up vertically.
                                r0.H itemPolicy = b0_2.a(startArrangement, centerVertically, composer);
                                composer.V(-1323940314);
                                int itemHash = composer.P;
                                i0_2 itemLocals = composer.n();
                                t0.j_2.l.getClass();
                                t0.n_2 itemFactory = t0.i_2.b;
                                U.a_2 itemContent = W_2.i(itemModifier);
                                composer.Y();
                                if (composer.O) {
                                    composer.m(itemFactory);
                                } else {
                                    composer.k0();
                                }
                                t0.h_2 itemSetPolicy = t0.i_2.e;
                                M.p_2.T(itemSetPolicy, composer, itemPolicy);
                                t0.h_2 itemSetLocals = t0.i_2.d;
                                M.p_2.T(itemSetLocals, composer, itemLocals);
                                t0.h_2 itemSetHash = t0.i_2.f;
                                if (composer.O || !I4.Intrinsics.a(composer.L(), itemHash)) {
                                    ComposeHelpersKt.applyModifierPair(itemHash, composer, itemHash, itemSetHash);
                                }
                                ComposeHelpersKt.invokeContent(0, itemContent, new z0_2(composer), composer, 2058660585);
                                String itemTitle = item.title;
                                Y.o_2 itemWeight = c0_2.a(1.0F);
                                T0_2 itemTypography = B5.a;
                                U4_2.b(itemTitle, itemWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((A5) composer.k(itemTypography)).k, composer, 0, 0, 65532);
                                // A completed item shows an icon, a 6 spacer and a fixed label
                                // inside a nested row; an item that is not completed shows an
                                // action button wired to item.onClick instead.
                                if (item.completed) {
                                    composer.V(641890815);
                                    composer.V(693286680);
                                    r0.H donePolicy = b0_2.a(startArrangement, centerVertically, composer);
                                    composer.V(-1323940314);
                                    int doneHash = composer.P;
                                    i0_2 doneLocals = composer.n();
                                    U.a_2 doneContent = W_2.i(emptyModifier);
                                    composer.Y();
                                    if (composer.O) {
                                        composer.m(itemFactory);
                                    } else {
                                        composer.k0();
                                    }
                                    M.p_2.T(itemSetPolicy, composer, donePolicy);
                                    M.p_2.T(itemSetLocals, composer, doneLocals);
                                    if (composer.O || !I4.Intrinsics.a(composer.L(), doneHash)) {
                                        ComposeHelpersKt.applyModifierPair(doneHash, composer, doneHash, itemSetHash);
                                    }
                                    // Unlike the outer blocks, this nested row runs its content
                                    // through doneContent.j directly and then calls
                                    // composer.V(2058660585) by itself.
                                    doneContent.j(new z0_2(composer), composer, 0);
                                    composer.V(2058660585);
                                    IconKt.a(X2.f_2.s(), null, null, ((ColorScheme) composer.k(S0_2.a)).a, composer, 48, 4);
                                    ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, 6));
                                    U4_2.b("\u062f\u0627\u062f\u0647 \u0634\u062f", null, 0L, 0L, null, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, ((A5) composer.k(itemTypography)).l, composer, 6, 0, 65534);
                                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                                    composer.r(false);
                                } else {
                                    composer.V(642444971);
                                    // All buttons share the single CardSingletons.actionContent,
                                    // so items that are not completed differ only by their
                                    // onClick.
                                    U.a_2 buttonContent = CardSingletons.actionContent;
                                    d1_2.a(item.onClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368,
                                            510);
                                    composer.r(false);
                                }
                                // Runs after either branch and closes the row opened for this
                                // item, so each loop pass leaves the composer as it found it.
                                ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                            }
                        }
                        composer.r(false);
                        composer.V(-108107387);
                        String hint = (String) fifth;
                        // A null hint skips the whole box; a non-null hint, even an empty one,
                        // still draws the box with its icon.
                        if (hint != null) {
                            // hintPadding 12 is passed to paddedLayout, to A.e_2.a and to the
                            // outer a_2.i, and the box background takes the color scheme's p_3
                            // value.
                            float hintPadding = 12;
                            Y.o_2 hintModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(N2.a_2.k(ComposeHelpersKt.paddedLayout(emptyModifier,
                                    hintPadding, composer, emptyModifier, 1.0F), A.e_2.a(hintPadding)), ((ColorScheme) composer.k(S0_2.a)).p_3, app.graphics.F.a), hintPadding);
                            composer.V(733328855);
                            // The box lays out with the alignment Y.b_2.m and false, and holds one
                            // row aligned by Y.b_2.v.
                            r0.H boxPolicy = t.q_2.c(Y.b_2.m, false, composer);
                            composer.V(-1323940314);
                            int boxHash = composer.P;
                            i0_2 boxLocals = composer.n();
                            t0.j_2.l.getClass();
                            t0.n_2 boxFactory = t0.i_2.b;
                            U.a_2 boxContent = W_2.i(hintModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(boxFactory);
                            } else {
                                composer.k0();
                            }
                            t0.h_2 boxSetPolicy = t0.i_2.e;
                            M.p_2.T(boxSetPolicy, composer, boxPolicy);
                            t0.h_2 boxSetLocals = t0.i_2.d;
                            M.p_2.T(boxSetLocals, composer, boxLocals);
                            t0.h_2 boxSetHash = t0.i_2.f;
                            if (composer.O || !I4.Intrinsics.a(composer.L(), boxHash)) {
                                ComposeHelpersKt.applyModifierPair(boxHash, composer, boxHash, boxSetHash);
                            }
                            ComposeHelpersKt.invokeContent(0, boxContent, new z0_2(composer), composer, 2058660585);
                            composer.V(693286680);
                            r0.H hintRowPolicy = b0_2.a(t.l_2.a, Y.b_2.v, composer);
                            composer.V(-1323940314);
                            int hintRowHash = composer.P;
                            i0_2 hintRowLocals = composer.n();
                            U.a_2 hintRowContent = W_2.i(emptyModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(boxFactory);
                            } else {
                                composer.k0();
                            }
                            M.p_2.T(boxSetPolicy, composer, hintRowPolicy);
                            M.p_2.T(boxSetLocals, composer, hintRowLocals);
                            if (composer.O || !I4.Intrinsics.a(composer.L(), hintRowHash)) {
                                ComposeHelpersKt.applyModifierPair(hintRowHash, composer, hintRowHash, boxSetHash);
                            }
                            hintRowContent.j(new z0_2(composer), composer, 0);
                            composer.V(2058660585);
                            // The row shows the info icon from AlarmSupport, an 8 spacer and then
                            // the hint text in typography entry l.
                            IconKt.a(AlarmSupport.getInfoIcon(), null, null, 0L, composer, 48, 12);
                            ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, 8));
                            U4_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((A5) composer.k(B5.a)).l, composer, 0, 0, 65534);
                            // Two applyFlags calls follow, one for the inner row and one for the
                            // box, in that order.
                            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                        }
                        // Closes the outer padded column; it must stay after the hint block so
                        // that the hint box stays inside the column.
                        ComposeHelpersKt.applyFlags(composer, false, false, true, false);
                        composer.r(false);
                    }
                    return unit;
                }
            case 1:
                {
                    t.x_2 columnScope = (t.x_2) scope;
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I4.Intrinsics.f(columnScope, "$this$AppCard");
                    // Same skip test as kind 0: changed bits 16 under mask 0x11 plus composer.D()
                    // true mean only composer.P() runs.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        ComposeScreens.SectionTitle("\u062a\u062d\u0635\u06cc\u0644", composer, 6);
                        // The dropdown lists SchoolCatalog.educationLevels and marks the current
                        // value of levelState, which must hold a String or null.
                        List levels = SchoolCatalog.educationLevels;
                        X_2 levelState = (X_2) first;
                        String selectedLevel = (String) levelState.getValue();
                        composer.V(-886174316);
                        // When the value read by composer.L() is the emptySlot sentinel, a
                        // UiCallback bound to levelState with code 20 is built and stored with
                        // composer.h0; otherwise the stored instance is reused.
                        Object rememberedSelect = composer.L();
                        S_2 emptySlot = M.k_2.a;
                        if (rememberedSelect == emptySlot) {
                            rememberedSelect = new UiCallback(levelState, 20);
                            composer.h0(rememberedSelect);
                        }
                        H4.Function1 onLevelSelected = (H4.Function1) rememberedSelect;
                        composer.r(false);
                        FocusScreensKt.OptionDropdown(levels, selectedLevel, onLevelSelected, composer, 3078);
                        ComposeScreens.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 10));
                        i0.f_2 schoolIcon = FocusScreensKt.schoolIcon;
                        // The school icon is built only while the static FocusScreensKt.schoolIcon
                        // is null and is then stored there, so later passes skip the path
                        // construction.
                        if (schoolIcon == null) {
                            // The builder gets the name "Rounded.School" and 24 for each of its
                            // four size values; the path below is drawn in that 24-unit space.
                            i0.e_2 iconBuilder = new i0.e_2("Rounded.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i0.G.a;
                            app.graphics.N_2 fill = new app.graphics.N_2(e0.s_2.b);
                            K1.c_2 pathBuilder = new K1.c_2(3);
                            pathBuilder.q(5.0F, 13.18F);
                            pathBuilder.v(2.81F);
                            pathBuilder.k(0.0F, 0.73F, 0.4F, 1.41F, 1.04F, 1.76F);
                            pathBuilder.p(5.0F, 2.73F);
                            pathBuilder.k(0.6F, 0.33F, 1.32F, 0.33F, 1.92F, 0.0F);
                            pathBuilder.p(5.0F, -2.73F);
                            pathBuilder.k(0.64F, -0.35F, 1.04F, -1.03F, 1.04F, -1.76F);
                            pathBuilder.v(-2.81F);
                            pathBuilder.p(-6.04F, 3.3F);
                            pathBuilder.k(-0.6F, 0.33F, -1.32F, 0.33F, -1.92F, 0.0F);
                            pathBuilder.o(5.0F, 13.18F);
                            pathBuilder.i();
                            pathBuilder.q(11.04F, 3.52F);
                            pathBuilder.p(-8.43F, 4.6F);
                            pathBuilder.k(-0.69F, 0.38F, -0.69F, 1.38F, 0.0F, 1.76F);
                            pathBuilder.p(8.43F, 4.6F);
                            pathBuilder.k(0.6F, 0.33F, 1.32F, 0.33F, 1.92F, 0.0F);
                            pathBuilder.o(21.0F, 10.09F);
                            pathBuilder.o(21.0F, 16.0F);
                            pathBuilder.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.s(1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.o(23.0F, 9.59F);
                            pathBuilder.k(0.0F, -0.37F, -0.2F, -0.7F, -0.52F, -0.88F);
                            pathBuilder.p(-9.52F, -5.19F);
                            pathBuilder.k(-0.6F, -0.32F, -1.32F, -0.32F, -1.92F, 0.0F);
                            pathBuilder.i();
                            // The finished path is added with the solid fill, and iconBuilder.b()
                            // then produces the icon that is cached below.
                            i0.e_2.a(iconBuilder, pathBuilder.m, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            schoolIcon = iconBuilder.b();
                            FocusScreensKt.schoolIcon = schoolIcon;
                        }
                        GradeOption gradeOption = (GradeOption) third;
                        // A null gradeOption gives a null gradeTitle, which is passed to the
                        // settings item as is.
                        String gradeTitle = gradeOption != null ? gradeOption.title : null;
                        composer.V(-886163720);
                        Object rememberedGradeClick = composer.L();
                        X_2 sheetState = (X_2) second;
                        // The grade and field items both wrap sheetState in ResetStateAction, with
                        // codes 25 and 26, each stored in its own remembered slot.
                        if (rememberedGradeClick == emptySlot) {
                            rememberedGradeClick = new ResetStateAction(sheetState, 25);
                            composer.h0(rememberedGradeClick);
                        }
                        H4.Function0 onGradeClick = (H4.Function0) rememberedGradeClick;
                        composer.r(false);
                        ComposeScreens.SettingsItem(schoolIcon, "\u067e\u0627\u06cc\u0647\u0654 \u062a\u062d\u0635\u06cc\u0644\u06cc", gradeTitle,
                                "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646", null, false, false, onGradeClick, composer,
                                12586032, 112);
                        // The divider and the field item are drawn only when flag (showField) is
                        // true.
                        if (flag) {
                            ComposeScreens.SectionDivider(0, composer);
                            i0.f_2 scienceIcon = AppUtilsKt.getScienceIcon();
                            FieldOption fieldOption = (FieldOption) fifth;
                            // The subtitle joins group and title with one space, e.g. group "A"
                            // and title "B" give "A B"; a null fieldOption gives null.
                            String fieldTitle = fieldOption != null ? fieldOption.group + " " + fieldOption.title : null;
                            // selectionMissing is true when the value of the state in fourth is
                            // null; it fills the argument where the grade item passes false.
                            boolean selectionMissing = (String) ((X_2) fourth).getValue() == null;
                            composer.V(-886148200);
                            Object rememberedFieldClick = composer.L();
                            if (rememberedFieldClick == emptySlot) {
                                rememberedFieldClick = new ResetStateAction(sheetState, 26);
                                composer.h0(rememberedFieldClick);
                            }
                            H4.Function0 onFieldClick = (H4.Function0) rememberedFieldClick;
                            composer.r(false);
                            ComposeScreens.SettingsItem(scienceIcon, "\u0631\u0634\u062a\u0647\u0654 \u062a\u062d\u0635\u06cc\u0644\u06cc", fieldTitle,
                                    "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646", null, selectionMissing, false, onFieldClick, composer,
                                    12586032, 80);
                        }
                    }
                    return unit;
                }
            default:
                {
                    t.v_2 constraintsScope = (t.v_2) scope;
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I4.Intrinsics.f(constraintsScope, "$this$BoxWithConstraints");
                    // When changed has neither bit of 6 set, 4 is added if composer.f(scope) is
                    // true and 2 if not; e.g. changed 0 with f false gives 2, and 2 & 0x13 is not
                    // 18, so it renders.
                    if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        composer.P();
                    } else {
                        // maxWidthPx comes from the density in first applied to
                        // constraintsScope.a(), and it is the width budget the font scaling
                        // divides by.
                        float maxWidthPx = ((N0.b_2) first).O(constraintsScope.a());
                        long constraints = C3.a_2.k(0, 0, 15);
                        B0.z_2 textMeasurer = (B0.z_2) second;
                        N0.l_2 layoutDirection = textMeasurer.c;
                        String text = (String) third;
                        B0.f_2 annotatedText = new B0.f_2(text, null, 6);
                        v4.EmptyList placeholders = v4.EmptyList.m;
                        B0.TextStyle textStyle = (B0.TextStyle) fourth;
                        N0.b_2 density = textMeasurer.b;
                        G0.m_2 fontResolver = textMeasurer.a;
                        // layoutInput gathers text, style, empty placeholders and the measurer's
                        // density, direction and fonts, and serves both as the cache key and as
                        // input to the result.
                        B0.x_2 layoutInput = new B0.x_2(annotatedText, textStyle, placeholders, 1, false, 1, density, layoutDirection, fontResolver, constraints);
                        e0_2 layoutCache = textMeasurer.d;
                        B0.y_2 cachedResult;
                        // A cached entry is dropped when cacheEntry.b.a.b() returns true, and with
                        // no cache at all every pass measures again.
                        if (layoutCache != null) {
                            B0.h_2 cacheKey = new B0.h_2(layoutInput);
                            B0.y_2 cacheEntry = (B0.y_2) ((F0.b_2) layoutCache.m).b(cacheKey);
                            cachedResult = cacheEntry == null || cacheEntry.b.a.b() ? null : cacheEntry;
                        } else {
                            cachedResult = null;
                        }
                        B0.y_2 layoutResult;
                        // On a cache hit the paragraph is reused and only its size is recomputed,
                        // from the ceilings of paragraph.d and paragraph.e, against the same
                        // constraints.
                        if (cachedResult != null) {
                            B0.k_2 paragraph = cachedResult.b;
                            long size = C3.a_2.x(constraints,
                                    O2.y_2.b((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                            layoutResult = new B0.y_2(layoutInput, paragraph, size);
                        } else {
                            B0.TextStyle resolvedStyle = FocusScreensKt.resolveTextStyle(textStyle, layoutDirection);
                            B0.m_2 intrinsics = new B0.m_2(annotatedText, resolvedStyle, placeholders, density, fontResolver);
                            int minWidth = N0.a_2.k(constraints);
                            int maxWidth;
                            // maxWidth stays Integer.MAX_VALUE unless both checks pass, and then
                            // it comes from the constraints.
                            if (X2.f_2.n(1, 2) && N0.a_2.e(constraints)) {
                                maxWidth = N0.a_2.i(constraints);
                            } else {
                                maxWidth = Integer.MAX_VALUE;
                            }
                            // When min and max differ, the intrinsic width is rounded up and
                            // clamped between them, e.g. 123.4 with min 0 and max
                            // Integer.MAX_VALUE gives 124.
                            int width = minWidth != maxWidth
                                    ? android.support.v4.media.session.b_2.z((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth)
                                    : maxWidth;
                            B0.k_2 paragraph = new B0.k_2(intrinsics, C3.a_2.k(width, N0.a_2.h(constraints), 5), 1, X2.f_2.n(1, 2));
                            layoutResult = new B0.y_2(layoutInput, paragraph,
                                    C3.a_2.x(constraints, O2.y_2.b((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e))));
                            // A freshly measured result is stored under a new key built from the
                            // same layoutInput, so the next pass with equal inputs can hit the
                            // cache.
                            if (layoutCache != null) {
                                B0.h_2 cacheKey = new B0.h_2(layoutInput);
                                ((F0.b_2) layoutCache.m).e(cacheKey, layoutResult);
                            }
                        }
                        // The upper 32 bits of layoutResult.c give measuredWidth, e.g. (200L <<
                        // 32) | 40 yields 200; a value below 1 becomes 1 before the division. With
                        // maxWidthPx 150 and width 200 the ratio 0.75 goes with 1.0F into b_2.v,
                        // and that result is multiplied by 17.
                        int measuredWidth = (int) (layoutResult.c >> 32);
                        // Shrink the font so the measured text fits the available width
                        float fontSize = android.support.v4.media.session.b_2.v(maxWidthPx / (measuredWidth < 1 ? 1 : measuredWidth), 1.0F) * 17.0F;
                        Y.e_2 centerHorizontally = Y.b_2.z;
                        composer.V(-483455358);
                        // The column centers its children horizontally: the label, the scaled text
                        // and the icon, in that order.
                        r0.H columnPolicy = t.w_2.a(t.l_2.c, centerHorizontally, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 columnContent = W_2.i(emptyModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer, columnPolicy);
                        M.p_2.T(t0.i_2.d, composer, columnLocals);
                        t0.h_2 setHash = t0.i_2.f;
                        if (composer.O || !I4.Intrinsics.a(composer.L(), columnHash)) {
                            ComposeHelpersKt.applyModifierPair(columnHash, composer, columnHash, setHash);
                        }
                        ComposeHelpersKt.invokeContent(0, columnContent, new z0_2(composer), composer, 2058660585);
                        long inkColor = StudyRoomScreens.inkColor;
                        long labelSize = P2.s_2.u(9);
                        G0.y_2 bold = G0.y_2.t;
                        // The label from fifth is drawn bold in inkColor at the size from
                        // P2.s_2.u(9).
                        U4_2.b((String) fifth, null, inkColor, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 200064, 3072, 122834);
                        // The text keeps textStyle but gets the computed fontSize through
                        // B0.TextStyle.a, so only its size changes with the available width.
                        U4_2.b(text, null, inkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                B0.TextStyle.a(textStyle, 0L, P2.s_2.B(fontSize, 4294967296L), null, null, 0L, 0, 0, 0L, null, null,
                                16777213), composer, 384, 3456, 53242);
                        // A true flag shows FocusScreensKt.getPauseIcon(), a false one the icon
                        // from X2.f_2.z(); both use the 13 size modifier and inkColor.
                        IconKt.a(flag ? FocusScreensKt.getPauseIcon() : X2.f_2.z(), null, androidx.compose.foundation.layout.c_2.l(emptyModifier, 13), inkColor,
                                composer, 3504, 0);
                        // Closes the column opened above, after the icon.
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
