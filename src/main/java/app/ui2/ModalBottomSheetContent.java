/*
 * Renders one of two bottom-sheet bodies through a single j() entry point, and the constructor
 * that was used fixes which one. Mode 0 shows one course: a header, a title input row with a
 * confirm button, and a list of topic rows. Any other mode shows cards for a list of ready
 * courses, each with per-card buttons and an optional topic preview, followed by a footer button.
 * Both constructors fill the same fields with different kinds of values, so what each field holds
 * depends on mode, and j() casts it to match. Each callback given to a child is read back from the
 * composer and rebuilt only when the read value is the empty marker or a change check reports
 * true.
 */
package app.ui2;

import K.A5;
import K.B5;
import K.E2_2;
import K.Q0_2;
import K.U4_2;
import K.d1_2;
import K.f3_2;
import K.g3_2;

import M.S0_2;
import M.T0_2;
import M.z0_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.ui.screens.StateAction;
import app.alarm.AlarmRingLambda;
import app.alarm.ComposeHelpersKt;
import app.alarm.SwitchedLambda;
import app.ui.components.UiComponentsKt;
import app.content.CourseActionContent;
import app.api.FormatUtils;
import app.study.Course;
import app.study.CourseTopic;
import app.study.ReadyCourse;
import app.state.StateUpdater;
import app.text.StringUtils;
import app.ui.compose.UiHelpers;

import java.util.Iterator;
import java.util.List;

/**
 * Implements H4.f_2 through a three-argument j(). All fields are final and the mode is fixed at
 * construction, so an instance can never switch bodies; showing the other body means building a
 * new instance with the other constructor.
 */
public final class ModalBottomSheetContent implements H4.f_2 {

    // Selects which sheet body j() renders.
    public final int mode;

    /**
     * Both modes read its s field as the colour of the body, empty-state and meta texts. Mode 1
     * also reads its B field for the card border colour.
     */
    public final Q0_2 colorScheme;
    /**
     * In mode 0 it is wrapped in a StateSetter with selector 14 as the header button's action. In
     * mode 1 it is wrapped with selector 15 and is also passed into the ScreenContent used as that
     * button's label.
     */
    public final M.X_2 dialogOpen;
    /**
     * Read as a Boolean on every non-skipped pass. When true, an extra notice is emitted whose tap
     * action is a StateResetAction built over this state and tapCount.
     */
    public final M.X_2 noticeVisible;
    /**
     * Shared counter. Both modes pass it into StateResetAction, and mode 0 also hands it to the
     * StateAction behind the confirm button and to the SwitchedLambda of every topic row.
     */
    public final M.b0_2 tapCount;
    /**
     * Captured by several callbacks, and composer.h(scope) is part of their rebuild checks, so a
     * different scope value yields new callback objects.
     */
    public final X4.e_2 scope;
    /**
     * In mode 0 this is the String title that is shown and edited in the input row. In mode 1 it
     * is a Boolean which, when true, replaces the card list with a loader.
     */
    public final M.X_2 titleOrLoading;
    /**
     * Holds a Course in mode 0, used for the header text and the confirm callback. Holds an H4.c_2
     * in mode 1, captured by every open callback. It is typed Object because the two kinds share
     * no type here.
     */
    public final Object courseOrOnOpen;
    /**
     * In mode 0 this is the Boolean loading flag for the topic list. In mode 1 it is the List of
     * ReadyCourse that is drawn as cards.
     */
    public final M.X_2 loadingOrCourses;
    /**
     * In mode 0 this is the List of CourseTopic rows. In mode 1 it is the chosen ReadyCourse or
     * null, which is compared by id against every card.
     */
    public final M.X_2 coursesOrSelection;
    /**
     * In mode 0 this is a List handed unchanged to every topic row. In mode 1 it is the
     * CourseTopic tree printed under the chosen card.
     */
    public final M.X_2 selectionOrTopics;

    /**
     * Mode 0 constructor. Every argument maps to the field of the matching role. The loaded and
     * confirmedTitle states end up in topicStateOrActiveId and childStateOrConfirm, and each is
     * later wrapped in a StateUpdater for the topic rows.
     */
    public ModalBottomSheetContent(Q0_2 scheme, Course course, M.X_2 dialogOpen, M.X_2 showToast,
            M.b0_2 tapCount, X4.e_2 scope, M.X_2 title, M.X_2 loading, M.X_2 courses, M.X_2 selected,
            M.X_2 loaded, M.X_2 confirmedTitle) {
        this.mode = 0;
        this.colorScheme = scheme;
        this.courseOrOnOpen = course;
        this.dialogOpen = dialogOpen;
        this.noticeVisible = showToast;
        this.tapCount = tapCount;
        this.scope = scope;
        this.titleOrLoading = title;
        this.loadingOrCourses = loading;
        this.coursesOrSelection = courses;
        this.selectionOrTopics = selected;
        this.topicStateOrActiveId = loaded;
        this.childStateOrConfirm = confirmedTitle;
    }

    /**
     * Mode 1 constructor. Its parameter order differs from the mode 0 one, and several parameters
     * land in fields named for the other mode: title becomes the loading flag, loading becomes the
     * course list, courses becomes the selection and confirmedTitle becomes the topic tree.
     */
    public ModalBottomSheetContent(Q0_2 scheme, M.X_2 dialogOpen, M.X_2 showToast, M.b0_2 tapCount,
            M.X_2 title, M.X_2 loading, M.X_2 courses, X4.e_2 scope, H4.c_2 onItem,
            M.b0_2 loaded, M.X_2 confirmedTitle, H4.a_2 onDismiss) {
        this.mode = 1;
        this.colorScheme = scheme;
        this.dialogOpen = dialogOpen;
        this.noticeVisible = showToast;
        this.tapCount = tapCount;
        this.titleOrLoading = title;
        this.loadingOrCourses = loading;
        this.coursesOrSelection = courses;
        this.scope = scope;
        // onItem is stored in the Object field, and j() casts it back to H4.c_2 for the open
        // callbacks.
        this.courseOrOnOpen = onItem;
        // loaded is an M.b0_2. j() casts the field back to M.b0_2 before reading its int value.
        this.topicStateOrActiveId = loaded;
        this.selectionOrTopics = confirmedTitle;
        // onDismiss is stored where mode 0 keeps a state. In mode 1, j() runs it as the footer
        // button's action.
        this.childStateOrConfirm = onDismiss;
    }

