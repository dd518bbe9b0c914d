/*
 * Builds the content of a modal bottom sheet that edits one routine task: a header card, a title
 * field, a priority selector, a wrapped group of time and duration chips, an optional wrapped
 * group of course chips, and a row holding a save button and a delete box. Every edit is written
 * into the state holders passed to the constructor. The writes go through callback objects that
 * are created once and then reused from the composer. Save hands onSave, task and all five states
 * to a TaskActions, and delete reaches onDelete through a SafeListInvoker. Each layout container
 * is opened and later closed on the composer in strict nesting order.
 */
package app.tasks;

import R.F3_2;
import R.U1_2;
import R.d1_2;
import R.d2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.alarm.ComposeHelpers;
import app.chat.ui.UpdateStateAction;
import app.intro.SetCounterAction;
import app.profile.TextStateSetter;
import app.room.SafeListInvoker;
import app.room.StateSetterAction;
import app.study.AppHelper;
import app.study.api.NewTask;

/**
 * All references are final and set once, so showing the sheet for other state or other callbacks
 * needs a new instance; the e method only reads them.
 */
public final class TaskEditorSheet implements c6.f_2 {
    public final R.F0_2 colors;
    /**
     * Course names are cast to String one by one; when the list is empty, the whole course chip
     * group and its spacer are left out.
     */
    public final List courses;
    public final T.U_2 title;
    public final T.U_2 priority;
    public final T.U_2 time;
    public final T.U_2 showTimePicker;
    /**
     * Unlike the other editable values, which are T.U_2 holders, this one is read through j() and
     * compared directly with whole minutes from the fixed duration list.
     */
    public final T.Y_2 duration;
    public final T.U_2 course;
    public final c6.a_2 onDelete;
    public final c6.c_2 onSave;
    public final NewTask task;

