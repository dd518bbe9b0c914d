/*
 * Builds the body of a modal bottom sheet for one day. It shows a header with the formatted date
 * and a day-kind label, and, for days that are not upcoming, a card built from pageCount. While
 * dayState holds null it shows a small centred loader; once dayState holds a BadgeItem it shows
 * course bars, a lesson timeline, the task list, an optional note and hint, and two export
 * buttons. Lesson clicks write into selectedState. The export buttons are disabled while isBusy
 * holds true, and their handlers receive isBusy and the other captured values. Every group opened
 * with composer.V must be closed in the same branch by composer.r(false) or endGroups.
 */
package app.courses;

import android.content.Context;
import android.view.View;

import app.alarm.ComposeHelpers;

import app.group.ComposeLambda;

import app.report.CourseColorMap;
import app.report.ValueSetterAction;

import app.study.AppHelper;

import app.study.CourseMinutes;
import app.study.api.LessonEntry;
import app.study.api.Task;

import app.ui.components.UiComponents2;

import c6.Function3;

import d6.Intrinsics;

import P5.Unit;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.I2_2;
import R.P0_2;
import R.Z3_2;
import R.d1_2;
import R.n2_2;
import R.w3_2;

import T.O0_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Content of the bottom sheet that shows the details of a single day.
 */
public final class DayDetailSheet implements Function3 {
    /**
     * When true, the day-kind label falls to the second choice unless isToday is set, the
     * pageCount card and the hint are left out, and both export handlers receive it.
     */
    public final boolean isUpcoming;
    public final F0_2 palette;
    public final String dateLabel;
    public final boolean isToday;
    /**
     * Used only as content for the card under the header and as an input to both export handlers
     * and their remember keys.
     */
    public final Integer pageCount;
    /**
     * Read on each run of e and cast to BadgeItem; a null value means the loader is shown instead
     * of the day's details.
     */
    public final T.U_2 dayState;
    /**
     * Never read here; it is handed to the ValueSetterAction built for each lesson.
     */
    public final T.U_2 selectedState;
    /**
     * This field and those up to dateMillis are not drawn directly; they go to ExportClickHandler
     * and act as the keys that decide when its remembered instances are rebuilt.
     */
    public final s6.e_2 navigator;
    public final Context context;
    public final CourseColorMap handler;
    public final View anchorView;
    public final D4_2 typography;
    public final I2_2 dimens;
    public final U0.l_2 displayMode;
    public final long dateMillis;
    /**
     * Read as a Boolean for each export button, where true disables it, and passed to both
     * handlers.
     */
    public final T.U_2 isBusy;

    /**
     * Stores the captured values without checks; all of them are read later by e.
     */
    public DayDetailSheet(boolean isUpcoming, F0_2 palette, String dateLabel, boolean isToday, Integer pageCount, T.U_2 dayState, T.U_2 selectedState, s6.e_2 navigator, Context context, CourseColorMap handler, View anchorView, D4_2 typography, I2_2 dimens, U0.l_2 displayMode, long dateMillis, T.U_2 isBusy) {
        this.isUpcoming = isUpcoming;
        this.palette = palette;
        this.dateLabel = dateLabel;
        this.isToday = isToday;
        this.pageCount = pageCount;
        this.dayState = dayState;
        this.selectedState = selectedState;
        this.navigator = navigator;
        this.context = context;
        this.handler = handler;
        this.anchorView = anchorView;
        this.typography = typography;
        this.dimens = dimens;
        this.displayMode = displayMode;
        this.dateMillis = dateMillis;
        this.isBusy = isBusy;
    }

