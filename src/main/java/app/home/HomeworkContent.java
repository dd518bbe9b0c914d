/*
 * Builds one of two Compose screens behind a single two-argument call, chosen by $r8$classId,
 * which each constructor fixes. Variant 0 places a canvas in a box. The canvas draw block comes
 * from the first animatable and the list. Below it sits a card whose layer block follows the
 * second animatable and whose body is a DayContent. Variant 1 lays out a padded column with a
 * header, a progress bar, either a loading box or the task list, and an input row whose actions go
 * through TasksViewModel. Both variants share the eight fields, so each field's runtime type
 * depends on which constructor ran.
 */
package app.home;

import K.B1_2;
import K.E2_2;
import K.O2_2;
import K.U4_2;
import K.a4_2;
import K.d1_2;
import K.f3_2;
import K.g3_2;
import K.x2;
import K.z4_2;

import M.S0_2;

import app.api.ActionLambda;
import app.api.FormatUtils;
import app.alarm.ComposeHelpersKt;
import app.alarm.SwitchedLambda;
import app.auth.AnimatableAction;
import app.pomodoro.AppUtils;
import app.tasks.HomeworkLoadState;
import app.tasks.TasksViewModel;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.ComposeScreens;
import app.ui2.ResetActions;
import app.ui2.SearchScreenActions;
import app.ui2.SubjectLambdas;
import app.notify.StateSetter;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

public final class HomeworkContent implements H4.e_2 {
    // 0: day card content, 1: today's task panel
    public final int $r8$classId;
    /**
     * first to fourth mean different things per variant. For 0 they are two o.d_2 animatables, a
     * List and a String. For 1 they are the ArrayList of tasks, an M.X_2 handed to the item
     * builder, the TasksViewModel, and an M.X_2 whose value is a HomeworkLoadState.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In variant 1, count is the first number of the done-of-total subtitle and the numerator of
     * the progress ratio. Variant 0 passes it to DayContent unchanged.
     */
    public final int count;
    public final Object fourth;
    /**
     * Variant 0 passes action into DayContent. Variant 1 gives it to d1_2.g as that call's first
     * argument.
     */
    public final H4.a_2 action;
    /**
     * Both states are typed S0_2 but cast per variant. Variant 0 forwards them as o.H to
     * DayContent. In variant 1, firstState is an M.X_2 holding the input String, and secondState
     * is an M.X_2 holding a Boolean that disables the add button and swaps its icon.
     */
    public final S0_2 firstState;
    public final S0_2 secondState;

