/*
 * Holds the arguments for one of two composable bodies and runs the chosen one when it is invoked
 * with a composer and an integer of changed flags. The first constructor sets kind 0, and its
 * invoke passes the stored awards state, lists, maps, course item, count, summary, name and
 * callback straight to HeatmapComposablesKt.ActivityView. The second constructor sets kind 1, and
 * its invoke builds a header row: a weighted column with a greeting, a subtitle and a clickable
 * status or hint line, then a surface button, a streak chip and two icon buttons, each of which
 * can show a dot. The fields are typed Object so that both constructors can share them, and invoke
 * casts each field back to the type its kind stored.
 */
package app.report;

import R.Z3_2;
import R.w3_2;

import app.alarm.ComposeHelpers;
import app.courses.HomeState;
import app.courses.ReportScreens;
import app.courses.StateResetAction;
import app.courses.StudyScreens;
import app.focus.FocusState;
import app.animation.ActionRunnable;
import app.animation.SettingsLambdas;
import app.study.AppHelper;
import app.study.Summary;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

public final class ScreenContent implements c6.e_2 {
    /**
     * Chooses the branch in invoke: 0 runs ActivityView, and every other value takes the default
     * branch, which reads the kind-1 fields.
     */
    public final int kind;
    /**
     * In kind 1 this is a state holder whose HomeState value supplies statusText and streak; it is
     * also passed to the surface button's content lambda.
     */
    public final Object pageState;
    /**
     * In kind 1 this is the state that the status and hint click actions hand to StateResetAction.
     */
    public final Object pages;
    /**
     * In kind 1 this is the state given to the surface button's click action.
     */
    public final Object extrasMap;
    /**
     * In kind 1 this is the state given to the streak chip's click action.
     */
    public final Object detailsMap;
    /**
     * In kind 1 this holds a FocusState or null; a non-null value adds a dot to the first icon
     * button.
     */
    public final Object items;
    /**
     * In kind 1 this callback is wrapped with items and config into the first icon button's click
     * action.
     */
    public final Object onSelect;
    /**
     * In kind 1, any value above zero adds a dot to the second icon button; zero or a negative
     * value shows none.
     */
    public final int count;
    public final Object config;
    public final String name;
    /**
     * In kind 1 this is the state given to the second icon button's click action.
     */
    public final Object onBack;

    /**
     * Stores the ActivityView arguments in the shared fields with kind 0; marker is not kept.
     */
    public ScreenContent(GradeReportState pageState, List pages, Map extrasMap, Map detailsMap, List items, CourseColorMap onSelect, int count, Summary config, String name, c6.e_2 onBack, int marker) {
        this.kind = 0;
        this.pageState = pageState;
        this.pages = pages;
        this.extrasMap = extrasMap;
        this.detailsMap = detailsMap;
        this.items = items;
        this.onSelect = onSelect;
        this.count = count;
        this.config = config;
        this.name = name;
        this.onBack = onBack;
    }

    /**
     * Stores the header row's state holders and callbacks with kind 1; the parameter order differs
     * from the first constructor, but each value lands in the field of the same name.
     */
    public ScreenContent(String name, T.U_2 pageState, T.U_2 pages, T.U_2 extrasMap, T.U_2 detailsMap, T.U_2 items, c6.a_2 onSelect, T.U_2 config, int count, T.U_2 onBack) {
        this.kind = 1;
        this.name = name;
        this.pageState = pageState;
        this.pages = pages;
        this.extrasMap = extrasMap;
        this.detailsMap = detailsMap;
        this.items = items;
        this.onSelect = onSelect;
        this.config = config;
        this.count = count;
        this.onBack = onBack;
    }