    /**
     * Emits the sheet for the given column scope and composer and always returns Unit.a. The third
     * argument carries the change flags that decide whether the body can be skipped.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        A.z_2 columnScope = (A.z_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.f(columnScope, "$this$ModalBottomSheet");
        // The body runs unless the flags masked with 0x11 equal 16 and composer.D() returns true,
        // in which case composer.P() is called and nothing is emitted.
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(W0.a_2.B(modifierCompanion, W0.a_2.u(composer)), 1.0F);
            float horizontalPadding = 18;
            // horizontalPadding (18) is reused below as the corner size of the pageCount card.
            f0.o_2 padding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(horizontalPadding, 0.0F, 2,
                    fillWidth), 0.0F, 0.0F, 0.0F, 26, 7);
            // Places 12 units between the children of the outer column.
            A.g_2 spacing = A.j_2.h(12);
            composer.V(-483455358);
            f0.e_2 alignmentHorizontal = f0.b_2.D;
            y0.F_2 measurePolicy = A.y_2.a(spacing, alignmentHorizontal, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            T.e0_2 locals = composer.n();
            A0.o_2 nodeConstructor = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(padding);
            // Each layout node follows the same steps: open the groups, build its measure policy,
            // create a node when composer.O_2 is set or reuse the current one through k0, set
            // policy, locals and key hash, and then materialize the content. Skipping or
            // reordering any of these steps breaks the slot structure that the later r(false) and
            // endGroups calls expect.
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, measurePolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            // Store the composite key hash on a new node or when it changed.
            if (composer.O_2 || !Intrinsics.a(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.materializeContent(0, content, new T.v0_2(composer), composer, 2058660585);
            composer.V(-483455358);
            // An inner column with no extra spacing keeps the date and the day-kind label close
            // together inside the 12-unit outer column.
            y0.F_2 measurePolicy2 = A.y_2.a(A.j_2.c, alignmentHorizontal, composer);
            composer.V(-1323940314);
            int keyHash2 = composer.P;
            T.e0_2 locals2 = composer.n();
            b0.a_2 content2 = y0.U_2.h(modifierCompanion);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, measurePolicy2);
            T.p_2.S(composer, setLocals, locals2);
            if (composer.O_2 || !Intrinsics.a(composer.L(), keyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposeHelpers.materializeContent(0, content2, new T.v0_2(composer), composer, 2058660585);
            String dateLabel = this.dateLabel;
            String formatPersianDateWithWeekday = AppHelper.formatPersianDateWithWeekday(dateLabel);
            O0_2 typographyLocal = E4_2.a;
            I0.F_2 dateStyle = ((D4_2) composer.k(typographyLocal)).h;
            N0.t_2 boldWeight = N0.t_2.y;
            // The date uses style h with bold weight; this same weight is reused for the courses
            // title.
            Z3_2.b(formatPersianDateWithWeekday, null, 0L, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 196608, 0, 65502);
            boolean isToday = this.isToday;
            boolean isUpcoming = this.isUpcoming;
            // isToday is checked first, so a day flagged both today and upcoming gets the first
            // label; only a day that is neither gets the third.
            String dayKind = isToday ? "\u0627\u0645\u0631\u0648\u0632"
                    : isUpcoming ? "\u0631\u0648\u0632 \u067e\u06cc\u0634\u200c\u0631\u0648"
                    : "\u0631\u0648\u0632 \u06af\u0630\u0634\u062a\u0647";
            I0.F_2 dayKindStyle = ((D4_2) composer.k(typographyLocal)).o;
            F0_2 palette = this.palette;
            Z3_2.b(dayKind, null, palette.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayKindStyle, composer, 0, 0, 65530);
            // Closes the inner header column, so the card and everything after it belong to the
            // outer column.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            Integer pageCount = this.pageCount;
            // The card is only emitted when the day is not upcoming. It is drawn in palette.r at
            // 0.55 alpha with corner size 18, and its content comes from ComposeLambda with
            // palette, 8 and pageCount.
            if (!isUpcoming) {
                composer.V(700393459);
                w3_2.a(null, H.e_2.b(horizontalPadding), l0.u_2.c(0.55F, palette.r), 0L, 0.0F, 0.0F, null,
                        b0.f_2.b(composer, 1100137431, new ComposeLambda(palette, 8, pageCount)), composer, 12582912, 121);
                composer.r(false);
            } else {
                // The empty branch opens and closes its own group so both paths leave the composer
                // at the same depth.
                composer.V(683273461);
                composer.r(false);
            }
            BadgeItem badgeItem = (BadgeItem) dayState.getValue();
            if (badgeItem == null) {
                // Day details are still loading.
                composer.V(701563864);
                // The loader box fills the width and is 90 tall. It centres an n2_2.a item of size
                // 22, and the box is closed by endGroups before the 701563864 group is closed.
                f0.o_2 loaderModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                        90);
                f0.g_2 center = f0.b_2.v;
                composer.V(733328855);
                y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
                composer.V(-1323940314);
                int loaderKeyHash = composer.P;
                T.e0_2 loaderLocals = composer.n();
                b0.a_2 loaderContent = y0.U_2.h(loaderModifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, setMeasurePolicy, boxPolicy);
                T.p_2.S(composer, setLocals, loaderLocals);
                if (composer.O_2 || !Intrinsics.a(composer.L(), loaderKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(loaderKeyHash, composer, loaderKeyHash, setKeyHash);
                }
                ComposeHelpers.materializeContent(0, loaderContent, new T.v0_2(composer), composer, 2058660585);
                n2_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 22), 0L, 2, 0L, 0, composer, 390, 26);
                ComposeHelpers.endGroups(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.V(701972444);
                List list = badgeItem.courseTotals;
                // The heading and bars only appear when there is at least one course total.
                if (!list.isEmpty()) {
                    composer.V(701917698);
                    I0.F_2 coursesTitleStyle = ((D4_2) composer.k(typographyLocal)).i;
                    Iterable iterable = list;
                    Z3_2.b("\u062f\u0631\u0633\u200c\u0647\u0627", null, 0L, 0L, boldWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, coursesTitleStyle, composer, 196614, 0, 65502);
                    // The largest course total scales all the bars.
                    Iterator it = iterable.iterator();
                    // The list was just checked to be non-empty, so this exception cannot be
                    // thrown here.
                    if (!it.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int i = ((CourseMinutes) it.next()).minutes;
                    while (it.hasNext()) {
                        int i2 = ((CourseMinutes) it.next()).minutes;
                        if (i < i2) {
                            i = i2;
                        }
                    }
                    // Clamps the scale to at least 1. For example, totals of 0 and 0 give i = 0
                    // and i3 = 1, so StatRow never receives a maximum below 1.
                    int i3 = i < 1 ? 1 : i;
                    for (CourseMinutes courseTotal : (Iterable<CourseMinutes>) iterable) {
                        String title = courseTotal.icon;
                        int minutes = courseTotal.minutes;
                        String duration = AppHelper.formatDuration(minutes);
                        // Every bar gets the same maximum i3. With totals 30 and 90, both rows
                        // receive 90, alongside their own minutes, their id and the text from
                        // formatMinuteDuration.
                        UiComponents2.ProgressStatRow(title, courseTotal.name, minutes, i3, duration, palette.a, composer, 0);
                    }
                    composer.r(false);
                } else {
                    composer.V(683273461);
                    composer.r(false);
                }
                List list2 = badgeItem.lessons;
                boolean noLessons = list2.isEmpty();
                f0.f_2 centerVertically = f0.b_2.B;
                // The value compared against what composer.L() returns to tell an empty remember
                // slot from a stored one.
                T.O emptyMarker = T.k.a;
                A.l0_2 rowScope = A.l0_2.a;
                // The timeline header and cards are only emitted when there is at least one
                // lesson; the shared r(false) after the else closes whichever group was opened.
                if (!noLessons) {
                    composer.V(702604968);
                    f0.o_2 fillWidth2 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    composer.V(693286680);
                    y0.F_2 measurePolicy3 = A.k0_2.a(A.j_2.a, centerVertically, composer);
                    composer.V(-1323940314);
                    int keyHash3 = composer.P;
                    T.e0_2 locals3 = composer.n();
                    A0.o_2 nodeConstructor3 = A0.j_2.b;
                    b0.a_2 content3 = y0.U_2.h(fillWidth2);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(nodeConstructor3);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, measurePolicy3);
                    T.p_2.S(composer, A0.j_2.d, locals3);
                    A0.i_2 setKeyHash3 = A0.j_2.f;
                    if (composer.O_2 || !Intrinsics.a(composer.L(), keyHash3)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash3);
                    }
                    ComposeHelpers.materializeContent(0, content3, new T.v0_2(composer), composer, 2058660585);
                    O0_2 typographyLocal2 = E4_2.a;
                    I0.F_2 timelineStyle = ((D4_2) composer.k(typographyLocal2)).i;
                    N0.t_2 timelineWeight = N0.t_2.y;
                    // The title takes the remaining width with weight 1.0, which pushes the part
                    // count to the row's end.
                    Z3_2.b("\u062e\u0637 \u0632\u0645\u0627\u0646\u06cc", rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, timelineWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, timelineStyle, composer, 196614, 0, 65500);
                    // The count text is toPersianNumber of the list size followed by a fixed
                    // suffix; with 3 lessons, that is toPersianNumber(3) plus the suffix.
                    String partCount = A.W_2.i(AppHelper.persianNumber(list2.size()), " \u067e\u0627\u0631\u062a");
                    I0.F_2 partCountStyle = ((D4_2) composer.k(typographyLocal2)).n;
                    Z3_2.b(partCount, null, palette.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, partCountStyle, composer, 0, 0,
                            65530);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    for (LessonEntry lessonEntry : (List<LessonEntry>) list2) {
                        composer.V(-1633490746);
                        // composer.f(lessonEntry) reports whether this slot's lesson differs from
                        // the one stored earlier, which controls the reuse below.
                        boolean f = composer.f(lessonEntry);
                        Object cached = composer.L();
                        // Reuse the remembered click action unless the lesson changed.
                        if (f || cached == emptyMarker) {
                            cached = new ValueSetterAction(lessonEntry, selectedState, 1);
                            composer.h0(cached);
                        }
                        c6.a_2 onSelect = (c6.a_2) cached;
                        composer.r(false);
                        // Each card gets its lesson, the sheet's dateLabel and the remembered
                        // action, which writes into selectedState using mode 1.
                        ReportScreens.dayReportCard(lessonEntry, dateLabel, onSelect, composer, 0);
                    }
                } else {
                    composer.V(683273461);
                }
                composer.r(false);
                O0_2 typographyLocal3 = E4_2.a;
                I0.F_2 tasksTitleStyle = ((D4_2) composer.k(typographyLocal3)).i;
                // The tasks heading is always shown, even when the list below is empty.
                Z3_2.b("\u062a\u0633\u06a9\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0631\u0648\u0632", null, 0L, 0L,
                        N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, tasksTitleStyle, composer, 196614, 0, 65502);
                List list3 = badgeItem.tasks;
                // An empty task list shows a single muted line in style l instead of rows.
                if (list3.isEmpty()) {
                    composer.V(703816634);
                    I0.F_2 emptyStyle = ((D4_2) composer.k(typographyLocal3)).l;
                    Z3_2.b("\u062a\u0633\u06a9\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0631\u0648\u0632 \u062b\u0628\u062a \u0646\u0634\u062f\u0647",
                            null, palette.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
                    composer.r(false);
                } else {
                    composer.V(704194772);
                    // Each task becomes a full-width row holding an icon, a 9-wide spacer, the
                    // title weighted to fill the row and, for high priority, a dot.
                    for (Task task : (List<Task>) list3) {
                        f0.o_2 fillWidth3 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        composer.V(693286680);
                        y0.F_2 measurePolicy4 = A.k0_2.a(A.j_2.a, centerVertically, composer);
                        composer.V(-1323940314);
                        int keyHash4 = composer.P;
                        T.e0_2 locals4 = composer.n();
                        A0.o_2 nodeConstructor4 = A0.j_2.b;
                        b0.a_2 content4 = y0.U_2.h(fillWidth3);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeConstructor4);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, measurePolicy4);
                        T.p_2.S(composer, A0.j_2.d, locals4);
                        A0.i_2 setKeyHash4 = A0.j_2.f;
                        if (composer.O_2 || !Intrinsics.a(composer.L(), keyHash4)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash4);
                        }
                        ComposeHelpers.materializeContent(0, content4, new T.v0_2(composer), composer, 2058660585);
                        p0.f_2 imageVector;
                        if (task.done) {
                            imageVector = Q5.n_2.F();
                        } else {
                            // Build the unchecked radio icon once and cache it.
                            imageVector = t0.c_2.l;
                            // t0.c_2.l is a static field, so the vector is built on the first
                            // undone task and then reused by every later row and composition.
                            if (imageVector == null) {
                                p0.e_2 imageVectorBuilder = new p0.e_2("Rounded.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                int defaultFillType = p0.G_2.a;
                                app.graphics.T_2 solidColor = new app.graphics.T_2(l0.u_2.b);
                                // The path draws an outer closed contour starting at (12,2) and an
                                // inner one starting at (12,20), each closed by k(), filled with
                                // l0.u_2.b.
                                T.f0_2 path = A.W_2.b(12.0F, 2.0F);
                                path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.u(4.48F, 10.0F, 10.0F, 10.0F);
                                path.u(10.0F, -4.48F, 10.0F, -10.0F);
                                path.t(17.52F, 2.0F, 12.0F, 2.0F);
                                path.k();
                                path.s(12.0F, 20.0F);
                                path.m(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.u(3.58F, -8.0F, 8.0F, -8.0F);
                                path.u(8.0F, 3.58F, 8.0F, 8.0F);
                                path.u(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.k();
                                p0.e_2.a(imageVectorBuilder, path.r, 0, solidColor, 14336);
                                imageVector = imageVectorBuilder.b();
                                t0.c_2.l = imageVector;
                            }
                        }
                        long mutedColor = palette.s;
                        boolean z = task.done;
                        // Colors swap on completion. A done task gets icon palette.a, muted text
                        // and decoration T0.j_2.d; an open task gets a muted icon, text in
                        // palette.q and no decoration.
                        long iconTint = z ? palette.a : mutedColor;
                        d1_2.a(imageVector, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 19), iconTint, composer, 432, 0);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 9));
                        String title = task.title;
                        I0.F_2 taskStyle = ((D4_2) composer.k(E4_2.a)).k;
                        long textColor = z ? mutedColor : palette.q;
                        T0.j_2 decoration = z ? T0.j_2.d : null;
                        Z3_2.b(title, rowScope.a(modifierCompanion, 1.0F, true), textColor, 0L, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, taskStyle,
                                composer, 0, 0, 65272);
                        // High-priority tasks get a small colored dot.
                        if (task.priority.equals("high")) {
                            composer.V(445875461);
                            f0.o_2 dotModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 7);
                            H.d_2 circleShape = H.e_2.a;
                            // The dot is 7 units, drawn in palette.w with the circle shape
                            // H.e_2.a.
                            A.r_2.a(androidx.compose.foundation.a_2.b(dotModifier, palette.w, circleShape), composer, 0);
                        } else {
                            // The no-dot branch uses a different group key, and the r(false) below
                            // closes either group before endGroups closes the row.
                            composer.V(423936575);
                        }
                        composer.r(false);
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                    }
                    composer.r(false);
                }
                // The absent and present cases use adjacent group keys, and the r(false) after
                // them closes either one.
                String str = badgeItem.note;
                if (str == null) {
                    composer.V(705424758);
                } else {
                    composer.V(705424759);
                    I0.F_2 noteStyle = ((D4_2) composer.k(E4_2.a)).o;
                    Z3_2.b(str, null, palette.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0,
                            65530);
                }
                composer.r(false);
                // A 2-tall spacer separates the text sections from the hint and buttons.
                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 2));
                // Like the pageCount card, the hint is only shown when the day is not upcoming.
                if (!isUpcoming) {
                    composer.V(705630413);
                    I0.F_2 hintStyle = ((D4_2) composer.k(E4_2.a)).o;
                    Z3_2.b("\u062f\u0631 PDF \u0628\u0644\u0646\u062f\u060c \u06af\u0632\u0627\u0631\u0634 \u062f\u0631 \u0686\u0646\u062f \u0635\u0641\u062d\u0647 \u062a\u0642\u0633\u06cc\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0645\u0631\u0632 \u0635\u0641\u062d\u0647 \u0627\u0632 \u0645\u06cc\u0627\u0646 \u06cc\u06a9 \u0631\u062f\u06cc\u0641 \u0628\u06af\u0630\u0631\u062f.",
                            null, palette.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                } else {
                    composer.V(683273461);
                }
                composer.r(false);
                A.g_2 buttonSpacing = A.j_2.h(10);
                composer.V(693286680);
                // The button row places 10 units between its children and aligns them with
                // f0.b_2.A.
                y0.F_2 measurePolicy5 = A.k0_2.a(buttonSpacing, f0.b_2.A, composer);
                composer.V(-1323940314);
                int keyHash5 = composer.P;
                T.e0_2 locals5 = composer.n();
                A0.o_2 nodeConstructor5 = A0.j_2.b;
                b0.a_2 content5 = y0.U_2.h(modifierCompanion);
                composer.Y();
                if (composer.O_2) {
                    composer.m(nodeConstructor5);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, measurePolicy5);
                T.p_2.S(composer, A0.j_2.d, locals5);
                A0.i_2 setKeyHash5 = A0.j_2.f;
                if (composer.O_2 || !Intrinsics.a(composer.L(), keyHash5)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash5, composer, keyHash5, setKeyHash5);
                }
                ComposeHelpers.materializeContent(0, content5, new T.v0_2(composer), composer, 2058660585);
                T.U_2 isBusy = this.isBusy;
                // Buttons are enabled only while isBusy holds false, so a running export disables
                // both.
                boolean enabled = !(Boolean) isBusy.getValue();
                float cornerRadius = 14;
                H.d_2 buttonShape = H.e_2.b(cornerRadius);
                f0.o_2 firstButtonModifier = rowScope.a(modifierCompanion, 1.0F, true);
                composer.V(-1224400529);
                s6.e_2 navigator = this.navigator;
                Context context = this.context;
                CourseColorMap handler = this.handler;
                View anchorView = this.anchorView;
                D4_2 typography = this.typography;
                I2_2 dimens = this.dimens;
                U0.l_2 displayMode = this.displayMode;
                long dateMillis = this.dateMillis;
                // The export actions are remembered until one of their inputs changes.
                boolean firstChanged = composer.h(navigator) | composer.g(isUpcoming) | composer.f(dateLabel) | composer.f(pageCount)
                        | composer.h(context) | composer.f(handler) | composer.h(anchorView) | composer.f(palette)
                        | composer.f(typography) | composer.f(dimens) | composer.d(displayMode.ordinal())
                        | composer.e(dateMillis) | composer.h(badgeItem);
                Object firstCached = composer.L();
                if (firstChanged || firstCached == emptyMarker) {
                    // The final argument, 0 here and 1 for the second button, is the only
                    // difference between the two handlers.
                    firstCached = new ExportClickHandler(badgeItem, navigator, isBusy, isUpcoming, handler, anchorView, palette, typography,
                            dimens, displayMode, dateMillis, dateLabel, pageCount, context, 0);
                    composer.h0(firstCached);
                }
                c6.a_2 firstAction = (c6.a_2) firstCached;
                composer.r(false);
                // Both buttons take an equal share of the row through weight 1.0 and use corner
                // size 14; their labels come from composableLambda7 and composableLambda8.
                P0_2.l(firstAction, firstButtonModifier, enabled, buttonShape, null, null, null, null, ReportScreens.composableLambda7, composer, 805306368, 496);
                boolean secondEnabled = !(Boolean) isBusy.getValue();
                H.d_2 secondButtonShape = H.e_2.b(cornerRadius);
                f0.o_2 secondButtonModifier = rowScope.a(modifierCompanion, 1.0F, true);
                composer.V(-1224400529);
                boolean secondChanged = composer.h(navigator) | composer.g(isUpcoming) | composer.f(dateLabel) | composer.f(pageCount)
                        | composer.h(context) | composer.f(handler) | composer.h(anchorView) | composer.f(palette)
                        | composer.f(typography) | composer.f(dimens) | composer.d(displayMode.ordinal())
                        | composer.e(dateMillis);
                // The same keys as the first button are checked, with badgeItem ORed in
                // separately, so both handlers are rebuilt under the same conditions.
                boolean secondInputsChanged = composer.h(badgeItem) | secondChanged;
                Object secondCached = composer.L();
                if (secondInputsChanged || secondCached == emptyMarker) {
                    secondCached = new ExportClickHandler(badgeItem, navigator, isBusy, isUpcoming, handler, anchorView, palette, typography,
                            dimens, displayMode, dateMillis, dateLabel, pageCount, context, 1);
                    composer.h0(secondCached);
                }
                c6.a_2 secondAction = (c6.a_2) secondCached;
                composer.r(false);
                P0_2.l(secondAction, secondButtonModifier, secondEnabled, secondButtonShape, null, null, null, null, ReportScreens.composableLambda8, composer, 805306368, 496);
                // Closes the button row, and the next call closes the group opened for the loaded
                // state.
                ComposeHelpers.endGroups(composer, false, true, false, false);
                composer.r(false);
            }
            // Closes the outer column opened at the start, after either the loader or the loaded
            // branch.
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        return Unit.a;
    }
}