    /**
     * Sets $r8$classId to 0. third is read as a List only when the canvas draw block has to be
     * rebuilt.
     */
    public HomeworkContent(o.d_2 first, o.d_2 second, List third, int count, String fourth, H4.a_2 action, o.H firstState, o.H secondState) {
        this.$r8$classId = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
        this.fourth = fourth;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Argument order differs from field order: the list goes to first, the model to third and the
     * load-state holder to fourth. Callers must keep this mapping or the casts in k fail.
     */
    public HomeworkContent(ArrayList first, int count, M.X_2 second, TasksViewModel third, H4.a_2 action, M.X_2 fourth, M.X_2 firstState, M.X_2 secondState) {
        this.$r8$classId = 1;
        this.first = first;
        this.count = count;
        this.second = second;
        this.third = third;
        this.action = action;
        this.fourth = fourth;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Receives the composer and an int of change flags, emits the UI of the selected variant and
     * returns u4.n_2.a from both branches.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        u4.n_2 unit = u4.n_2.a;
        S0_2 secondState = this.secondState;
        S0_2 firstState = this.firstState;
        Object second = this.second;
        Object third = this.third;
        // composer.L() is compared with this value in every cache check below. Equality forces a
        // new object to be built and stored with composer.h0, even when no input reported a
        // change.
        M.S_2 emptySlot = M.k_2.a;
        Object fourth = this.fourth;
        Object first = this.first;
        Y.l_2 modifier = Y.l_2.a;
        switch (this.$r8$classId) {
            case 0:
                {
                    M.o_2 composer = (M.o_2) obj;
                    // Skip path: when the two low flag bits equal 2 and composer.D() is true, only
                    // composer.P() runs. For example, flags 6 give 6 & 3 = 2 and may skip, while
                    // flags 7 give 3 and always build.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        Y.g_2 center = Y.b_2.q;
                        // Every layout in this method follows the same sequence. Open a key with
                        // composer.V, compute the policy, then call composer.m(nodeFactory) when
                        // composer.O is true or composer.k0() otherwise. Next, apply the policy
                        // and locals with M.p_2.T, and write the key hash only when composer.O is
                        // set or I4.j_2.a finds the stored value differs.
                        composer.V(733328855);
                        r0.H boxPolicy = t.q_2.c(center, false, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        M.i0_2 locals = composer.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 boxContent = r0.W_2.i(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer, boxPolicy);
                        M.p_2.T(t0.i_2.d, composer, locals);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), keyHash)) {
                            ComposeHelpersKt.applyModifierPair(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, boxContent, new M.z0_2(composer), composer, 2058660585);
                        Y.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 430);
                        composer.V(-492863654);
                        // The draw block is cached. A new SwitchedLambda over the first animatable
                        // and the list is built only when composer.h reports the animatable
                        // changed or the slot is empty. The list itself is not part of the check.
                        o.d_2 firstAnimatable = (o.d_2) first;
                        boolean firstChanged = composer.h(firstAnimatable);
                        Object objRememberedValue = composer.L();
                        if (firstChanged || objRememberedValue == emptySlot) {
                            List list = (List) third;
                            objRememberedValue = new SwitchedLambda(firstAnimatable, 17, list);
                            composer.h0(objRememberedValue);
                        }
                        H4.c_2 onDraw = (H4.c_2) objRememberedValue;
                        // Closes the key opened by composer.V(-492863654). Each V(key) guarding a
                        // cached value in this method is matched by an r(false) once the value is
                        // read.
                        composer.r(false);
                        ComposeHelpers.canvas(canvasModifier, onDraw, composer, 6);
                        // The card shape is the e field of the f3_2 read through
                        // composer.k(g3_2.a).
                        A.d_2 shapeSet = ((f3_2) composer.k(g3_2.a)).e;
                        long j = e0.s_2.f;
                        composer.V(-492832282);
                        // Same caching pattern as the draw block, keyed only on the second
                        // animatable. The result is the AnimatableAction used as the card's layer
                        // block.
                        o.d_2 secondAnimatable = (o.d_2) second;
                        boolean secondChanged = composer.h(secondAnimatable);
                        Object objRememberedValue2 = composer.L();
                        if (secondChanged || objRememberedValue2 == emptySlot) {
                            objRememberedValue2 = new AnimatableAction(secondAnimatable, 2);
                            composer.h0(objRememberedValue2);
                        }
                        H4.c_2 layerBlock = (H4.c_2) objRememberedValue2;
                        composer.r(false);
                        Y.o_2 cardModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                        String str = (String) fourth;
                        H4.a_2 function0 = action;
                        int doneCount = count;
                        o.H animationState = (o.H) firstState;
                        o.H animationState2 = (o.H) secondState;
                        // The card body is a DayContent wrapped by U.f_2.b under its own key. The
                        // five values are forwarded from the fields without change.
                        a4_2.a(cardModifier, shapeSet, j, 0L, 0.0F, 0.0F, null, U.f_2.b(composer, 387528160, new DayContent(doneCount, str, function0, animationState, animationState2)),
                                composer, 12583296, 120);
                        // Closes the box opened at the top of this branch, using the same call
                        // that ends each layout in variant 1.
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    M.o_2 composer2 = (M.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                        composer2.P();
                    } else {
                        // Outer column around the base modifier passed through a_2.i with 16. The
                        // nodeFactory and the three setters fetched here are reused by every
                        // nested layout in this branch.
                        Y.o_2 modifierI = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                        composer2.V(-483455358);
                        t.d_2 topArrangement = t.l_2.c;
                        Y.e_2 startAlignment = Y.b_2.y;
                        r0.H columnPolicy = t.w_2.a(topArrangement, startAlignment, composer2);
                        composer2.V(-1323940314);
                        int columnKeyHash = composer2.P;
                        M.i0_2 columnLocals = composer2.n();
                        t0.j_2.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 columnContent = r0.W_2.i(modifierI);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        t0.h_2 setPolicy = t0.i_2.e;
                        M.p_2.T(setPolicy, composer2, columnPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        M.p_2.T(setLocals, composer2, columnLocals);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer2.O || !I4.j_2.a(composer2.L(), columnKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, columnContent, new M.z0_2(composer2), composer2, 2058660585);
                        Y.f_2 centerVertically = Y.b_2.w;
                        // Header row, holding the icon box, the title column and the header button
                        // in that order.
                        composer2.V(693286680);
                        t.f_2 startArrangement = t.l_2.a;
                        r0.H headerPolicy = t.b0_2.a(startArrangement, centerVertically, composer2);
                        composer2.V(-1323940314);
                        int headerKeyHash = composer2.P;
                        M.i0_2 headerLocals = composer2.n();
                        U.a_2 headerContent = r0.W_2.i(modifier);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        M.p_2.T(setPolicy, composer2, headerPolicy);
                        M.p_2.T(setLocals, composer2, headerLocals);
                        if (composer2.O || !I4.j_2.a(composer2.L(), headerKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(headerKeyHash, composer2, headerKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, headerContent, new M.z0_2(composer2), composer2, 2058660585);
                        // Icon tile: sized with 38 and clipped to A.e_2.a(13), then filled with a
                        // two-colour gradient. The same colour pair is rebuilt for the progress
                        // bar and the active add button.
                        Y.o_2 iconClip = N2.a_2.k(androidx.compose.foundation.layout.c_2.l(modifier, 38), A.e_2.a(13));
                        e0.s_2[] iconColors = new e0.s_2[2];
                        long iconStart = app.graphics.F.c(4279286145L);
                        iconColors[0] = new e0.s_2(iconStart);
                        long iconEnd = app.graphics.F.c(4281908728L);
                        iconColors[1] = new e0.s_2(iconEnd);
                        Y.o_2 modifierA = androidx.compose.foundation.a_2.a(iconClip, androidx.lifecycle.Q_2.t(v4.m_2.d0(iconColors)),
                                null, 6);
                        Y.g_2 center = Y.b_2.q;
                        composer2.V(733328855);
                        r0.H iconBoxPolicy = t.q_2.c(center, false, composer2);
                        composer2.V(-1323940314);
                        int iconKeyHash = composer2.P;
                        M.i0_2 iconLocals = composer2.n();
                        U.a_2 iconContent = r0.W_2.i(modifierA);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        M.p_2.T(setPolicy, composer2, iconBoxPolicy);
                        M.p_2.T(setLocals, composer2, iconLocals);
                        if (composer2.O || !I4.j_2.a(composer2.L(), iconKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(iconKeyHash, composer2, iconKeyHash, setKeyHash);
                        }
                        // Unlike the other layouts, this one calls iconContent.j directly and then
                        // opens key 2058660585 with its own composer.V. The other layouts pass
                        // that key to invokeContent instead.
                        iconContent.j(new M.z0_2(composer2), composer2, 0);
                        composer2.V(2058660585);
                        i0.f_2 taskAltIcon = AppUtils.getTaskAltIcon();
                        long white = e0.s_2.c;
                        // The task icon at size 20, tinted white, with a null description.
                        B1_2.a(taskAltIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), white, composer2, 3504, 0);
                        ComposeHelpersKt.applyFlags(composer2, false, true, false, false);
                        // f (10) is reused for the title column padding, the gap under the header
                        // and the box before the input row. Changing it moves all three.
                        float f = 10;
                        Y.o_2 titleModifier = ComposeHelpersKt.paddedSpacer(modifier, f, composer2, 1.0F, -483455358);
                        r0.H titlePolicy = t.w_2.a(topArrangement, startAlignment, composer2);
                        composer2.V(-1323940314);
                        int titleKeyHash = composer2.P;
                        M.i0_2 titleLocals = composer2.n();
                        U.a_2 titleContent = r0.W_2.i(titleModifier);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        M.p_2.T(setPolicy, composer2, titlePolicy);
                        M.p_2.T(setLocals, composer2, titleLocals);
                        if (composer2.O || !I4.j_2.a(composer2.L(), titleKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(titleKeyHash, composer2, titleKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, titleContent, new M.z0_2(composer2), composer2, 2058660585);
                        G0.y_2 fontWeight = G0.y_2.t;
                        // Title line at 16 sp with fontWeight, in white.
                        U4_2.b("کارهای امروز", null, white,
                                P2.s_2.u(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                                200070, 0, 131026);
                        ArrayList arrayList = (ArrayList) first;
                        // With an empty list a fixed message is shown. Otherwise count and the
                        // list size each pass through FormatUtils.toPersianInt and are joined by
                        // B.p_2.j around the two literal pieces. For example, 2 done of 5 places
                        // the converted 2, then the converted 5, between them. The colour is
                        // e0.s_2.c(0.6F, white).
                        boolean noTasks = arrayList.isEmpty();
                        int doneCount = count;
                        U4_2.b(noTasks
                                ? "هنوز کاری ننوشته\u200cای"
                                : B.p_2.j(FormatUtils.toPersianInt(doneCount), " از ", FormatUtils.toPersianInt(arrayList.size()),
                                " انجام شد"), null, e0.s_2.c(0.6F, white), P2.s_2.u(11),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                        ComposeHelpersKt.applyFlags(composer2, false, true, false, false);
                        // Header button built from action and SubjectLambdas.subjectLambda. The
                        // applyFlags after it closes the header row.
                        U.a_2 buttonContent = SubjectLambdas.subjectLambda;
                        d1_2.g(action, null, false, null, null, buttonContent, composer2, 196608, 30);
                        ComposeHelpersKt.applyFlags(composer2, false, true, false, false);
                        ComposeScreens.Spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifier, f));
                        // An empty list gives 0 instead of dividing zero by zero. For example,
                        // count 3 with 4 tasks gives 3 / 4 = 0.75, which the inner bar uses where
                        // the track uses 1.0F.
                        float f2 = arrayList.isEmpty() ? 0.0F : (float) doneCount / arrayList.size();
                        Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Both the track and the inner bar use this height, so the fill always
                        // lines up with the track.
                        float barHeight = 6;
                        Y.o_2 modifierSizeIn = androidx.compose.foundation.layout.c_2.f(fullWidth, barHeight);
                        A.d_2 pillShape = A.e_2.a;
                        // Progress track; the gradient bar inside is sized by the done ratio
                        Y.o_2 modifierA2 = androidx.compose.foundation.a_2.b(N2.a_2.k(modifierSizeIn, pillShape), e0.s_2.c(0.1F, white), app.graphics.F.a);
                        composer2.V(733328855);
                        r0.H trackPolicy = t.q_2.c(Y.b_2.m, false, composer2);
                        composer2.V(-1323940314);
                        int trackKeyHash = composer2.P;
                        M.i0_2 trackLocals = composer2.n();
                        U.a_2 trackContent = r0.W_2.i(modifierA2);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        M.p_2.T(setPolicy, composer2, trackPolicy);
                        M.p_2.T(setLocals, composer2, trackLocals);
                        if (composer2.O || !I4.j_2.a(composer2.L(), trackKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(trackKeyHash, composer2, trackKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, trackContent, new M.z0_2(composer2), composer2, 2058660585);
                        // Inner bar: the base modifier with f2 in place of the track's 1.0F, the
                        // same height and the same pill clip. B.p_2.t then paints it with the
                        // gradient from Q_2.q.
                        Y.o_2 modifierC2 = N2.a_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                f2), barHeight), pillShape);
                        e0.s_2[] barColors = new e0.s_2[2];
                        long barStart = app.graphics.F.c(4279286145L);
                        barColors[0] = new e0.s_2(barStart);
                        long barEnd = app.graphics.F.c(4281908728L);
                        barColors[1] = new e0.s_2(barEnd);
                        B.p_2.t(androidx.compose.foundation.a_2.a(modifierC2,
                                androidx.lifecycle.Q_2.q(v4.m_2.d0(barColors), 0.0F, 0.0F, 14), null, 6), composer2, 0, false, true);
                        composer2.r(false);
                        composer2.r(false);
                        ComposeScreens.Spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        // The load state is read from fourth. The loading box replaces the list
                        // only while loading and the list is empty, so tasks already present stay
                        // on screen during a reload.
                        boolean isLoading = ((HomeworkLoadState) ((M.X_2) fourth).getValue()).isLoading;
                        TasksViewModel tasksViewModel = (TasksViewModel) third;
                        if (isLoading && arrayList.isEmpty()) {
                            // Each branch opens its own key, -311628892 or -311339104, and closes
                            // it with r(false) before the shared input row begins.
                            composer2.V(-311628892);
                            // Loading box sized with 1.0F and 120. It centres O2_2.a drawn in the
                            // colour that the text field also uses for focus and cursor.
                            Y.o_2 modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 120);
                            composer2.V(733328855);
                            r0.H loadingPolicy = t.q_2.c(center, false, composer2);
                            composer2.V(-1323940314);
                            int loadingKeyHash = composer2.P;
                            M.i0_2 loadingLocals = composer2.n();
                            U.a_2 loadingContent = r0.W_2.i(modifierF);
                            composer2.Y();
                            if (composer2.O) {
                                composer2.m(nodeFactory);
                            } else {
                                composer2.k0();
                            }
                            M.p_2.T(setPolicy, composer2, loadingPolicy);
                            M.p_2.T(setLocals, composer2, loadingLocals);
                            if (composer2.O || !I4.j_2.a(composer2.L(), loadingKeyHash)) {
                                ComposeHelpersKt.applyModifierPair(loadingKeyHash, composer2, loadingKeyHash, setKeyHash);
                            }
                            ComposeHelpersKt.invokeContent(0, loadingContent, new M.z0_2(composer2), composer2, 2058660585);
                            O2_2.a(null, app.graphics.F.c(4283096735L), 0.0F, 0L, 0, composer2, 48, 29);
                            ComposeHelpersKt.applyFlags(composer2, false, true, false, false);
                            composer2.r(false);
                        } else {
                            composer2.V(-311339104);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // The list gets a LayoutWeightElement of weight 1.0, checked positive
                            // above and bounded by Float.MAX_VALUE. It is combined through c_2.h
                            // with 330, and items are spaced by t.l_2.g(8).
                            float weight = android.support.v4.media.session.b_2.v(1.0F, Float.MAX_VALUE);
                            Y.o_2 listModifier = androidx.compose.foundation.layout.c_2.h(0.0F, 330, 1,
                                    new LayoutWeightElement(weight, false));
                            t.i_2 columnArrangementN = t.l_2.g(8);
                            composer2.V(-1118414316);
                            boolean listChanged = composer2.h(arrayList);
                            M.X_2 mutableState = (M.X_2) second;
                            // The item builder is rebuilt when the list, the second state or the
                            // model changes. The checks are joined with | rather than ||, so all
                            // three composer calls run on every pass.
                            boolean changed = listChanged | composer2.f(mutableState) | composer2.h(tasksViewModel);
                            Object objRememberedValue3 = composer2.L();
                            if (changed || objRememberedValue3 == emptySlot) {
                                objRememberedValue3 = new ActionLambda(arrayList, tasksViewModel, mutableState, 15);
                                composer2.h0(objRememberedValue3);
                            }
                            H4.c_2 function13 = (H4.c_2) objRememberedValue3;
                            composer2.r(false);
                            u.i_2.a(listModifier, null, null, false, columnArrangementN, null, null, false, function13, composer2, 24576, 238);
                            composer2.r(false);
                        }
                        // Gap of f, then the input row, built with the same arrangement and
                        // alignment as the header row.
                        ComposeHelpersKt.sizedBox(modifier, f, composer2, 693286680);
                        r0.H inputRowPolicy = t.b0_2.a(startArrangement, centerVertically, composer2);
                        composer2.V(-1323940314);
                        int inputKeyHash = composer2.P;
                        M.i0_2 inputLocals = composer2.n();
                        U.a_2 inputContent = r0.W_2.i(modifier);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        M.p_2.T(setPolicy, composer2, inputRowPolicy);
                        M.p_2.T(setLocals, composer2, inputLocals);
                        if (composer2.O || !I4.j_2.a(composer2.L(), inputKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(inputKeyHash, composer2, inputKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, inputContent, new M.z0_2(composer2), composer2, 2058660585);
                        // inputState feeds the field's value, the value setter, the keyboard
                        // action, the add action and the blank test on the add button.
                        M.X_2 inputState = (M.X_2) firstState;
                        String str = (String) inputState.getValue();
                        Y.o_2 weight = t.c0_2.a(1.0F);
                        float cornerRadius = 14;
                        A.d_2 roundedCornerShape4 = A.e_2.a(cornerRadius);
                        B0.B_2 textStyleA = B0.B_2.a((B0.B_2) composer2.k(U4_2.a), white, 0L, null, null, 0L, 0, 0, 0L, null, null,
                                16777214);
                        x2 textFieldDefaults = x2.a;
                        long jC = e0.s_2.c(0.5F, white);
                        long focusedColor = app.graphics.F.c(4283096735L);
                        long cursorColor = app.graphics.F.c(4283096735L);
                        long unfocusedBorder = e0.s_2.c(0.22F, white);
                        // Field colours: white for the first two slots, e0.s_2.c(0.5F, white) for
                        // the third, 0.06 white for both fills, the shared accent for the focused
                        // and cursor slots, and 0.22 white for the unfocused one.
                        z4_2 textFieldColorsC = x2.c(white, white, jC, e0.s_2.c(0.06F, white), e0.s_2.c(0.06F, white), focusedColor, cursorColor, unfocusedBorder, composer2,
                                2147477192);
                        B.j0_2 contentPadding = new B.j0_2(0, 0, 7, 23);
                        composer2.V(1968203778);
                        // The keyboard action is rebuilt only when the model changes; inputState
                        // is not part of the check. It is wrapped in B.i0_2 with 62.
                        boolean changed2 = composer2.h(tasksViewModel);
                        Object objRememberedValue4 = composer2.L();
                        if (changed2 || objRememberedValue4 == emptySlot) {
                            objRememberedValue4 = new SearchScreenActions(tasksViewModel, inputState, 0);
                            composer2.h0(objRememberedValue4);
                        }
                        H4.c_2 onDone = (H4.c_2) objRememberedValue4;
                        composer2.r(false);
                        B.i0_2 keyboardActions = new B.i0_2(62, onDone);
                        // The value setter has no dependency check. It is built once when the slot
                        // is empty and then reused on every later pass.
                        composer2.V(1968146257);
                        Object objRememberedValue5 = composer2.L();
                        if (objRememberedValue5 == emptySlot) {
                            objRememberedValue5 = new StateSetter(inputState, 15);
                            composer2.h0(objRememberedValue5);
                        }
                        H4.c_2 onValueChange = (H4.c_2) objRememberedValue5;
                        composer2.r(false);
                        // Text field reading str from inputState, with the placeholder content
                        // SubjectLambdas.descriptionLambda, the weight modifier, contentPadding,
                        // the keyboard actions and a shape of radius 14.
                        E2_2.a(str, onValueChange, weight, false, false, textStyleA, null, SubjectLambdas.descriptionLambda, null, null, null, null, null, false,
                                null, contentPadding, keyboardActions, true, 0, 0, null, roundedCornerShape4, textFieldColorsC, composer2, 12582960, 12779520, 0, 1867608);
                        ComposeScreens.Spacer(composer2, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                        Y.o_2 modifierC4 = N2.a_2.k(androidx.compose.foundation.layout.c_2.l(modifier, 46), A.e_2.a(cornerRadius));
                        // One test drives both the brush and the enabled flag: the text must not
                        // be blank per Q4.h_2.Y and secondState must be false. The button's look
                        // and its enabled state therefore always agree. For example, text present
                        // while secondState is true gives the 0.1 white brush and enabled false.
                        boolean blank = Q4.h_2.Y((String) inputState.getValue());
                        S0_2 addingState = (M.X_2) secondState;
                        e0.z_2 brush;
                        if (!blank && !(Boolean) addingState.getValue()) {
                            e0.s_2[] colorUtilsArr2 = new e0.s_2[2];
                            long activeStart = app.graphics.F.c(4279286145L);
                            colorUtilsArr2[0] = new e0.s_2(activeStart);
                            long activeEnd = app.graphics.F.c(4281908728L);
                            colorUtilsArr2[1] = new e0.s_2(activeEnd);
                            brush = androidx.lifecycle.Q_2.t(v4.m_2.d0(colorUtilsArr2));
                        } else {
                            e0.s_2[] colorUtilsArr3 = new e0.s_2[2];
                            long inactiveStart = e0.s_2.c(0.1F, white);
                            colorUtilsArr3[0] = new e0.s_2(inactiveStart);
                            long inactiveEnd = e0.s_2.c(0.1F, white);
                            colorUtilsArr3[1] = new e0.s_2(inactiveEnd);
                            brush = androidx.lifecycle.Q_2.t(v4.m_2.d0(colorUtilsArr3));
                        }
                        Y.o_2 modifierA4 = androidx.compose.foundation.a_2.a(modifierC4, brush, null, 6);
                        boolean enabled = !Q4.h_2.Y((String) inputState.getValue()) && !(Boolean) addingState.getValue();
                        composer2.V(1968239839);
                        // The add action is rebuilt only when the model changes, like the keyboard
                        // action. It is passed to a_2.f together with enabled.
                        boolean changed3 = composer2.h(tasksViewModel);
                        Object objRememberedValue6 = composer2.L();
                        if (changed3 || objRememberedValue6 == emptySlot) {
                            objRememberedValue6 = new ResetActions(tasksViewModel, inputState, 0);
                            composer2.h0(objRememberedValue6);
                        }
                        H4.a_2 onAdd = (H4.a_2) objRememberedValue6;
                        composer2.r(false);
                        Y.o_2 modifierA5 = androidx.compose.foundation.a_2.f(modifierA4, enabled, null, onAdd, 6);
                        composer2.V(733328855);
                        r0.H addPolicy = t.q_2.c(center, false, composer2);
                        composer2.V(-1323940314);
                        int addKeyHash = composer2.P;
                        M.i0_2 addLocals = composer2.n();
                        U.a_2 addContent = r0.W_2.i(modifierA5);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        M.p_2.T(setPolicy, composer2, addPolicy);
                        M.p_2.T(setLocals, composer2, addLocals);
                        if (composer2.O || !I4.j_2.a(composer2.L(), addKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(addKeyHash, composer2, addKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.invokeContent(0, addContent, new M.z0_2(composer2), composer2, 2058660585);
                        // While secondState is true the box shows O2_2.a at size 18 in white.
                        // Otherwise it shows the icon from O2.y_2.m() with a fixed label string.
                        // Each case opens its own key.
                        if ((Boolean) addingState.getValue()) {
                            composer2.V(268440980);
                            O2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 18), white, 0.0F, 0L, 0, composer2, 54, 28);
                            composer2.r(false);
                        } else {
                            composer2.V(-406978892);
                            B1_2.a(O2.y_2.m(), "افزودن", null, white, composer2, 3120, 4);
                            composer2.r(false);
                        }
                        // These three calls close, innermost first, the add-button box, the input
                        // row and the outer padded column.
                        ComposeHelpersKt.applyFlags(composer2, false, true, false, false);
                        ComposeHelpersKt.applyFlags(composer2, false, true, false, false);
                        ComposeHelpersKt.applyFlags(composer2, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
