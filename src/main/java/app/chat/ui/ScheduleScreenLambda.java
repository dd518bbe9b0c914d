/*
 * Renders a card in which the user picks blocks of a session, fills a name and a note for each
 * chosen block, and confirms them. invoke receives a composer and an int. Kind 0 draws the card
 * wrapper and passes a copy of this object with kind 1 as its content, and kind 1 draws the column
 * of texts, buttons and fields. All state lives in the T.U_2 and T.Y_2 holders given to the
 * constructor. The same holder objects are handed to the click callbacks created here
 * (StatePairCallback, ScheduleClickAction, ReactionClickLambda, TextFieldCallback,
 * CounterStepAction, LambdaDispatcher). The block section appears only while loading is false and
 * sessions holds a SessionSnapshot, and the confirm button is enabled only when every checked
 * block yields a draft from StudyRepository.buildDraft.
 */
package app.chat.ui;

import app.intro.CounterStepAction;
import app.chat.ComposableContent;
import app.chat.ComposeSlot;
import app.chat.EditorScreenRenderer;
import app.chat.ScheduleClickAction;
import app.chat.StatePairCallback;
import app.study.Block;
import app.study.Selection;
import app.study.SessionSnapshot;
import app.study.StudyRepository;
import app.ui.callbacks.LambdaDispatcher;
import app.study.Course;