    /**
     * In mode 0 it is wrapped in a StateUpdater with selector 17 for the topic rows. In mode 1 it
     * is an M.b0_2: its int value disables the open button of the card with the same id, and it is
     * captured by every open callback and button label.
     */
    public final M.X_2 topicStateOrActiveId;
    /**
     * In mode 0 it is an M.X_2 wrapped in a StateUpdater with selector 18 for the topic rows. In
     * mode 1 it is the H4.a_2 run by the footer button.
     */
    public final Object childStateOrConfirm;

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0:
                {
                    // Sheet for one course: header, input row and topic list.
                    t.x_2 sheetScope = (t.x_2) p1;
                    M.o_2 composer = (M.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    I4.j_2.f(sheetScope, "$this$ModalBottomSheet");
                    // Skip test. Masking with 17 keeps bits 1 and 16. For changed = 16 the result
                    // is 16, so if composer.D() is also true only P() runs and nothing is emitted.
                    // For changed = 17 the result is 17, and for 0 it is 0, so the sheet is always
                    // emitted. D() is not called when the mask test already fails.
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // Outer column modifier, derived in three steps from the shared modifier:
                        // c_2.d with 1.0, then a_2.k with 16, then a_2.l with 26. Every later row
                        // and column starts from the same base modifier.
                        Y.l_2 modifier = Y.l_2.a;
                        Y.o_2 fillWidth = c_2.d(modifier, 1.0F);
                        Y.o_2 paddedWidth = a_2.k(16, 0.0F, 2, fillWidth);
                        Y.o_2 columnModifier = a_2.l(paddedWidth, 0.0F, 0.0F, 0.0F, 26, 7);
                        composer.V(-483455358);
                        t.d_2 arrangeTop = t.l_2.c;
                        Y.e_2 alignStart = Y.b_2.y;
                        r0.H columnPolicy = t.w_2.a(arrangeTop, alignStart, composer);
                        composer.V(-1323940314);
                        // This sequence repeats for every row and column below. First the policy,
                        // the key hash P and the locals are read. Then m(nodeFactory) or k0() runs
                        // depending on composer.O. Then the policy and the locals are applied with
                        // M.p_2.T. Finally the key hash is applied, but only when needed.
                        int columnKeyHash = composer.P;
                        M.i0_2 columnLocals = composer.n();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 columnContent = r0.W_2.i(columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t0.h_2 setPolicy = t0.i_2.e;
                        M.p_2.T(setPolicy, composer, columnPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        M.p_2.T(setLocals, composer, columnLocals);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        // Because || evaluates left to right, composer.L() is not called at all
                        // when composer.O is true. Otherwise the hash is applied only if the value
                        // read back differs from columnKeyHash.
                        if (composer.O || !I4.j_2.a(composer.L(), columnKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        // From here on the header row, texts, notice, input row and list are
                        // emitted in order. The matching applyFlags calls later in this branch
                        // must stay in step with each row or column opened.
                        ComposeHelpersKt.measureAndSet(0, columnContent, new z0_2(composer), composer, 2058660585);
                        Y.f_2 alignCenterY = Y.b_2.w;
                        composer.V(693286680);
                        t.f_2 arrangeStart = t.l_2.a;
                        r0.H headerPolicy = t.b0_2.a(arrangeStart, alignCenterY, composer);
                        composer.V(-1323940314);
                        int headerKeyHash = composer.P;
                        M.i0_2 headerLocals = composer.n();
                        U.a_2 headerContent = r0.W_2.i(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setPolicy, composer, headerPolicy);
                        M.p_2.T(setLocals, composer, headerLocals);
                        if (composer.O || !I4.j_2.a(composer.L(), headerKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.measureAndSet(0, headerContent, new z0_2(composer), composer, 2058660585);
                        // This cast is valid only in mode 0, where the first constructor stored a
                        // Course here. The header joins the icon and the name with one space: icon
                        // "A" and name "Math" give "A Math".
                        Course course = (Course) this.courseOrOnOpen;
                        String name = course.icon + " " + course.name;
                        T0_2 typographyLocal = B5.a;
                        B0.B_2 nameStyle = ((A5) composer.k(typographyLocal)).h;
                        U4_2.b(name, null, 0L, 0L, null, G0.y_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                nameStyle, composer, 196608, 0, 65502);
                        Y.o_2 weight = t.c0_2.a(1.0F);
                        b5.s_2.u(composer, weight);
                        composer.V(-426522961);
                        // The close callback is built at most once. Only when the value read back
                        // equals the marker M.k_2.a is a new StateSetter made and passed to h0.
                        // Otherwise the value read back is cast and used as it is.
                        Object closeCb = composer.L();
                        M.S_2 emptyMarker = M.k_2.a;
                        if (closeCb == emptyMarker) {
                            closeCb = new StateSetter(this.dialogOpen, 14);

                            composer.h0(closeCb);
                        }
                        H4.a_2 closeFn = (H4.a_2) closeCb;
                        composer.r(false);
                        // Header button. Its action is the StateSetter over dialogOpen and its
                        // content is ButtonLambdas.lambdaOne.
                        d1_2.o(closeFn, null, false, null, null, null, null, null, null,
                                ButtonLambdas.lambdaOne, composer, 805306374, 510);
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                        B0.B_2 bodyStyle = ((A5) composer.k(typographyLocal)).o;
                        Q0_2 scheme = this.colorScheme;
                        // Fixed text shown below the header row in the scheme's s colour, with
                        // style field o of the typography local.
                        String bodyStr = "\u0641\u0635\u0644\u200c\u0647\u0627 \u0648 \u0628\u062e\u0634\u200c\u0647\u0627\u06cc \u062f\u0631\u0633 \u0631\u0627 \u0627\u06cc\u0646\u062c\u0627 \u0628\u0633\u0627\u0632 \u062a\u0627 \u0645\u0648\u0642\u0639 \u062b\u0628\u062a \u06af\u0632\u0627\u0631\u0634\u060c \u062f\u0642\u06cc\u0642 \u0645\u0634\u062e\u0635 \u06a9\u0646\u06cc \u0686\u0647 \u0686\u06cc\u0632\u06cc \u062e\u0648\u0627\u0646\u062f\u06cc.";
                        U4_2.b(bodyStr, null, scheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 6, 0, 65530);
                        composer.V(-2078905822);
                        M.X_2 noticeState = this.noticeVisible;
                        // The state is unboxed to a primitive boolean, so a null value held in
                        // noticeVisible would throw NullPointerException here.
                        boolean showNotice = (Boolean) noticeState.getValue();
                        M.b0_2 tapCount = this.tapCount;
                        // Notice block: an 8 spacer, then showNotInstalledNotice. Its tap action
                        // is built once from the notice state and tapCount with selector 1,
                        // whereas mode 1 uses selector 2.
                        if (showNotice) {
                            Y.o_2 noticeSpacer = c_2.f(modifier, 8);
                            b5.s_2.u(composer, noticeSpacer);
                            composer.V(-2078903046);
                            Object onTapCb = composer.L();
                            if (onTapCb == emptyMarker) {
                                onTapCb = new StateResetAction(noticeState, tapCount, 1);
                                composer.h0(onTapCb);
                            }
                            H4.a_2 onTap = (H4.a_2) onTapCb;
                            composer.r(false);
                            UiHelpers.showNotInstalledNotice(onTap, composer, 6);
                        }
                        // Runs whether or not the notice branch ran, so the V call made before the
                        // check is always followed by this r(false) call.
                        composer.r(false);
                        // The gap of 10 is used for the input row's layout and for the spacer
                        // before the list. Mode 1 also reuses it as the card's inner padding.
                        float gap = 10;
                        Y.o_2 inputRowModifier = ComposeHelpersKt.paddedLayout(modifier, gap, composer, modifier, 1.0F);
                        composer.V(693286680);
                        r0.H inputRowPolicy = t.b0_2.a(arrangeStart, alignCenterY, composer);
                        composer.V(-1323940314);
                        int inputKeyHash = composer.P;
                        M.i0_2 inputLocals = composer.n();
                        U.a_2 inputContent = r0.W_2.i(inputRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setPolicy, composer, inputRowPolicy);
                        M.p_2.T(setLocals, composer, inputLocals);
                        if (composer.O || !I4.j_2.a(composer.L(), inputKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(inputKeyHash, composer, inputKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.measureAndSet(0, inputContent, new z0_2(composer), composer, 2058660585);
                        // Title input row. The current String is shown, and edits go to a
                        // StateUpdater over the same title state with selector 16, built only when
                        // the marker comes back.
                        M.X_2 title = this.titleOrLoading;
                        String titleVal = (String) title.getValue();
                        T0_2 shapesLocal = g3_2.a;
                        f3_2 shapes = (f3_2) composer.k(shapesLocal);
                        A.d_2 titleShape = shapes.c;
                        Y.o_2 titleWeight = t.c0_2.a(1.0F);
                        composer.V(-426495666);
                        Object titleUpdate = composer.L();
                        if (titleUpdate == emptyMarker) {
                            titleUpdate = new StateUpdater(title, 16);

                            composer.h0(titleUpdate);
                        }
                        H4.c_2 updateTitle = (H4.c_2) titleUpdate;
                        composer.r(false);
                        // The field takes weight 1.0 in the row and shape c from the shapes local.
                        // The confirm button after it reads the same shape, so both share corners.
                        // ButtonLambdas.lambdaTwo is passed in the seventh position.
                        E2_2.a(titleVal, updateTitle, titleWeight, false, false, null, ButtonLambdas.lambdaTwo, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, titleShape, null, composer, 0x180030, 0xc00000, 0, 6160312);
                        Y.o_2 inputGap = c_2.o(modifier, 8);
                        b5.s_2.u(composer, inputGap);
                        A.d_2 btnShape = ((f3_2) composer.k(shapesLocal)).c;
                        Y.o_2 buttonSize = c_2.f(modifier, 52);
                        composer.V(-426484466);
                        X4.e_2 scope = this.scope;
                        // The single | is used instead of ||, so both composer.h(scope) and
                        // composer.f(course) are evaluated on every pass. The confirm callback is
                        // rebuilt when either returns true or when the marker comes back.
                        boolean confirmChanged = composer.h(scope) | composer.f(course);
                        Object confirmCb = composer.L();
                        if (confirmChanged || confirmCb == emptyMarker) {
                            // The StateAction takes selector 14 and captures the title, tapCount,
                            // scope and course. Because course is part of the change check, a
                            // different Course leads to a new callback, not one still holding the
                            // old course.
                            confirmCb = new StateAction(14, title, tapCount, scope, course);

                            composer.h0(confirmCb);
                        }
                        H4.a_2 confirmTitle = (H4.a_2) confirmCb;
                        composer.r(false);
                        // Confirm button, given the 52 size from c_2.f, the shared shape and
                        // ButtonLambdas.lambdaThree as content.
                        d1_2.a(confirmTitle, buttonSize, false, btnShape, null, null, null, null, null, ButtonLambdas.lambdaThree, composer, 805306416, 500);
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                        Y.o_2 listGap = c_2.f(modifier, gap);
                        b5.s_2.u(composer, listGap);
                        // The list area has three outcomes, checked in order. While loading, a
                        // loader of size 120 is shown and nothing else. When not loading and the
                        // list is empty, a fixed message is shown. Otherwise the topic rows are
                        // shown.
                        boolean loading = (Boolean) this.loadingOrCourses.getValue();
                        if (loading) {
                            composer.V(-20146931);
                            UiComponentsKt.CenteredLoader(null, 120, composer, 48, 1);
                            composer.r(false);
                        } else {
                            S0_2 courses = this.coursesOrSelection;
                            // The list is read only once loading is false. An empty list gives the
                            // message in the s colour with style field l, not an empty column.
                            boolean empty = ((List) courses.getValue()).isEmpty();
                            if (empty) {
                                composer.V(-20028604);
                                B0.B_2 emptyStyle = ((A5) composer.k(typographyLocal)).l;
                                String emptyMsg = "\u0647\u0646\u0648\u0632 \u0641\u0635\u0644\u06cc \u0646\u0633\u0627\u062e\u062a\u0647\u200c\u0627\u06cc \u2014 \u06cc\u0627 \u06cc\u06a9 \u062f\u0631\u0633 \u0622\u0645\u0627\u062f\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646.";
                                long emptyColor = scheme.s;
                                U4_2.b(emptyMsg, null, emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        emptyStyle, composer, 6, 0, 65530);
                                composer.r(false);
                            } else {
                                composer.V(-19840558);
                                // The list column is built with the constant 420, where mode 1
                                // uses 460, and wrapped by b5.n_2.G with the value from
                                // b5.n_2.z(composer).
                                Y.o_2 listHeight = c_2.h(0.0F, 420, 1, modifier);
                                Y.o_2 listModifier = b5.n_2.G(listHeight, b5.n_2.z(composer));
                                composer.V(-483455358);
                                r0.H listPolicy = t.w_2.a(arrangeTop, alignStart, composer);
                                composer.V(-1323940314);
                                int listKeyHash = composer.P;
                                M.i0_2 listLocals = composer.n();
                                U.a_2 listContent = r0.W_2.i(listModifier);
                                composer.Y();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                M.p_2.T(setPolicy, composer, listPolicy);
                                M.p_2.T(setLocals, composer, listLocals);
                                if (composer.O || !I4.j_2.a(composer.L(), listKeyHash)) {
                                    ComposeHelpersKt.applyModifierPair(listKeyHash, composer, listKeyHash, setKeyHash);
                                }
                                ComposeHelpersKt.measureAndSet(0, listContent, new z0_2(composer), composer, 2058660585);
                                composer.V(-426448078);
                                // Iterates the courses list in order. Every element is cast to
                                // CourseTopic, so any other element type throws
                                // ClassCastException.
                                Iterable topics = (Iterable) courses.getValue();
                                Iterator iter = topics.iterator();
                                while (iter.hasNext()) {
                                    CourseTopic topic = (CourseTopic) iter.next();
                                    // The selection value is read inside the loop but from the
                                    // same state on each row, and it is cast to List when it is
                                    // passed to showGroupRow.
                                    Object selected = this.selectionOrTopics.getValue();
                                    composer.V(1391169547);
                                    // Although built inside the loop, the topic callback is made
                                    // only when the value read back is the marker. It wraps
                                    // topicStateOrActiveId with selector 17, so rows differ only
                                    // through the topic argument.
                                    Object tapTopic = composer.L();
                                    if (tapTopic == emptyMarker) {
                                        tapTopic = new StateUpdater(this.topicStateOrActiveId, 17);

                                        composer.h0(tapTopic);
                                    }
                                    H4.c_2 tapTopicCb = (H4.c_2) tapTopic;
                                    // The second row callback is obtained through
                                    // updateBooleanAndGet with key 1391171403. When the marker
                                    // comes back, it is built from childStateOrConfirm, cast to
                                    // M.X_2, with selector 18.
                                    Object tapChild = ComposeHelpersKt.updateBooleanAndGet(composer, false, 1391171403);
                                    if (tapChild == emptyMarker) {
                                        tapChild = new StateUpdater((M.X_2) this.childStateOrConfirm, 18);

                                        composer.h0(tapChild);
                                    }
                                    H4.c_2 tapChildCb = (H4.c_2) tapChild;
                                    composer.r(false);
                                    composer.V(1391173596);
                                    // The SwitchedLambda captures scope and tapCount with selector
                                    // 28. It is rebuilt whenever composer.h(scope) returns true or
                                    // the marker comes back.
                                    boolean scopeChanged = composer.h(scope);
                                    Object rippleCb = composer.L();
                                    if (scopeChanged || rippleCb == emptyMarker) {
                                        rippleCb = new SwitchedLambda(scope, 28, tapCount);

                                        composer.h0(rippleCb);
                                    }
                                    H4.c_2 rippleTap = (H4.c_2) rippleCb;
                                    composer.r(false);
                                    // Each row gets its topic, the selection list and the three
                                    // callbacks, with 3456 as the flags argument.
                                    UiHelpers.showGroupRow(topic, (List) selected, tapTopicCb, tapChildCb, rippleTap, composer, 3456);
                                }
                                ComposeHelpersKt.applyFlags(composer, false, false, true, false);
                                composer.r(false);
                                composer.r(false);
                            }
                        }
                        // Runs after whichever of the three list outcomes was emitted, on every
                        // pass that was not skipped.
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    }
                    return u4.n_2.a;
                }
            default:
                {
                    // Sheet listing ready-made courses with expandable topic previews.
                    t.x_2 sheetScope = (t.x_2) p1;
                    M.o_2 composer = (M.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    I4.j_2.f(sheetScope, "$this$ModalBottomSheet");
                    // Same skip test as mode 0: only a masked result of 16 together with
                    // composer.D() returning true skips the body.
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        Y.l_2 modifier = Y.l_2.a;
                        Y.o_2 fillWidth = c_2.d(modifier, 1.0F);
                        // largeSpacing of 16 serves as the sheet's horizontal padding and also as
                        // the size given to A.e_2.a for every card's shape.
                        float largeSpacing = 16;
                        Y.o_2 paddedWidth = a_2.k(largeSpacing, 0.0F, 2, fillWidth);
                        Y.o_2 columnModifier = a_2.l(paddedWidth, 0.0F, 0.0F, 0.0F, 26, 7);
                        composer.V(-483455358);
                        t.d_2 arrangeTop = t.l_2.c;
                        Y.e_2 alignStart = Y.b_2.y;
                        r0.H columnPolicy = t.w_2.a(arrangeTop, alignStart, composer);
                        composer.V(-1323940314);
                        int columnKeyHash = composer.P;
                        M.i0_2 columnLocals = composer.n();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        U.a_2 columnContent = r0.W_2.i(columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t0.h_2 setPolicy = t0.i_2.e;
                        M.p_2.T(setPolicy, composer, columnPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        M.p_2.T(setLocals, composer, columnLocals);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), columnKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.measureAndSet(0, columnContent, new z0_2(composer), composer, 2058660585);
                        Y.f_2 alignCenterY = Y.b_2.w;
                        composer.V(693286680);
                        t.f_2 arrangeStart = t.l_2.a;
                        r0.H headerPolicy = t.b0_2.a(arrangeStart, alignCenterY, composer);
                        composer.V(-1323940314);
                        int headerKeyHash = composer.P;
                        M.i0_2 headerLocals = composer.n();
                        U.a_2 headerContent = r0.W_2.i(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(setPolicy, composer, headerPolicy);
                        M.p_2.T(setLocals, composer, headerLocals);
                        if (composer.O || !I4.j_2.a(composer.L(), headerKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.measureAndSet(0, headerContent, new z0_2(composer), composer, 2058660585);
                        T0_2 typographyLocal = B5.a;
                        B0.B_2 titleStyle = ((A5) composer.k(typographyLocal)).h;
                        String title = "\u062f\u0631\u0633\u200c\u0647\u0627\u06cc \u0622\u0645\u0627\u062f\u0647";
                        U4_2.b(title, null, 0L, 0L, null, G0.y_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196614, 0, 65502);
                        Y.o_2 weight = t.c0_2.a(1.0F);
                        b5.s_2.u(composer, weight);
                        composer.V(-320360941);
                        Object dismissCb = composer.L();
                        M.S_2 emptyMarker = M.k_2.a;
                        // sheetState is wrapped in the close callback as a StateSetter with
                        // selector 15 and is also passed into ScreenContent for the button's
                        // label, so the label and the action read the same state.
                        M.X_2 sheetState = this.dialogOpen;
                        if (dismissCb == emptyMarker) {
                            dismissCb = new StateSetter(sheetState, 15);

                            composer.h0(dismissCb);
                        }
                        H4.a_2 dismiss = (H4.a_2) dismissCb;
                        composer.r(false);
                        d1_2.o(dismiss, null, false, null, null, null, null, null, null,
                                U.f_2.b(composer, 219931279, new ScreenContent(sheetState, 0)), composer, 805306374, 510);
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                        B0.B_2 bodyTextStyle = ((A5) composer.k(typographyLocal)).o;
                        Q0_2 scheme = this.colorScheme;
                        // Fixed text in the s colour with style field o, shown under the heading
                        // in place of mode 0's text.
                        String bodyText = "\u0628\u0627 \u06cc\u06a9 \u0636\u0631\u0628\u0647\u060c \u062f\u0631\u0633 \u0628\u0627 \u0647\u0645\u0647\u0654 \u0641\u0635\u0644\u200c\u0647\u0627 \u0648 \u0628\u062e\u0634\u200c\u0647\u0627\u06cc\u0634 \u0628\u0647 \u0644\u06cc\u0633\u062a \u062f\u0631\u0633\u200c\u0647\u0627\u06cc \u062a\u0648 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.";
                        long bodyColor = scheme.s;
                        U4_2.b(bodyText, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyTextStyle, composer, 6, 0, 65530);
                        composer.V(-1431266164);
                        M.X_2 noticeState = this.noticeVisible;
                        boolean showNotice = (Boolean) noticeState.getValue();
                        if (showNotice) {
                            Y.o_2 noticeSpacer = c_2.f(modifier, 8);
                            b5.s_2.u(composer, noticeSpacer);
                            composer.V(-1431263388);
                            Object tapCb = composer.L();
                            if (tapCb == emptyMarker) {
                                // Same notice as mode 0 but with selector 2, with tapCount read
                                // straight from the field.
                                tapCb = new StateResetAction(noticeState, this.tapCount, 2);

                                composer.h0(tapCb);
                            }
                            H4.a_2 tapAction = (H4.a_2) tapCb;
                            composer.r(false);
                            UiHelpers.showNotInstalledNotice(tapAction, composer, 6);
                        }
                        composer.r(false);
                        float gap = 10;
                        Y.o_2 gapSpacer = c_2.f(modifier, gap);
                        b5.s_2.u(composer, gapSpacer);
                        // In this mode titleOrLoading holds the loading flag. True shows only the
                        // loader, so neither the empty message nor any card is emitted on that
                        // pass.
                        boolean loading = (Boolean) this.titleOrLoading.getValue();
                        if (loading) {
                            composer.V(-1419378141);
                            UiComponentsKt.CenteredLoader(null, 120, composer, 48, 1);
                            composer.r(false);
                        } else {
                            S0_2 readyCourses = this.loadingOrCourses;
                            // In this mode the ReadyCourse list lives in loadingOrCourses. An
                            // empty list gives a fixed message in the s colour.
                            boolean isEmpty = ((List) readyCourses.getValue()).isEmpty();
                            if (isEmpty) {
                                composer.V(-1419258264);
                                B0.B_2 emptyTextStyle = ((A5) composer.k(typographyLocal)).l;
                                String emptyText = "\u0628\u0631\u0627\u06cc \u067e\u0627\u06cc\u0647\u0654 \u062a\u0648 \u0647\u0646\u0648\u0632 \u062f\u0631\u0633 \u0622\u0645\u0627\u062f\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647. \u067e\u0627\u06cc\u0647 \u0648 \u0631\u0634\u062a\u0647\u200c\u0627\u062a \u0631\u0627 \u062f\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u06a9\u0627\u0645\u0644 \u06a9\u0646 \u06cc\u0627 \u00ab\u0647\u0645\u0647\u0654 \u067e\u0627\u06cc\u0647\u200c\u0647\u0627\u00bb \u0631\u0627 \u0628\u0632\u0646.";
                                long emptyTextColor = scheme.s;
                                U4_2.b(emptyText, null, emptyTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        emptyTextStyle, composer, 6, 0, 65530);
                                composer.r(false);
                            } else {
                                composer.V(-1418857961);
                                // The card list is built with the constant 460 rather than mode
                                // 0's 420, then wrapped by b5.n_2.G just as in mode 0.
                                Y.o_2 listHeight = c_2.h(0.0F, 460, 1, modifier);
                                Y.o_2 listModifier = b5.n_2.G(listHeight, b5.n_2.z(composer));
                                composer.V(-483455358);
                                r0.H listPolicy = t.w_2.a(arrangeTop, alignStart, composer);
                                composer.V(-1323940314);
                                int listKeyHash = composer.P;
                                M.i0_2 listLocals = composer.n();
                                U.a_2 listContent = r0.W_2.i(listModifier);
                                composer.Y();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                M.p_2.T(setPolicy, composer, listPolicy);
                                M.p_2.T(setLocals, composer, listLocals);
                                if (composer.O || !I4.j_2.a(composer.L(), listKeyHash)) {
                                    ComposeHelpersKt.applyModifierPair(listKeyHash, composer, listKeyHash, setKeyHash);
                                }
                                ComposeHelpersKt.measureAndSet(0, listContent, new z0_2(composer), composer, 2058660585);
                                composer.V(-320323825);
                                Iterable shares = (Iterable) readyCourses.getValue();
                                Iterator iter = shares.iterator();
                                while (iter.hasNext()) {
                                    ReadyCourse share = (ReadyCourse) iter.next();
                                    S0_2 selectionState = this.coursesOrSelection;
                                    // Selection is matched by id, not by identity. If the chosen
                                    // course has id 7, only the card whose id is 7 gets true. With
                                    // no selection (null), every card gets false.
                                    boolean isSelected = false;
                                    ReadyCourse current = (ReadyCourse) selectionState.getValue();
                                    if (current != null) {
                                        isSelected = current.id == share.id;
                                    }
                                    // The card modifier is derived in five steps. It starts at
                                    // full width, then a_2.k with 4. Next come N2.a_2.k and
                                    // app.ui.compose.A_2.s, both using shape A.e_2.a(16); A_2.s
                                    // also takes width 1 and colour e0.s_2.c(0.6F, scheme.B). Last
                                    // is a_2.i with the gap of 10.
                                    Y.o_2 cardWidth = c_2.d(modifier, 1.0F);
                                    float smallSpacing = 4;
                                    Y.o_2 cardPadded = a_2.k(0.0F, smallSpacing, 1, cardWidth);
                                    Y.o_2 cardClipped = N2.a_2.k(cardPadded, A.e_2.a(largeSpacing));
                                    Y.o_2 cardBordered = app.ui.compose.A_2.s(cardClipped, 1, e0.s_2.c(0.6F, scheme.B), A.e_2.a(largeSpacing));
                                    Y.o_2 cardModifier = a_2.i(cardBordered, gap);
                                    composer.V(-483455358);
                                    r0.H cardPolicy = t.w_2.a(arrangeTop, alignStart, composer);
                                    composer.V(-1323940314);
                                    int cardKeyHash = composer.P;
                                    M.i0_2 cardLocals = composer.n();
                                    U.a_2 cardContent = r0.W_2.i(cardModifier);
                                    composer.Y();
                                    if (composer.O) {
                                        composer.m(nodeFactory);
                                    } else {
                                        composer.k0();
                                    }
                                    M.p_2.T(setPolicy, composer, cardPolicy);
                                    M.p_2.T(setLocals, composer, cardLocals);
                                    if (composer.O || !I4.j_2.a(composer.L(), cardKeyHash)) {
                                        ComposeHelpersKt.applyModifierPair(cardKeyHash, composer, cardKeyHash, setKeyHash);
                                    }
                                    ComposeHelpersKt.measureAndSet(0, cardContent, new z0_2(composer), composer, 2058660585);
                                    composer.V(693286680);
                                    t.f_2 cardArrangeStart = t.l_2.a;
                                    r0.H cardRowPolicy = t.b0_2.a(cardArrangeStart, alignCenterY, composer);
                                    composer.V(-1323940314);
                                    int cardRowKeyHash = composer.P;
                                    M.i0_2 cardRowLocals = composer.n();
                                    U.a_2 cardRowContent = r0.W_2.i(modifier);
                                    composer.Y();
                                    if (composer.O) {
                                        composer.m(nodeFactory);
                                    } else {
                                        composer.k0();
                                    }
                                    M.p_2.T(setPolicy, composer, cardRowPolicy);
                                    M.p_2.T(setLocals, composer, cardRowLocals);
                                    if (composer.O || !I4.j_2.a(composer.L(), cardRowKeyHash)) {
                                        ComposeHelpersKt.applyModifierPair(cardRowKeyHash, composer, cardRowKeyHash, setKeyHash);
                                    }
                                    ComposeHelpersKt.measureAndSet(0, cardRowContent, new z0_2(composer), composer, 2058660585);
                                    // Card row: the icon text first, then a details column with
                                    // weight 1.0, then the select and open buttons.
                                    String shareIcon = share.icon;
                                    B0.B_2 shareTextStyle = ((A5) composer.k(typographyLocal)).h;
                                    U4_2.b(shareIcon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            shareTextStyle, composer, 0, 0, 65534);
                                    // The details column modifier comes from paddedSpacer with 8
                                    // and 1.0, and that call also receives the column group key
                                    // -483455358.
                                    Y.o_2 detailsModifier = ComposeHelpersKt.paddedSpacer(modifier, 8, composer, 1.0F, -483455358);
                                    r0.H detailsPolicy = t.w_2.a(arrangeTop, alignStart, composer);
                                    composer.V(-1323940314);
                                    int detailsKeyHash = composer.P;
                                    M.i0_2 detailsLocals = composer.n();
                                    U.a_2 detailsContent = r0.W_2.i(detailsModifier);
                                    composer.Y();
                                    if (composer.O) {
                                        composer.m(nodeFactory);
                                    } else {
                                        composer.k0();
                                    }
                                    M.p_2.T(setPolicy, composer, detailsPolicy);
                                    M.p_2.T(setLocals, composer, detailsLocals);
                                    if (composer.O || !I4.j_2.a(composer.L(), detailsKeyHash)) {
                                        ComposeHelpersKt.applyModifierPair(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                                    }
                                    ComposeHelpersKt.measureAndSet(0, detailsContent, new z0_2(composer), composer, 2058660585);
                                    String shareName = share.name;
                                    B0.B_2 shareNameStyle = ((A5) composer.k(typographyLocal)).j;
                                    U4_2.b(shareName, null, 0L, 0L, null, G0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, shareNameStyle, composer, 196608, 0, 65502);
                                    String rawGrade = share.gradeLabel;
                                    // An empty grade label is turned into null before the join.
                                    // For example, grade "" and field "Physics" give the array
                                    // {null, "Physics"}, and grade "10" gives {"10", "Physics"}.
                                    String gradeLabel = rawGrade.length() == 0 ? null : rawGrade;
                                    String labels = v4.l_2.B0(v4.m_2.e0(new String[]{gradeLabel, share.fieldLabel}), " \u00b7 ", null, null, null, 62);
                                    // Meta line: the joined labels, the same separator, the topic
                                    // count formatted by FormatUtils.toPersianInt and a fixed
                                    // suffix, combined by StringUtils.joinSeparated.
                                    String metaLine = StringUtils.joinSeparated(labels, " \u00b7 ", FormatUtils.toPersianInt(share.topicCount), " \u0633\u0631\u0641\u0635\u0644");
                                    B0.B_2 shareMetaStyle = ((A5) composer.k(typographyLocal)).o;
                                    long shareMetaColor = scheme.s;
                                    U4_2.b(metaLine, null, shareMetaColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, shareMetaStyle, composer, 0, 0, 65530);
                                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                                    composer.V(-639474970);
                                    // The callback is rebuilt when composer.g(isSelected) or
                                    // composer.f(share) returns true. The single | makes both
                                    // calls run on every card.
                                    boolean selectChanged = composer.g(isSelected) | composer.f(share);
                                    Object selectCb = composer.L();
                                    if (selectChanged || selectCb == emptyMarker) {
                                        // The AlarmRingLambda takes selector 3 and captures the
                                        // share, the selection state and the isSelected value of
                                        // this pass. That is why isSelected is part of the rebuild
                                        // check: a stale flag would stay captured otherwise.
                                        selectCb = new AlarmRingLambda(3, share, selectionState, isSelected);

                                        composer.h0(selectCb);
                                    }
                                    H4.a_2 selectAction = (H4.a_2) selectCb;
                                    composer.r(false);
                                    d1_2.o(selectAction, null, false, null, null, null, null, null, null,
                                            U.f_2.b(composer, -1967003299, new CloseButtonContent(isSelected)), composer, 805306368, 510);
                                    composer.V(-639466850);
                                    boolean shareChanged = composer.f(share);
                                    X4.e_2 scope = this.scope;
                                    // The open callback depends on the share, scope and onOpen,
                                    // and all three checks run because of |. Any true result, or
                                    // the marker, builds a new StateAction with selector 15.
                                    boolean scopeChanged = shareChanged | composer.h(scope);
                                    H4.c_2 onOpen = (H4.c_2) this.courseOrOnOpen;
                                    boolean openChanged = scopeChanged | composer.f(onOpen);
                                    Object openCb = composer.L();
                                    // This cast is valid only in mode 1, where the constructor
                                    // stored an M.b0_2 here. The same object goes into the
                                    // callback and into the CourseActionContent label.
                                    M.b0_2 activeId = (M.b0_2) this.topicStateOrActiveId;
                                    if (openChanged || openCb == emptyMarker) {
                                        openCb = new StateAction(share, scope, activeId, onOpen, 15);

                                        composer.h0(openCb);
                                    }
                                    H4.a_2 openAction = (H4.a_2) openCb;
                                    composer.r(false);
                                    // The open button is disabled only for the card whose id
                                    // equals activeId.k(). If k() gives 12, the card with id 12 is
                                    // disabled and every other card stays enabled.
                                    int activeValue = activeId.k();
                                    boolean openEnabled = activeValue != share.id;
                                    d1_2.a(openAction, null, openEnabled, ((f3_2) composer.k(g3_2.a)).c, null, null, null, null, null,
                                            U.f_2.b(composer, 354578128, new CourseActionContent(share, 9, activeId)), composer, 805306368, 498);
                                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                                    composer.V(-591651199);
                                    // The preview is shown under the chosen card only, after a 6
                                    // box. The tree is read from selectionOrTopics and is not
                                    // checked against the card's id, so it shows whatever that
                                    // state holds.
                                    if (isSelected) {
                                        ComposeHelpersKt.sizedBox(modifier, 6, composer, -591647745);
                                        S0_2 tree = this.selectionOrTopics;
                                        Iterable treeTopics = (Iterable) tree.getValue();
                                        Iterator treeIter = treeTopics.iterator();
                                        while (treeIter.hasNext()) {
                                            CourseTopic treeTopic = (CourseTopic) treeIter.next();
                                            // Each top-level topic becomes a prefixed line with
                                            // style l and 4 of top padding. Each of its children
                                            // becomes another prefixed line indented by 12 in the
                                            // s colour with style o.
                                            String bulletText = "\u2022 ".concat(treeTopic.title);
                                            B0.B_2 bulletStyle = ((A5) composer.k(B5.a)).l;
                                            G0.y_2 bulletWeight = G0.y_2.t;
                                            Y.o_2 bulletModifier = a_2.l(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                                            U4_2.b(bulletText, bulletModifier, 0L, 0L, null, bulletWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                    null, bulletStyle, composer, 196656, 0, 65500);
                                            composer.V(-591634263);
                                            Iterator childIter = treeTopic.getChildren().iterator();
                                            while (childIter.hasNext()) {
                                                CourseTopic childTopic = (CourseTopic) childIter.next();
                                                String childText = "\u2014 ".concat(childTopic.title);
                                                B0.B_2 childStyle = ((A5) composer.k(B5.a)).o;
                                                Y.o_2 childModifier = a_2.l(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
                                                long childColor = scheme.s;
                                                U4_2.b(childText, childModifier, childColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                                        0, 0, null, childStyle, composer, 48, 0, 65528);
                                            }
                                            composer.r(false);
                                        }
                                        composer.r(false);
                                        // The pending text appears only when the tree list is
                                        // empty, which also means the loops above emitted no lines
                                        // for this card.
                                        List treeList = (List) tree.getValue();
                                        boolean treeEmpty = treeList.isEmpty();
                                        if (treeEmpty) {
                                            B0.B_2 pendingStyle = ((A5) composer.k(B5.a)).o;
                                            String pendingText = "\u062f\u0631 \u062d\u0627\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0641\u0647\u0631\u0633\u062a\u2026";
                                            long pendingColor = scheme.s;
                                            U4_2.b(pendingText, null, pendingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                    null, pendingStyle, composer, 6, 0, 65530);
                                        }
                                    }
                                    // Closes this card's column. It runs for every card whether or
                                    // not the preview was shown.
                                    ComposeHelpersKt.applyFlags(composer, false, false, true, false);
                                    composer.r(false);
                                }
                                ComposeHelpersKt.applyFlags(composer, false, false, true, false);
                                composer.r(false);
                                composer.r(false);
                            }
                        }
                        // Footer row with t.l_2.b arrangement and Y.b_2.v alignment. It comes
                        // after the list area, so it is emitted while loading and when the list is
                        // empty too.
                        Y.o_2 footerModifier = ComposeHelpersKt.paddedLayout(modifier, 8, composer, modifier, 1.0F);
                        t.f_2 arrangeEnd = t.l_2.b;
                        composer.V(693286680);
                        r0.H footerPolicy = t.b0_2.a(arrangeEnd, Y.b_2.v, composer);
                        composer.V(-1323940314);
                        int footerKeyHash = composer.P;
                        M.i0_2 footerLocals = composer.n();
                        t0.n_2 footerFactory = t0.i_2.b;
                        U.a_2 footerContent = r0.W_2.i(footerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(footerFactory);
                        } else {
                            composer.k0();
                        }
                        M.p_2.T(t0.i_2.e, composer, footerPolicy);
                        M.p_2.T(t0.i_2.d, composer, footerLocals);
                        t0.h_2 footerSetKeyHash = t0.i_2.f;
                        if (composer.O || !I4.j_2.a(composer.L(), footerKeyHash)) {
                            ComposeHelpersKt.applyModifierPair(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
                        }
                        ComposeHelpersKt.measureAndSet(0, footerContent, new z0_2(composer), composer, 2058660585);
                        // The footer button runs childStateOrConfirm cast to H4.a_2, which is
                        // valid only in mode 1, where onDismiss was stored there. Its label is
                        // ButtonLambdas.lambdaSeven.
                        U.a_2 confirmLabel = ButtonLambdas.lambdaSeven;
                        H4.a_2 confirmAction = (H4.a_2) this.childStateOrConfirm;
                        d1_2.o(confirmAction, null, false, null, null, null, null, null, null, confirmLabel, composer, 805306368, 510);
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                        // Called twice in a row: once after the footer row and once more before
                        // the branch returns.
                        ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    }
                    return u4.n_2.a;
                }
        }
    }
}