    /**
     * Casts p1 to the composer and p2 to the changed flags, then runs the branch chosen by kind;
     * both branches return the same object, P5.n_2.a.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) p1;
                ((Integer) p2).getClass();
                // ActivityView gets its flags from a fixed constant through T.p_2.U rather than
                // from p2, which is only dereferenced, so a null p2 fails with
                // NullPointerException.
                int flags = T.p_2.U(805306369);
                Object itemsList = this.items;
                String name = this.name;
                c6.e_2 onBack = (c6.e_2) this.onBack;
                HeatmapComposablesKt.ActivityView((GradeReportState) this.pageState, (List) this.pages, (Map) this.extrasMap, (Map) this.detailsMap, (List) itemsList, (CourseColorMap) this.onSelect, this.count, (Summary) this.config, name, onBack, composer, flags);
                return P5.n_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) p1;
                int changed = ((Integer) p2).intValue();
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    f0.f_2 horizontalAlignment = f0.b_2.B;
                    // Opens the outer row: its measure policy, composite key hash and
                    // composition-local map are read first, because the node setup that follows
                    // writes them into the node.
                    composer.V(693286680);
                    f0.l_2 modifier = f0.l_2.a;
                    y0.F_2 colMeasurePolicy = A.k0_2.a(A.j_2.a, horizontalAlignment, composer);
                    composer.V(-1323940314);
                    int currentCompositeKeyHash = composer.P;
                    T.e0_2 currentCompositionLocalMap = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    b0.a_2 composableBlock = y0.U_2.h(modifier);
                    composer.Y();
                    // When composer.O_2 is true a new node is built with the constructor;
                    // otherwise composer.k0 reuses the node already in place.
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, colMeasurePolicy);
                    T.p_2.S(composer, A0.j_2.d, currentCompositionLocalMap);
                    A0.i_2 composeMeasurePolicy = A0.j_2.f;
                    // The key hash is written again only when inserting or when the value
                    // remembered in the slot differs from the current hash, so an unchanged node
                    // is not rewritten.
                    boolean areEqual = composer.O_2 || !d6.j_2.a(composer.L(), currentCompositeKeyHash);
                    A0.i_2 isAttached = composeMeasurePolicy;
                    if (areEqual) {
                        ComposeHelpers.emitIntPair(currentCompositeKeyHash, composer, currentCompositeKeyHash, isAttached);
                    }
                    ComposeHelpers.emitEventAndInt(0, composableBlock, new T.v0_2(composer), composer, 2058660585);
                    float weight = (float) 1;
                    boolean fill = true;
                    // The weight is the constant 1.0, so this check always passes; the same value
                    // is clamped to Float.MAX_VALUE only if it were larger.
                    if (!(1.0f > 0.0f)) {
                        String msg = Z0.a_2.j("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(msg.toString());
                    }
                    // Weight 1 with fill lets the column take the row width left over after the
                    // unweighted children that follow it.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
                    composer.V(-483455358);
                    // The column goes through the same open, create-or-reuse and key-hash sequence
                    // as the row, but with the weight modifier and a vertical arrangement.
                    y0.F_2 columnMeasurePolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                    composer.V(-1323940314);
                    int currentCompositeKeyHash2 = composer.P;
                    T.e0_2 currentCompositionLocalMap2 = composer.n();
                    b0.a_2 composableBlock2 = y0.U_2.h(weightModifier);
                    int index = 0;
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, columnMeasurePolicy);
                    T.p_2.S(composer, A0.j_2.d, currentCompositionLocalMap2);
                    boolean condition = composer.O_2;
                    A0.i_2 composeMeasurePolicy2 = isAttached;
                    if (condition || !d6.j_2.a(composer.L(), currentCompositeKeyHash2)) {
                        ComposeHelpers.emitIntPair(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeMeasurePolicy2);
                    }
                    ComposeHelpers.emitEventAndInt(index, composableBlock2, new T.v0_2(composer), composer, 2058660585);
                    // The first text joins a fixed prefix with name, and the second shows
                    // AppHelper.subtitleText(); both take their styles and colours from the theme
                    // through R.P0_2.
                    Z3_2.b("سلام، ".concat(this.name), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R.P0_2.z(composer).f, composer, 0, 0, 65534);
                    Z3_2.b(AppHelper.todayFullLabel(), null, R.P0_2.w(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R.P0_2.z(composer).l, composer, 0, 0, 65530);
                    int countValue = this.count;

                    Object homeStateHolder = this.pageState;
                    // When l6.h_2.X returns false for statusText, that text is shown as a
                    // clickable line; otherwise a string resource is shown, in a colour that
                    // l0.u_2.c derives with 0.75f. Each branch opens its own group key so the
                    // composer can tell the two layouts apart.
                    if (!l6.h_2.X(((HomeState) ((T.U_2) homeStateHolder).getValue()).statusText)) {
                        composer.V(68735631);
                        String statusText = ((HomeState) ((T.U_2) homeStateHolder).getValue()).statusText;
                        I0.F_2 textStyle = R.P0_2.z(composer).n;
                        long statusColor = R.P0_2.w(composer).a;
                        composer.V(5004770);
                        // composer.L reads the remembered slot: the StateResetAction is built and
                        // stored with h0 only while the slot still holds the T.k.a marker, so
                        // later recompositions reuse the first instance.
                        Object statusClick = composer.L();
                        Object emptyActionLambda = T.k.a;
                        if (statusClick == emptyActionLambda) {
                            // The status and hint actions both wrap pages and differ only in their
                            // first argument, 8 or 9.
                            statusClick = new StateResetAction(8, (T.U_2) this.pages);
                            composer.h0(statusClick);
                        }
                        c6.a_2 action = (c6.a_2) statusClick;
                        // Closes the remember group opened by V(5004770) before the text is
                        // emitted.
                        composer.r(false);
                        // Only the status text passes the extra integer arguments 2, 1 and 3120 to
                        // Z3_2.b; the hint text keeps the defaults.
                        Z3_2.b(statusText, androidx.compose.foundation.a_2.f(modifier, false, null, action, 7), statusColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
                        composer.r(false);
                    } else {
                        composer.V(69071051);
                        String str = Q5.p_2.L(2131820707, composer);
                        I0.F_2 textStyle2 = R.P0_2.z(composer).o;
                        long stringId = l0.u_2.c(0.75f, R.P0_2.w(composer).s);
                        composer.V(5004770);
                        Object hintClick = composer.L();
                        Object emptyActionLambda2 = T.k.a;
                        if (hintClick == emptyActionLambda2) {
                            hintClick = new StateResetAction(9, (T.U_2) this.pages);
                            composer.h0(hintClick);
                        }
                        c6.a_2 action2 = (c6.a_2) hintClick;
                        composer.r(false);
                        Z3_2.b(str, androidx.compose.foundation.a_2.f(modifier, false, null, action2, 7), stringId, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65528);
                        composer.r(false);
                    }
                    // Ends the weighted column. Every layout opened here, row, column and two
                    // boxes, is closed by one emitFourFlags call with these same arguments.
                    ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                    H.d_2 dpValue = H.e_2.a;
                    // The surface button is 40 in size, its colour is derived with 0.55f, and its
                    // content lambda (SettingsLambdas 26) reads pageState.
                    long surfaceColor = l0.u_2.c(0.55f, R.P0_2.w(composer).h);
                    f0.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(modifier, 40);
                    composer.V(5004770);
                    Object surfaceClick = composer.L();
                    T.O emptyActionLambda3 = T.k.a;
                    // Like the other marker-only remembers, this action is never rebuilt, so it
                    // keeps the extrasMap holder from the first composition even if a later
                    // ScreenContent carries a different one.
                    if (surfaceClick == emptyActionLambda3) {
                        surfaceClick = new StateResetAction(10, (T.U_2) this.extrasMap);
                        composer.h0(surfaceClick);
                    }
                    c6.a_2 action3 = (c6.a_2) surfaceClick;
                    composer.r(false);
                    T.U_2 pageState = (T.U_2) homeStateHolder;
                    w3_2.c(action3, sizedModifier, false, dpValue, surfaceColor, 0L, 0.0f, 0.0f, null, null, b0.f_2.b(composer, -1404068356, new SettingsLambdas(26, pageState)), composer, 54, 996);
                    // Places a node sized by d_2.q(modifier, 8) between the surface and the streak
                    // chip, and one sized by d_2.q(modifier, 2) after the chip.
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 8));
                    // The chip shows the HomeState streak at size 48, and its click resets
                    // detailsMap through StateResetAction 11.
                    int intPair = ((HomeState) pageState.getValue()).streak;
                    composer.V(5004770);
                    Object streakClick = composer.L();
                    if (streakClick == emptyActionLambda3) {
                        streakClick = new StateResetAction(11, (T.U_2) this.detailsMap);
                        composer.h0(streakClick);
                    }
                    c6.a_2 action4 = (c6.a_2) streakClick;
                    composer.r(false);
                    StudyScreens.streakChip(intPair, 48, composer, action4);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 2));
                    // The first icon button sits in a box so that the optional dot can be aligned
                    // over it through columnScope.a.
                    composer.V(733328855);
                    f0.g_2 keyVertical = f0.b_2.r;
                    y0.F_2 boxMeasurePolicy = A.r_2.c(keyVertical, false, composer);
                    composer.V(-1323940314);
                    int currentCompositeKeyHash3 = composer.P;
                    T.e0_2 icon2 = composer.n();
                    b0.a_2 currentAlpha = y0.U_2.h(modifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, boxMeasurePolicy);
                    T.p_2.S(composer, A0.j_2.d, icon2);
                    A0.i_2 composeMeasurePolicy3 = isAttached;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), currentCompositeKeyHash3)) {
                        ComposeHelpers.emitIntPair(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, composeMeasurePolicy3);
                    }
                    ComposeHelpers.emitEventAndInt(0, currentAlpha, new T.v0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
                    composer.V(-1746271574);
                    T.N0_2 itemsState = (T.U_2) this.items;
                    boolean itemsChanged = composer.f(itemsState);
                    c6.a_2 onSelectAction = (c6.a_2) this.onSelect;
                    // Unlike the other click actions, this one is rebuilt whenever composer.f
                    // reports that items or onSelect changed, so the ActionRunnable always holds
                    // the current pair; config is captured but not checked.
                    boolean changedInputs = itemsChanged | composer.f(onSelectAction);
                    Object firstButtonClick = composer.L();
                    T.O emptyComposableLambda = T.k.a;
                    if (changedInputs || firstButtonClick == emptyComposableLambda) {
                        firstButtonClick = new ActionRunnable(onSelectAction, itemsState, (T.U_2) this.config, 18);
                        composer.h0(firstButtonClick);
                    }
                    c6.a_2 action5 = (c6.a_2) firstButtonClick;
                    composer.r(false);
                    R.P0_2.g(action5, null, false, null, null, ReportScreens.composableLambda10, composer, 196608, 30);
                    // Reads items at composition time, so a change to the FocusState recomposes
                    // this part and adds or removes the dot.
                    FocusState featureState = (FocusState) itemsState.getValue();
                    f0.g_2 keyCenter = f0.b_2.t;
                    if (featureState != null) {
                        composer.V(-1038229913);
                        f0.o_2 topAlignedBox = columnScope.a(modifier, keyCenter);
                        // The dot is 10 in size, placed at keyCenter inside the box with an
                        // offset, the same size and dpValue shape as the count dot, and drawn in a
                        // fixed colour.
                        float dotSize = 10;
                        A.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(topAlignedBox, dotSize), dotSize), app.graphics.K_2.d(4280468830L), dpValue), composer, 0);
                    } else {
                        composer.V(-1050714357);
                    }
                    composer.r(false);
                    ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                    // The second box repeats the first box's setup for the second icon button.
                    composer.V(733328855);
                    y0.F_2 nestBoxMeasurePolicy = A.r_2.c(keyVertical, false, composer);
                    composer.V(-1323940314);
                    int currentCompositeKeyHash4 = composer.P;
                    T.e0_2 currentAlpha2 = composer.n();
                    b0.a_2 composableBlock3 = y0.U_2.h(modifier);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, nestBoxMeasurePolicy);
                    T.p_2.S(composer, A0.j_2.d, currentAlpha2);
                    if (composer.O_2 || !d6.j_2.a(composer.L(), currentCompositeKeyHash4)) {
                        ComposeHelpers.emitIntPair(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, composeMeasurePolicy2);
                    }
                    ComposeHelpers.emitEventAndInt(0, composableBlock3, new T.v0_2(composer), composer, 2058660585);
                    composer.V(5004770);
                    // This action is remembered once and wraps onBack with StateResetAction 12.
                    Object secondButtonClick = composer.L();
                    if (secondButtonClick == emptyComposableLambda) {
                        secondButtonClick = new StateResetAction(12, (T.U_2) this.onBack);
                        composer.h0(secondButtonClick);
                    }
                    c6.a_2 action6 = (c6.a_2) secondButtonClick;
                    composer.r(false);
                    R.P0_2.g(action6, null, false, null, null, ReportScreens.composableLambda11, composer, 196614, 30);

                    // A positive count draws a 10-size dot in a different fixed colour; any other
                    // count opens an empty group instead, so the group structure stays balanced.
                    if (countValue > 0) {
                        composer.V(806508112);
                        f0.o_2 dotPosition = columnScope.a(modifier, keyCenter);
                        float dotSize = 10;
                        A.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(dotPosition, dotSize), dotSize), app.graphics.K_2.d(4293870660L), dpValue), composer, 0);
                    } else {
                        composer.V(793546516);
                    }
                    composer.r(false);
                    ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                    // The last two calls close the second box and then the outer row.
                    ComposeHelpers.emitFourFlags(composer, false, true, false, false);
                }
                return P5.n_2.a;
            }
        }
    }
}