import R.D4_2;
import R.E4_2;
import R.I2_2;
import R.J2_2;
import R.Z3_2;
import R.d2_2;
import R.w3_2;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class ScheduleScreenLambda implements c6.e_2 {
    // 0: card wrapper, anything else: card content
    public final int kind;
    /**
     * Read as a Boolean busy flag, not as a list. While it is true, every button, toggle and text
     * field drawn here is disabled and a progress text is shown. It is also the holder given to
     * SizeLambda.readFlag and to the click callbacks.
     */
    public final T.U_2 courses;
    /**
     * Holds an int read with j(). That int is passed to every buildDraft call, stepped by
     * CounterStepAction and shown through CounterButtonContent.
     */
    public final T.Y_2 scrollState;
    /**
     * Holds a List of Course, with one button drawn per entry. The cast in the loop fails if the
     * holder contains anything else.
     */
    public final T.U_2 timeRange;
    /**
     * Holds a Map keyed by blockId whose values are FormState. Each entry carries the toggle and
     * the two text values of one block.
     */
    public final T.U_2 options;
    public final Context context;
    /**
     * Used together with selectedCourse by the StatePairCallback of the extra button. That
     * callback is rebuilt whenever f reports that this holder changed.
     */
    public final T.U_2 selectedSlot;
    public final T.U_2 selectedCourse;
    /**
     * Nullable String. When it is not null it is drawn as a coloured line under the heading; it is
     * also handed to ScheduleClickAction and ReactionClickLambda.
     */
    public final T.U_2 errorMessage;
    /**
     * Compared only with zero here. A value above 0 adds an extra button whose content,
     * ComposableContent, is built from this number.
     */
    public final int index;
    /**
     * Holds a SessionSnapshot or null, and null hides the whole block section. The snapshot's
     * entries list the blocks, and its timestamp feeds buildDraft.
     */
    public final T.U_2 sessions;
    /**
     * Passed only to ScheduleClickAction, and a change to it rebuilds that callback.
     */
    public final int level;
    /**
     * Boolean. While it is true the middle section is skipped and only the heading, the error line
     * and the dismiss button remain. It also feeds the dismiss button's content.
     */
    public final T.U_2 loading;
    /**
     * Bound directly to the last button, which is drawn in every state, including while loading.
     */
    public final c6.a_2 onDismiss;
    public final T.U_2 slots;
    /**
     * Shared by ScheduleClickAction and ReactionClickLambda, and a change to it rebuilds both
     * callbacks.
     */
    public final s6.e_2 onSelect;

    /**
     * Only stores the references without reading any holder. Case 0 calls it again with the same
     * values and kind 1, so the parameter order here must match that call.
     */
    public ScheduleScreenLambda(int index, T.U_2 selectedSlot, s6.e_2 onSelect, int level, Context context, c6.a_2 onDismiss, T.U_2 errorMessage, T.U_2 loading, T.U_2 courses, T.U_2 selectedCourse, T.U_2 sessions, T.U_2 slots, T.U_2 options, T.U_2 timeRange, T.Y_2 scrollState, int kind) {
        this.kind = kind;
        this.index = index;
        this.selectedSlot = selectedSlot;
        this.onSelect = onSelect;
        this.level = level;
        this.context = context;
        this.onDismiss = onDismiss;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.courses = courses;
        this.selectedCourse = selectedCourse;
        this.sessions = sessions;
        this.slots = slots;
        this.options = options;
        this.timeRange = timeRange;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // When the low two bits of the second argument equal 2 (for example 6 & 3 == 2)
                // and D() reports true, only P() runs and nothing is drawn. Values such as 1 or 3
                // fall through to the drawing code.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // The card content is a new instance with identical fields but kind 1, wrapped
                    // by b0.f_2.b under its own key. The default branch therefore always runs
                    // inside this wrapper, sharing every holder with it.
                    w3_2.a(androidx.compose.foundation.layout.d_2.j(0.0f, 700, 1, androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0f)), ((I2_2) composer.k(J2_2.a)).d, 0L, 0L, 0.0f, 0.0f, null, b0.f_2.b(composer, -414808363, new ScheduleScreenLambda(this.index, this.selectedSlot, this.onSelect, this.level, this.context, this.onDismiss, this.errorMessage, this.loading, this.courses, this.selectedCourse, this.sessions, this.slots, this.options, this.timeRange, this.scrollState, 1)), composer, 12582918, 124);
                }
                // Both branches return the same P5.n_2.a value, so callers get no data from the
                // result.
                return P5.n_2.a;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    // The column uses a padding of 18 and a spacing of 10 between children. The
                    // setup sequence that follows is repeated almost verbatim for every nested row
                    // and column further down.
                    f0.o_2 modifierJ = androidx.compose.foundation.layout.a_2.m(W0.a_2.B(f0.l_2.a, W0.a_2.u(composer2)), 18);
                    A.g_2 spacingH = A.j_2.h(10);
                    composer2.V(-483455358);
                    f0.e_2 vertical = f0.b_2.D;
                    y0.F_2 measurePolicyA = A.y_2.a(spacingH, vertical, composer2);
                    composer2.V(-1323940314);
                    int i = composer2.P;
                    T.e0_2 persistentCompositionLocalMapN = composer2.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeConstructor = A0.j_2.b;
                    b0.a_2 composableBlockH = y0.U_2.h(modifierJ);
                    composer2.Y();
                    if (composer2.O_2) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.k0();
                    }
                    A0.i_2 nodeSetter = A0.j_2.e;
                    T.p_2.S(composer2, nodeSetter, measurePolicyA);
                    A0.i_2 nodeSetter2 = A0.j_2.d;
                    T.p_2.S(composer2, nodeSetter2, persistentCompositionLocalMapN);
                    A0.i_2 nodeSetter3 = A0.j_2.f;
                    // p5.k.r runs when O_2 is true or when the value from L() differs from the int
                    // read from P just above.
                    if (composer2.O_2 || !d6.j_2.a(composer2.L(), Integer.valueOf(i))) {
                        p5.k.r(i, composer2, i, nodeSetter3);
                    }
                    p5.k.s(0, composableBlockH, new T.v0_2(composer2), composer2, 2058660585);
                    // Two fixed texts come first: a heading, and a hint saying that start times
                    // must fall between 00:00 and 02:00. They differ only in the theme style taken
                    // from E4_2.a.
                    Z3_2.b("زمان شروع پارت\u200cها", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer2.k(E4_2.a)).g, composer2, 6, 0, 65534);
                    Z3_2.b("برای پارت\u200cهایی که شروعشان ثبت نشده، شروع و پایان واقعی را وارد کن (شروع بین ۰۰:۰۰ تا ۰۲:۰۰).", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer2.k(E4_2.a)).l, composer2, 6, 0, 65534);
                    T.U_2 state = this.errorMessage;
                    String str = (String) state.getValue();
                    // Each V call is matched by exactly one later r(false), in both arms of every
                    // if. The arm that draws nothing still calls V, so both paths keep the same
                    // pairing; any new branch must keep it too.
                    if (str != null) {
                        composer2.V(-2053875207);
                        String str2 = (String) state.getValue();
                        d6.j_2.c(str2);
                        Z3_2.b(str2, null, ((R.F0_2) composer2.k(R.H0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    } else {
                        composer2.V(748948995);
                    }
                    composer2.r(false);
                    T.U_2 state2 = this.loading;
                    final T.U_2 errorHolder = state;
                    final T.Y_2 scrollPosition = this.scrollState;
                    T.U_2 coursesHolder = this.courses;
                    int i2 = this.index;
                    // While loading is true, everything up to the dismiss button is skipped.
                    if (((Boolean) state2.getValue()).booleanValue()) {
                        composer2.V(748948995);
                    } else {
                        composer2.V(754637309);
                        T.O emptyMarker = T.k.a;
                        // The extra button appears only for index above 0. Its callback is kept
                        // between passes unless f reports that selectedSlot changed or the stored
                        // value is still emptyMarker.
                        if (i2 > 0) {
                            composer2.V(754517029);
                            boolean zE = !SizeLambda.readFlag(coursesHolder);
                            f0.o_2 modifierF = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0f);
                            composer2.V(-1633490746);
                            T.U_2 selectedSlot = this.selectedSlot;
                            boolean zF = composer2.f(selectedSlot);
                            Object objL = composer2.L();
                            if (zF || objL == emptyMarker) {
                                objL = new StatePairCallback(selectedSlot, this.selectedCourse, 7);
                                composer2.h0(objL);
                            }
                            composer2.r(false);
                            R.P0_2.l((c6.a_2) objL, modifierF, zE, null, null, null, null, null, b0.f_2.b(composer2, -1088100640, new ComposableContent(i2, 1)), composer2, 805306416, 504);
                        } else {
                            composer2.V(748948995);
                        }
                        composer2.r(false);
                        // The enabled flag comes from SizeLambda.readFlag on the same busy holder
                        // used elsewhere.
                        boolean zE2 = !SizeLambda.readFlag(coursesHolder);
                        f0.o_2 modifierF2 = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0f);
                        composer2.V(-1224400529);
                        // ScheduleClickAction is rebuilt only when onSelect or level changes. The
                        // other holders it receives are passed as objects, not as values read
                        // during this pass.
                        boolean zH = composer2.h(this.onSelect) | composer2.d(this.level);
                        Object objL2 = composer2.L();
                        if (zH || objL2 == emptyMarker) {
                            s6.e_2 bridgeScope = this.onSelect;
                            int i3 = this.level;
                            T.U_2 sessionsHolder = this.sessions;
                            T.U_2 slotsHolder = this.slots;
                            T.U_2 optionsHolder = this.options;
                            T.U_2 timeRangeHolder = this.timeRange;
                            T.Y_2 counter = scrollPosition;
                            ScheduleClickAction scheduleClickAction = new ScheduleClickAction(bridgeScope, coursesHolder, errorHolder, sessionsHolder, slotsHolder, optionsHolder, timeRangeHolder, counter, i3);
                            composer2.h0(scheduleClickAction);
                            objL2 = scheduleClickAction;
                        }
                        c6.a_2 function0 = (c6.a_2) objL2;
                        composer2.r(false);
                        // The button content is EditorScreenRenderer with mode 12, built around
                        // the sessions holder.
                        R.P0_2.l(function0, modifierF2, zE2, null, null, null, null, null, b0.f_2.b(composer2, 1494518363, new EditorScreenRenderer(12, this.sessions)), composer2, 805306416, 504);
                        // A progress text is shown while the busy flag is true. It sits above the
                        // block section and does not replace it.
                        if (((Boolean) coursesHolder.getValue()).booleanValue()) {
                            composer2.V(-2053852748);
                            Z3_2.b("در حال بررسی…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                        } else {
                            composer2.V(748948995);
                        }
                        composer2.r(false);
                        // Everything from here to the confirm button needs a snapshot, so a null
                        // value skips straight to the dismiss button.
                        SessionSnapshot sessionSnapshot = (SessionSnapshot) this.sessions.getValue();
                        if (sessionSnapshot != null) {
                            composer2.V(755317139);
                            Z3_2.b("درس برای پارت\u200cهای انتخاب\u200cشده", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer2.k(E4_2.a)).i, composer2, 6, 0, 65534);
                            f0.o_2 modifierF3 = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0f);
                            A.g_2 spacingH2 = A.j_2.h(8);
                            composer2.V(693286680);
                            f0.f_2 horizontal = f0.b_2.A;
                            y0.F_2 measurePolicyA2 = A.k0_2.a(spacingH2, horizontal, composer2);
                            composer2.V(-1323940314);
                            int i4 = composer2.P;
                            T.e0_2 persistentCompositionLocalMapN2 = composer2.n();
                            b0.a_2 composableBlockH2 = y0.U_2.h(modifierF3);
                            composer2.Y();
                            if (composer2.O_2) {
                                composer2.m(nodeConstructor);
                            } else {
                                composer2.k0();
                            }
                            T.p_2.S(composer2, nodeSetter, measurePolicyA2);
                            T.p_2.S(composer2, nodeSetter2, persistentCompositionLocalMapN2);
                            if (composer2.O_2 || !d6.j_2.a(composer2.L(), Integer.valueOf(i4))) {
                                p5.k.r(i4, composer2, i4, nodeSetter3);
                            }
                            p5.k.s(0, composableBlockH2, new T.v0_2(composer2), composer2, 2058660585);
                            composer2.V(5004770);
                            Object objL3 = composer2.L();
                            if (objL3 == emptyMarker) {
                                // The callback is created only when nothing is stored yet; there
                                // is no dependency check. The same CounterStepAction, pointing at
                                // the same scrollState holder, is therefore reused on every later
                                // pass.
                                objL3 = new CounterStepAction(scrollPosition, 4);
                                composer2.h0(objL3);
                            }
                            c6.a_2 function02 = (c6.a_2) objL3;
                            composer2.r(false);
                            // The counter button is enabled only while the busy flag is false, and
                            // its content reads the same scrollState holder.
                            R.P0_2.o(function02, null, !((Boolean) coursesHolder.getValue()).booleanValue(), null, null, null, null, b0.f_2.b(composer2, -1531182439, new CounterButtonContent(scrollPosition, 0)), composer2, 805306374, 506);
                            p5.k.x(composer2, false, true, false, false);
                            composer2.V(-2053835642);
                            // One button is drawn per Course in timeRange. Each callback is cached
                            // per course and rebuilt when f reports that course changed, and both
                            // the callback and the content also receive scrollState.
                            for (Course course : (List<Course>) this.timeRange.getValue()) {
                                boolean zE3 = !((Boolean) coursesHolder.getValue()).booleanValue();
                                f0.o_2 modifierF4 = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0f);
                                composer2.V(-1633490746);
                                boolean zF2 = composer2.f(course);
                                Object objL4 = composer2.L();
                                if (zF2 || objL4 == emptyMarker) {
                                    objL4 = new LambdaDispatcher(course, 23, scrollPosition);
                                    composer2.h0(objL4);
                                }
                                c6.a_2 function03 = (c6.a_2) objL4;
                                composer2.r(false);
                                R.P0_2.o(function03, modifierF4, zE3, null, null, null, null, b0.f_2.b(composer2, -2017229571, new ComposeSlot(course, 4, scrollPosition)), composer2, 805306416, 504);
                            }
                            composer2.r(false);
                            ArrayList list = sessionSnapshot.entries;
                            // With no entries only this message is drawn. Both lists below then
                            // stay empty, so the confirm button stays disabled.
                            if (list.isEmpty()) {
                                composer2.V(-2053823902);
                                Z3_2.b("پارتی برای انتخاب پیدا نشد.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                            } else {
                                composer2.V(748948995);
                            }
                            composer2.r(false);
                            composer2.V(-2053819814);
                            // i5 is the 0-based position and i7 = i5 + 1 is the number shown to
                            // the user. i5 starts at 0 and only grows, so the negative branch can
                            // be reached only after an int overflow.
                            int size = list.size();
                            int i5 = 0;
                            int i6 = 0;
                            while (i6 < size) {
                                Object obj3 = list.get(i6);
                                i6++;
                                int i7 = i5 + 1;
                                if (i5 < 0) {
                                    Q5.p_2.N();
                                    throw null;
                                }
                                Block block = (Block) obj3;
                                // The block's FormState is obtained with its blockId from the
                                // options map. The toggle, both text fields and the validation
                                // below all read this one object.
                                FormState formState = (FormState) Q5.A_2.B(block.blockId, (Map) this.options.getValue());
                                composer2.V(5004770);
                                long jE = block.storedAt;
                                // The formatted text is cached per storedAt and recomputed only
                                // when that value changes. For example, storedAt 0 formats as
                                // 1970-01-01 03:30:00.000, because Asia/Tehran is UTC+03:30 there.
                                // Locale.US keeps the digits the same whatever the device locale.
                                boolean zE4 = composer2.e(jE);
                                Object objL5 = composer2.L();
                                if (zE4 || objL5 == emptyMarker) {
                                    // stored end time, shown in Tehran local time
                                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
                                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Tehran"));
                                    objL5 = simpleDateFormat.format(new Date(jE));
                                    composer2.h0(objL5);
                                }
                                String str3 = (String) objL5;
                                composer2.r(false);
                                R.P0_2.f(null, 0.0f, 0L, composer2, 0, 7);
                                composer2.V(693286680);
                                // The row holding the toggle and the block's labels uses the
                                // default arrangement from A.j_2.a, not the spacing of the outer
                                // column.
                                y0.F_2 measurePolicyA3 = A.k0_2.a(A.j_2.a, horizontal, composer2);
                                composer2.V(-1323940314);
                                int i9 = composer2.P;
                                T.e0_2 persistentCompositionLocalMapN3 = composer2.n();
                                A0.k.a.getClass();
                                A0.o_2 nodeConstructor2 = A0.j_2.b;
                                b0.a_2 composableBlockH3 = y0.U_2.h(f0.l_2.a);
                                composer2.Y();
                                if (composer2.O_2) {
                                    composer2.m(nodeConstructor2);
                                } else {
                                    composer2.k0();
                                }
                                A0.i_2 nodeSetter4 = A0.j_2.e;
                                T.p_2.S(composer2, nodeSetter4, measurePolicyA3);
                                A0.i_2 nodeSetter5 = A0.j_2.d;
                                T.p_2.S(composer2, nodeSetter5, persistentCompositionLocalMapN3);
                                A0.i_2 nodeSetter6 = A0.j_2.f;
                                if (composer2.O_2 || !d6.j_2.a(composer2.L(), Integer.valueOf(i9))) {
                                    p5.k.r(i9, composer2, i9, nodeSetter6);
                                }
                                p5.k.s(0, composableBlockH3, new T.v0_2(composer2), composer2, 2058660585);
                                // The control bound to visibleState gets TextFieldCallback mode 1
                                // as its handler and is disabled while the busy flag is true.
                                // Switching it changes whether the fields below appear and whether
                                // the block counts toward confirmation.
                                boolean zBooleanValue = ((Boolean) formState.visibleState.getValue()).booleanValue();
                                boolean zE5 = !((Boolean) coursesHolder.getValue()).booleanValue();
                                composer2.V(5004770);
                                boolean zF3 = composer2.f(formState);
                                Object objL6 = composer2.L();
                                if (zF3 || objL6 == emptyMarker) {
                                    objL6 = new TextFieldCallback(formState, 1);
                                    composer2.h0(objL6);
                                }
                                c6.c_2 function1 = (c6.c_2) objL6;
                                composer2.r(false);
                                R.i0_2.a(zBooleanValue, function1, null, zE5, null, null, composer2, 0, 52);
                                composer2.V(-483455358);
                                y0.F_2 measurePolicyA4 = A.y_2.a(A.j_2.c, vertical, composer2);
                                composer2.V(-1323940314);
                                int i10 = composer2.P;
                                T.e0_2 persistentCompositionLocalMapN4 = composer2.n();
                                b0.a_2 composableBlockH4 = y0.U_2.h(f0.l_2.a);
                                composer2.Y();
                                if (composer2.O_2) {
                                    composer2.m(nodeConstructor2);
                                } else {
                                    composer2.k0();
                                }
                                T.p_2.S(composer2, nodeSetter4, measurePolicyA4);
                                T.p_2.S(composer2, nodeSetter5, persistentCompositionLocalMapN4);
                                if (composer2.O_2 || !d6.j_2.a(composer2.L(), Integer.valueOf(i10))) {
                                    p5.k.r(i10, composer2, i10, nodeSetter6);
                                }
                                composableBlockH4.e(new T.v0_2(composer2), composer2, 0);
                                composer2.V(2058660585);
                                // The label is built from the 1-based number and block.minutes.
                                // For example, the second entry with minutes 45 yields a label
                                // carrying 2 and then 45 followed by the minutes word.
                                Z3_2.b(A.W_2.l(Z0.a_2.p(i7, "پارت ", " — "), block.minutes, " دقیقه"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                                // The stored end time from the cached string is drawn in the
                                // smaller theme style.
                                Z3_2.b(Z0.a_2.k("پایان ذخیره\u200cشده: ", str3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer2.k(E4_2.a)).l, composer2, 0, 0, 65534);
                                p5.k.x(composer2, false, true, false, false);
                                p5.k.x(composer2, false, true, false, false);
                                // The name and note fields exist only while the block's toggle is
                                // on. Turning it off hides them, but their text values stay in the
                                // same FormState.
                                if (((Boolean) formState.visibleState.getValue()).booleanValue()) {
                                    composer2.V(-1340086466);
                                    T.b0_2 textState = formState.nameState;
                                    String str4 = (String) textState.getValue();
                                    boolean zE6 = !((Boolean) coursesHolder.getValue()).booleanValue();
                                    f0.o_2 modifierF5 = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0f);
                                    composer2.V(5004770);
                                    boolean zF4 = composer2.f(formState);
                                    Object objL7 = composer2.L();
                                    if (zF4 || objL7 == emptyMarker) {
                                        objL7 = new TextFieldCallback(formState, 2);
                                        composer2.h0(objL7);
                                    }
                                    c6.c_2 function12 = (c6.c_2) objL7;
                                    composer2.r(false);
                                    // The name field writes back through TextFieldCallback mode 2,
                                    // and the note field below uses mode 0. Each is cached per
                                    // FormState and disabled while busy.
                                    d2_2.b(str4, function12, modifierF5, zE6, null, SizeLambda.firstFieldLabel, SizeLambda.firstFieldPlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 14156160, 12582912, 0, 8257328);
                                    T.b0_2 textState2 = formState.noteState;
                                    String str5 = (String) textState2.getValue();
                                    boolean zE7 = !((Boolean) coursesHolder.getValue()).booleanValue();
                                    f0.o_2 modifierF6 = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0f);
                                    composer2.V(5004770);
                                    boolean zF5 = composer2.f(formState);
                                    Object objL8 = composer2.L();
                                    if (zF5 || objL8 == emptyMarker) {
                                        objL8 = new TextFieldCallback(formState, 0);
                                        composer2.h0(objL8);
                                    }
                                    c6.c_2 function13 = (c6.c_2) objL8;
                                    composer2.r(false);
                                    d2_2.b(str5, function13, modifierF6, zE7, null, SizeLambda.secondFieldLabel, SizeLambda.secondFieldPlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 14156160, 12582912, 0, 8257328);
                                    // Validation runs only once either field has text, so a
                                    // freshly checked block with two empty fields shows no
                                    // warning. Otherwise buildDraft is called with the block, both
                                    // texts, the snapshot timestamp and the current scrollState
                                    // int, and a null result shows the invalid-times warning.
                                    if (((String) textState.getValue()).length() > 0 || ((String) textState2.getValue()).length() > 0) {
                                        String str6 = (String) textState.getValue();
                                        String str7 = (String) textState2.getValue();
                                        int j = scrollPosition.j();
                                        if (StudyRepository.buildDraft(block, str6, str7, sessionSnapshot.timestamp, j) == null) {
                                            composer2.V(-320297870);
                                            Z3_2.b("زمان\u200cها معتبر نیستند.", null, ((R.F0_2) composer2.k(R.H0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer2.k(E4_2.a)).l, composer2, 6, 0, 65530);
                                        } else {
                                            composer2.V(-1348120798);
                                        }
                                    } else {
                                        composer2.V(-1348120798);
                                    }
                                    composer2.r(false);
                                } else {
                                    composer2.V(-1348120798);
                                }
                                composer2.r(false);
                                i5 = i7;
                            }
                            composer2.r(false);
                            // blocks whose form is switched on
                            ArrayList arrayList = new ArrayList();
                            for (Object entry : list) {
                                Block block1 = (Block) entry;
                                if (((Boolean) ((FormState) Q5.A_2.B(block1.blockId, (Map) this.options.getValue())).visibleState.getValue()).booleanValue()) {
                                    arrayList.add(entry);
                                }
                            }
                            // drafts that could be built from those forms
                            ArrayList arrayList2 = new ArrayList();
                            for (Object obj4 : arrayList) {
                                Block block2 = (Block) obj4;
                                FormState formState2 = (FormState) Q5.A_2.B(block2.blockId, (Map) this.options.getValue());
                                String str8 = (String) formState2.nameState.getValue();
                                String str9 = (String) formState2.noteState.getValue();
                                int j2 = scrollPosition.j();
                                Selection selectionBuildDraft = StudyRepository.buildDraft(block2, str8, str9, sessionSnapshot.timestamp, j2);
                                if (selectionBuildDraft != null) {
                                    arrayList2.add(selectionBuildDraft);
                                }
                            }
                            // The button is enabled only when the busy flag is false, at least one
                            // block is checked and every checked block produced a draft. For
                            // example, 3 checked blocks with 2 drafts disables it, and 0 checked
                            // blocks disables it as well.
                            boolean z = (((Boolean) coursesHolder.getValue()).booleanValue() || arrayList.isEmpty() || arrayList2.size() != arrayList.size()) ? false : true;
                            f0.o_2 modifierF7 = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0f);
                            composer2.V(-1224400529);
                            // The confirm callback is rebuilt when h reports a change in onSelect,
                            // the snapshot, the drafts list built in this pass or the context.
                            boolean zH2 = composer2.h(this.onSelect) | composer2.h(sessionSnapshot) | composer2.h(arrayList2);
                            Context context = this.context;
                            boolean zH3 = zH2 | composer2.h(context);
                            Object objL9 = composer2.L();
                            if (zH3 || objL9 == emptyMarker) {
                                s6.e_2 bridgeScope2 = this.onSelect;
                                T.U_2 slotsHolder2 = this.slots;
                                T.U_2 sessionsHolder2 = this.sessions;
                                T.U_2 optionsHolder2 = this.options;
                                T.U_2 mutableState = this.loading;
                                // ReactionClickLambda receives the snapshot and drafts taken from
                                // this pass, together with the holders it may update: slots, the
                                // busy flag, errorMessage, loading, sessions and options.
                                objL9 = new ReactionClickLambda(bridgeScope2, slotsHolder2, coursesHolder, errorHolder, sessionSnapshot, arrayList2, context, mutableState, sessionsHolder2, optionsHolder2);
                                composer2.h0(objL9);
                            }
                            c6.a_2 function04 = (c6.a_2) objL9;
                            composer2.r(false);
                            R.P0_2.a(function04, modifierF7, z, null, null, null, null, null, null, SizeLambda.confirmButtonContent, composer2, 805306416, 504);
                        } else {
                            composer2.V(748948995);
                        }
                        composer2.r(false);
                    }
                    composer2.r(false);
                    // The dismiss button is drawn in every state, including while loading, and is
                    // disabled only by the busy flag.
                    boolean zE8 = !SizeLambda.readFlag(this.courses);
                    f0.o_2 modifierF8 = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0f);
                    // Its content is EditorScreenRenderer mode 11 built around the loading holder,
                    // so what it shows can follow that flag.
                    b0.a_2 composableBlockB = b0.f_2.b(composer2, -2109044990, new EditorScreenRenderer(11, this.loading));
                    R.P0_2.o(this.onDismiss, modifierF8, zE8, null, null, null, null, composableBlockB, composer2, 805306416, 504);
                    p5.k.x(composer2, false, true, false, false);
                }
                return P5.n_2.a;
        }
    }
}