    public TaskEditorSheet(R.F0_2 colors, List courses, T.U_2 title, T.U_2 priority, T.U_2 time, T.U_2 showTimePicker, T.Y_2 duration, T.U_2 course, c6.a_2 onDelete, c6.c_2 onSave, NewTask task) {
        this.colors = colors;
        this.courses = courses;
        this.title = title;
        this.priority = priority;
        this.time = time;
        this.showTimePicker = showTimePicker;
        this.duration = duration;
        this.course = course;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.task = task;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        A.z_2 columnScope = (A.z_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d6.j_2.f(columnScope, "$this$ModalBottomSheet");
        // The layout is built unless the flags masked with 17 equal exactly 16 and composer.D() is
        // also true. For example, flags 0 give 0, which is not 16, so building is forced, while
        // flags 16 leave the choice to composer.D().
        if ((intValue & 17) != 16 || !composer.D()) {
            f0.l_2 modifierCompanion = f0.l_2.a;
            // One value of 16 is reused for the column's horizontal inset, the rounded shape of
            // the title field and of the delete box, and the gap above the button row.
            float largeSpacing = 16;
            f0.o_2 columnModifier = W0.a_2.B(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(largeSpacing, 0.0f, 2, modifierCompanion), 0.0f, 0.0f, 0.0f, 26, 7), W0.a_2.u(composer));
            // Every container below repeats this opening sequence: take a measure policy, read
            // composer.P and composer.n, wrap the modifier into content, then call composer.m with
            // the node factory when composer.O_2 is set or composer.k0 otherwise, then write
            // policy, locals and hash. Keep the order the same in every copy.
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.n();
            A0.k.a.getClass();
            // nodeFactory, setMeasurePolicy, setLocals and setHash are taken once here and reused
            // by the time and duration flow group further down.
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 columnContent = y0.U_2.h(columnModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, columnLocals);
            A0.i_2 setHash = A0.j_2.f;
            // The hash is written only when composer.O_2 is set or the value returned by
            // composer.L differs from the hash read above.
            if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(columnHash))) {
                ComposeHelpers.setCompositeHash(columnHash, composer, columnHash, setHash);
            }
            ComposeHelpers.invokeContent(0, columnContent, new T.v0_2(composer), composer, 2058660585);
            // The header card comes first, with an emoji, a title and a subtitle, and is followed
            // by a spacer of 12.
            StreakComponents.sectionHeader("🧩", "کارِ روتین", "این کار هر بار که روتین اجرا شود ساخته می\u200cشود", composer, 438);
            float mediumSpacing = 12;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, mediumSpacing));
            T.U_2 titleState = this.title;
            String titleValue = (String) titleState.getValue();
            H.d_2 fieldShape = H.e_2.b(largeSpacing);
            R.F0_2 colors = this.colors;
            // Only the a and B colours of the colour set fill two slots of the field colours;
            // every other colour slot is passed as 0L.
            F3_2 fieldColors = U1_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, colors.a, colors.B, 0L, composer, 2147477503);
            f0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            // composer.L returns the stored object, and only when that equals the empty marker is
            // a new UpdateStateAction built and given to composer.h0. Nothing else is checked, so
            // the handler stays bound to the title holder seen on the first pass.
            composer.V(5004770);
            Object titleChange = composer.L();
            T.O empty = T.k.a;
            if (titleChange == empty) {
                titleChange = new UpdateStateAction(10, titleState);
                composer.h0(titleChange);
            }
            c6.c_2 onTitleChange = (c6.c_2) titleChange;
            composer.r(false);
            // The field shows titleValue, reports edits through onTitleChange and uses the
            // full-width modifier; apart from the shape and colours built above, most other
            // arguments are left null, false or zero.
            d2_2.b(titleValue, onTitleChange, fullWidth, false, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                    fieldShape, fieldColors, composer, 432, 12582912, 0, 1966072);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, mediumSpacing));
            T.U_2 priorityState = this.priority;
            String priorityValue = (String) priorityState.getValue();
            // The three priority labels are fixed and rebuilt on each pass. They go in this order
            // to the segmented selector together with the current priority text and a handler
            // cached like the title one.
            List priorityOptions = Q5.n_2.g(new String[]{"\u0641\u0648\u0631\u06cc", "\u0645\u0639\u0645\u0648\u0644\u06cc",
                    "\u06a9\u0645"});
            composer.V(5004770);
            Object priorityChange = composer.L();
            if (priorityChange == empty) {
                priorityChange = new UpdateStateAction(11, priorityState);
                composer.h0(priorityChange);
            }
            c6.c_2 onPriorityChange = (c6.c_2) priorityChange;
            composer.r(false);
            app.ui.components.FormComponentsKt.PrioritySelector(priorityValue, null, priorityOptions, onPriorityChange, composer, 3456);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, mediumSpacing));
            // Seven is used for both the horizontal and vertical gaps of the chip flow groups: the
            // time and duration group here and the course group below.
            float smallSpacing = 7;
            A.g_2 horizontalSpacing = A.j_2.h(smallSpacing);
            A.g_2 verticalSpacing = A.j_2.h(smallSpacing);
            composer.V(1098475987);
            A.K_2 flowPolicy = A.H_2.b(horizontalSpacing, verticalSpacing, composer);
            composer.V(-1323940314);
            int flowHash = composer.P;
            T.e0_2 flowLocals = composer.n();
            b0.a_2 flowContent = y0.U_2.h(modifierCompanion);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, flowPolicy);
            T.p_2.S(composer, setLocals, flowLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(flowHash))) {
                ComposeHelpers.setCompositeHash(flowHash, composer, flowHash, setHash);
            }
            ComposeHelpers.invokeContent(0, flowContent, new T.v0_2(composer), composer, 2058660585);
            T.U_2 timeState = this.time;
            String timeValue = (String) timeState.getValue();
            String timeLabel;
            // The time chip label is Z0.a_2.k applied to the clock emoji and AppHelper.formatTime
            // of the stored time; when no time is stored, or that call returns null, the plain
            // fallback label is used instead.
            if (timeValue == null || (timeLabel = Z0.a_2.k("⏰ ", AppHelper.formatTimeString(timeValue))) == null) {
                timeLabel = "ساعت";
            }
            // The state is read again rather than reusing timeValue; the chip counts as selected
            // whenever any time string is stored.
            boolean hasTime = ((String) timeState.getValue()) != null;
            composer.V(5004770);
            Object timeClick = composer.L();
            if (timeClick == empty) {
                // Tapping the time chip runs StateSetterAction kind 17 on showTimePicker. Like the
                // title handler, it is built only on the empty marker, so it keeps the first
                // showTimePicker holder.
                timeClick = new StateSetterAction(17, this.showTimePicker);
                composer.h0(timeClick);
            }
            composer.r(false);
            StreakComponents.filterChip(timeLabel, hasTime, null, colors.j, (c6.a_2) timeClick, composer, 24576, 4);
            composer.V(-435117068);
            // Duration choices are fixed at 0, 15, 30, 45, 60 and 90 minutes and drawn in that
            // order after the time chip.
            Iterator it = Q5.n_2.g(new Integer[]{0, 15, 30, 45, 60, 90}).iterator();
            T.Y_2 durationState = this.duration;
            while (it.hasNext()) {
                int minutes = ((Number) it.next()).intValue();
                // Zero gets its own fixed label; any other entry, for example 45, is labelled by
                // CornerRadiusKt.formatMinutes(45).
                String durationText = minutes == 0 ? "بدون زمان" : app.ui.compose.CornerRadiusKt.formatMinutes(minutes);
                boolean durationSelected = durationState.j() == minutes;
                composer.V(-1633490746);
                // Here the cached handler is also rebuilt when composer.d(minutes) returns true,
                // so each chip's SetCounterAction of kind 4 carries its own minute value into
                // durationState.
                boolean minutesChanged = composer.d(minutes);
                Object durationClick = composer.L();
                if (minutesChanged || durationClick == empty) {
                    durationClick = new SetCounterAction(minutes, durationState, 4);
                    composer.h0(durationClick);
                }
                composer.r(false);
                StreakComponents.filterChip(durationText, durationSelected, null, colors.f, (c6.a_2) durationClick, composer, 0, 4);
            }
            // Ends the time and duration chip group before the optional course section starts.
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.r(false);
            List list = this.courses;
            T.U_2 courseState = this.course;
            // Each branch calls composer.V exactly once, so the single composer.r(false) after the
            // if-else follows either path.
            if (!list.isEmpty()) {
                composer.V(1407300963);
                // The gap above the course chips is 10, rather than the 12 used between the upper
                // sections.
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 10));
                A.g_2 courseHorizontalSpacing = A.j_2.h(smallSpacing);
                A.g_2 courseVerticalSpacing = A.j_2.h(smallSpacing);
                composer.V(1098475987);
                A.K_2 coursePolicy = A.H_2.b(courseHorizontalSpacing, courseVerticalSpacing, composer);
                composer.V(-1323940314);
                int courseHash = composer.P;
                T.e0_2 courseLocals = composer.n();
                A0.k.a.getClass();
                A0.o_2 courseFactory = A0.j_2.b;
                b0.a_2 courseContent = y0.U_2.h(modifierCompanion);
                composer.Y();
                if (composer.O_2) {
                    composer.m(courseFactory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, coursePolicy);
                T.p_2.S(composer, A0.j_2.d, courseLocals);
                A0.i_2 courseSetHash = A0.j_2.f;
                if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(courseHash))) {
                    ComposeHelpers.setCompositeHash(courseHash, composer, courseHash, courseSetHash);
                }
                ComposeHelpers.invokeContent(0, courseContent, new T.v0_2(composer), composer, 2058660585);
                // noCourse comes from l6.h_2.X on the stored course and is the selected flag of
                // the clear chip; that chip's tap runs StateSetterAction kind 18 on courseState.
                boolean noCourse = l6.h_2.X((String) courseState.getValue());
                composer.V(5004770);
                Object clearCourseClick = composer.L();
                if (clearCourseClick == empty) {
                    clearCourseClick = new StateSetterAction(18, courseState);
                    composer.h0(clearCourseClick);
                }
                composer.r(false);
                // Course chips pass 0L as the colour, while the time and duration chips pass
                // colors.j and colors.f.
                StreakComponents.filterChip("بدون درس", noCourse, null, 0L, (c6.a_2) clearCourseClick, composer, 24582, 12);
                composer.V(-951666868);
                Iterator courseIterator = list.iterator();
                while (courseIterator.hasNext()) {
                    String courseName = (String) courseIterator.next();
                    String courseLabel = Z0.a_2.k("📚 ", courseName);
                    boolean courseSelected = d6.j_2.a((String) courseState.getValue(), courseName);
                    composer.V(-1633490746);
                    // Each course chip is labelled with the book emoji and its name. Its
                    // TextStateSetter of kind 4 is rebuilt when composer.f(courseName) returns
                    // true or the slot holds the empty marker, so the handler carries this chip's
                    // name into courseState.
                    boolean courseChanged = composer.f(courseName);
                    Object courseClick = composer.L();
                    if (courseChanged || courseClick == empty) {
                        courseClick = new TextStateSetter(courseName, (runtime.MutableState) courseState, 4);
                        composer.h0(courseClick);
                    }
                    composer.r(false);
                    StreakComponents.filterChip(courseLabel, courseSelected, null, 0L, (c6.a_2) courseClick, composer, 0, 12);
                }
                ComposeHelpers.endGroups(composer, false, false, true, false);
                composer.r(false);
            } else {
                composer.V(1375433304);
            }
            composer.r(false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, largeSpacing));
            // The button row uses a gap of 9 between the save box and the delete box.
            A.g_2 rowSpacing = A.j_2.h(9);
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(rowSpacing, f0.b_2.A, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 rowFactory = A0.j_2.b;
            b0.a_2 rowContent = y0.U_2.h(modifierCompanion);
            composer.Y();
            if (composer.O_2) {
                composer.m(rowFactory);
            } else {
                composer.k0();
            }
            A0.i_2 rowSetPolicy = A0.j_2.e;
            T.p_2.S(composer, rowSetPolicy, rowPolicy);
            A0.i_2 rowSetLocals = A0.j_2.d;
            T.p_2.S(composer, rowSetLocals, rowLocals);
            A0.i_2 rowSetHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(rowHash))) {
                ComposeHelpers.setCompositeHash(rowHash, composer, rowHash, rowSetHash);
            }
            ComposeHelpers.invokeContent(0, rowContent, new T.v0_2(composer), composer, 2058660585);
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The save box gets a row weight of 1.0 with fill set, so it takes the room the row
            // has left beside the delete box.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            composer.V(733328855);
            y0.F_2 saveBoxPolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int saveBoxHash = composer.P;
            T.e0_2 saveBoxLocals = composer.n();
            b0.a_2 saveBoxContent = y0.U_2.h(layoutWeightElement);
            composer.Y();
            if (composer.O_2) {
                composer.m(rowFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, rowSetPolicy, saveBoxPolicy);
            T.p_2.S(composer, rowSetLocals, saveBoxLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(saveBoxHash))) {
                ComposeHelpers.setCompositeHash(saveBoxHash, composer, saveBoxHash, rowSetHash);
            }
            ComposeHelpers.invokeContent(0, saveBoxContent, new T.v0_2(composer), composer, 2058660585);
            // canSave is recomputed from the current title on every pass through l6.h_2.X and is
            // passed as the last argument of ToggleChip.
            boolean canSave = !l6.h_2.X((String) titleState.getValue());
            composer.V(-1224400529);
            c6.c_2 saveCallback = this.onSave;
            boolean saveCallbackChanged = composer.f(saveCallback);
            NewTask editedTask = this.task;
            // The bitwise | makes composer.f run for both onSave and task on every pass; the
            // TaskActions is rebuilt when either one reports a change or the slot holds the empty
            // marker.
            boolean saveChanged = saveCallbackChanged | composer.f(editedTask);
            Object saveClick = composer.L();
            if (saveChanged || saveClick == empty) {
                // Only onSave and task are checked for changes; the five state holders go in as
                // they are on the pass that builds it.
                saveClick = new TaskActions(saveCallback, editedTask, titleState, timeState, durationState, priorityState, courseState);
                composer.h0(saveClick);
            }
            composer.r(false);
            HabitComponents.ToggleChip(6, composer, (c6.a_2) saveClick, "ذخیره", canSave);
            // Ends the save box; the delete box that follows is its sibling inside the same row.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            // The delete box is built from modifierCompanion with 52 and shaped with the same 16
            // corner shape. Its background is colors.w combined with 0.14F, and the icon inside
            // uses colors.w too.
            f0.o_2 deleteBackground = androidx.compose.foundation.a_2.b(Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 52),
                    H.e_2.b(largeSpacing)), l0.u_2.c(0.14F, colors.w), app.graphics.K_2.a);
            composer.V(5004770);
            c6.a_2 deleteCallback = this.onDelete;
            boolean deleteCallbackChanged = composer.f(deleteCallback);
            Object deleteClick = composer.L();
            if (deleteCallbackChanged || deleteClick == empty) {
                // SafeListInvoker kind 6 wraps onDelete and is rebuilt whenever composer.f reports
                // a different onDelete.
                deleteClick = new SafeListInvoker(6, deleteCallback);
                composer.h0(deleteClick);
            }
            composer.r(false);
            // deleteModifier chains deleteClick onto the background modifier, and the delete box
            // is built from it.
            f0.o_2 deleteModifier = androidx.compose.foundation.a_2.f(deleteBackground, false, null, (c6.a_2) deleteClick, 7);
            f0.g_2 centerAlignment = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 deleteBoxPolicy = A.r_2.c(centerAlignment, false, composer);
            composer.V(-1323940314);
            int deleteBoxHash = composer.P;
            T.e0_2 deleteBoxLocals = composer.n();
            b0.a_2 deleteBoxContent = y0.U_2.h(deleteModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(rowFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, rowSetPolicy, deleteBoxPolicy);
            T.p_2.S(composer, rowSetLocals, deleteBoxLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), Integer.valueOf(deleteBoxHash))) {
                ComposeHelpers.setCompositeHash(deleteBoxHash, composer, deleteBoxHash, rowSetHash);
            }
            // Unlike the other containers, this one calls its content and composer.V(2058660585)
            // directly instead of going through ComposeHelpers.invokeContent.
            deleteBoxContent.e(new T.v0_2(composer), composer, 0);
            composer.V(2058660585);
            // The icon comes from b_2.j(), is sized from 20 and tinted colors.w, and has a text
            // label passed with it.
            d1_2.a(android.support.v4.media.session.b_2.j(), "حذف", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), colors.w, composer, 432, 0);
            // These three end calls close the delete box, the button row and the outer column, in
            // the reverse of the order they were opened.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        } else {
            // Taken only when the flags masked with 17 equal 16 and composer.D() is true; no
            // layout is built on this path.
            composer.P();
        }
        return P5.n_2.a;
    }
}
