/*
 * Draws one of nine Jetpack Compose bodies from a single function object, picked by the kind its
 * constructor sets. The bodies are a chat top-bar menu, the grade and field selectors, a
 * per-course donut chart with a ranked course list, two animated wrappers around other content
 * lambdas, a daily report panel with export and reply controls, a title whose font shrinks to fit,
 * an avatar area for an empty or filled list, and a task card with rewards and a note. Every
 * constructor stores its six arguments in the same shared fields, and e casts them back by kind.
 * The field each constructor fills must therefore match the casts in the branch for that kind.
 */
package app.chat;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import actions.LaunchAction;
import api.StudyOptions;
import app.auth.AuthScreensKt;
import avatar.AvatarKt;
import avatar.AvatarToggleAction;
import components.CommonComponentsKt;
import app.profile.FieldOption;
import app.profile.GradeOption;
import app.profile.WidgetsKt;
import app.report.ChartUtils;
import app.report.ChartsKt;
import app.report.ActionBarContent;
import app.report.CourseColorMap;
import app.report.CourseShare;
import app.report.DonutSlice;
import app.report.GradeReportState;
import app.report.HeatmapComposablesKt;
import app.report.PeriodBreakdown;
import report.ReportExportAction;
import report.ReportReplyAction;
import app.report.ReportSection;
import report.ResultCallback;
import app.report.StateSetterLambda;
import app.report.PlannerViewModel;
import app.tasks.ToggleSelection;
import app.study.AppHelper;
import app.study.Status2;
import app.study.Summary;
import app.study.TrackerAction;
import tasks.RewardItem;
import tasks.TasksComposables;
import theme.PaletteKt;
import util.ComposeOutlines;
import app.ui.view.SortComparator;

/**
 * Implements c6.f_2 through e, which takes a scope, the composer and an Integer of change bits.
 * The constructors differ only in parameter types and order, and each hard-codes kind. Kind 8 has
 * no case label and runs through the default branch.
 */
public final class GradeReportLambda implements c6.f_2 {
    /**
     * Selects the branch of e and is fixed by the constructor that built the instance. Values run
     * from 0 to 8, and any value without a case label would also reach the default branch.
     */
    public final int kind;
    /**
     * Holds a different argument per kind: the chat id for 0, the grade option for 1, the report
     * state for 2, the user id for 3 and 5, the current summary for 4, the title for 6, the status
     * state for 7 and the description for 8. The casts in e must agree with the constructor that
     * filled it.
     */
    public final Object primaryValue;
    /**
     * Per kind this is muted, showField, loading, cardFlag, loading, loading, expanded, active or
     * done. Every branch only reads it, and none writes it.
     */
    public final boolean flag;
    /**
     * Holds the name, field option, breakdown, report, previous summary, study report, label,
     * counter state or note, depending on kind. It may be null for kinds 1, 2, 5 and 8, whose
     * branches check for null before using it.
     */
    public final Object secondaryValue;
    /**
     * Typed as Object because, depending on kind, it is a menu state, category state,
     * selected-index state, view model, breakdown, colour map, density, tracker state or reward
     * list.
     */
    public final Object stateHolder;
    public final Object tertiaryValue;
    public final Object quaternaryValue;

    /**
     * Kind 1. The category state goes to stateHolder, and the sheet state that both selector rows
     * open goes to tertiaryValue. The field state, whose null value sets fieldMissing, goes to
     * quaternaryValue.
     */
    public GradeReportLambda(GradeOption gradeOption, boolean showField, FieldOption fieldOption, T.U_2 categoryState,
            T.U_2 sheetState, T.U_2 fieldState) {
        kind = 1;
        this.primaryValue = gradeOption;
        this.flag = showField;
        this.secondaryValue = fieldOption;
        stateHolder = categoryState;
        this.tertiaryValue = sheetState;
        this.quaternaryValue = fieldState;
    }

    /**
     * Kind 2 body. It shows a metric with report.periodLabel, then one of four outcomes: a divider
     * or a message when the breakdown is null, a message when no course has positive minutes, or
     * the donut chart followed by one row per slice. Slices are cached in the composer and rebuilt
     * only when their keys change. Each row compares its own index with the current value of
     * selectedIndex to decide whether it is highlighted.
     */
    private final Object buildReportCard(Object scopeArg, Object composerArg, Object changedArg) {
        A.z_2 scope = (A.z_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Everything below, including the metric and spacer, is emitted only on the else path, and
        // the skip path calls nothing but composer.P(). Any composable added to this body must go
        // inside the else block.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            GradeReportState report = (GradeReportState) this.primaryValue;
            HeatmapComposablesKt.MetricItem("\u0633\u0647\u0645 \u062f\u0631\u0633\u200c\u0647\u0627", report.label,
                    composer, 6);
            // modifier is the base that every size, padding and weight chain below starts from.
            // gap (10) is reused for the vertical spacer here and for the horizontal spacers
            // inside each row.
            f0.l_2 modifier = f0.l_2.a;
            float gap = 10;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, gap));
            PeriodBreakdown breakdown = (PeriodBreakdown) this.secondaryValue;
            // A null breakdown is split by flag: with flag set, a Divider with 240 and 6 is shown;
            // without it, a SectionTitle message is shown. Each branch opens its own V call with a
            // distinct number and closes it with r(false).
            if (breakdown == null && this.flag) {
                composer.V(493064576);
                HeatmapComposablesKt.Divider(240, 6, composer);
                composer.r(false);
            } else if (breakdown == null) {
                composer.V(493137767);
                HeatmapComposablesKt.SectionTitle(0, 6, 2, composer,
                        "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631\u0633\u200c\u0647\u0627 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a");
                composer.r(false);
            } else {
                // anyStudied becomes true as soon as one course has minutes above zero. For an
                // empty list, or one where every course has zero or negative minutes, it stays
                // false, and control falls to the message after the if block.
                List courses = breakdown.courses;
                boolean anyStudied = false;
                for (Object course : courses) {
                    if (((CourseShare) course).minutes > 0) {
                        anyStudied = true;
                        break;
                    }
                }
                if (anyStudied) {
                    composer.V(477981991);
                    composer.r(false);
                    // Keeps only courses with positive minutes, in list order, so zero and
                    // negative entries never become slices. Example: minutes 40, 0 and 25 give a
                    // two-item list of the 40 and 25 courses before sorting.
                    ArrayList studied = new ArrayList<>();
                    Iterator courseIterator = courses.iterator();
                    while (courseIterator.hasNext()) {
                        Object course = courseIterator.next();
                        if (((CourseShare) course).minutes > 0) {
                            studied.add(course);
                        }
                    }
                    // Ordered by SortComparator(1). The slice order, the row order below and the
                    // list handed to ReportSection all follow this order.
                    List sorted = Q5.o_2.w0(studied, new SortComparator(1));
                    composer.V(-1633490746);
                    boolean sortedChanged = composer.f(sorted);
                    CourseColorMap colorMap = (CourseColorMap) this.tertiaryValue;
                    // The cached slice list is keyed on sorted and colorMap only. colors supplies
                    // the merged slice's colour but is not a key, so a change to colors alone
                    // keeps the earlier list.
                    boolean slicesInvalid = sortedChanged | composer.f(colorMap);
                    Object remembered = composer.L();
                    T.O emptyMarker = T.k.a;
                    R.F0_2 colors = (R.F0_2) this.quaternaryValue;
                    // Rebuilds when a key changed or the slot holds emptyMarker, as it does on
                    // first composition. The new list is stored with composer.h0 at the end, so
                    // later passes reuse it.
                    if (slicesInvalid || remembered == emptyMarker) {
                        // the six largest courses get their own slice
                        Iterable top = Q5.o_2.y0(sorted, 6);
                        // capacity comes from Q5.p_2.i with top and 10 and only presizes
                        // topSlices. It has no effect on which courses are included.
                        int capacity = Q5.p_2.i(top, 10);
                        ArrayList topSlices = new ArrayList<>(capacity);
                        remembered = topSlices;
                        // Each top course becomes a DonutSlice with its minutes, parts and emoji
                        // unchanged and a colour looked up by name in colorMap. Two courses with
                        // the same name therefore get the same colour.
                        for (CourseShare course : (Iterable<CourseShare>) top) {
                            String name = course.name;
                            long color = colorMap.colorFor(name);
                            String emoji = course.icon;
                            int minutes = course.minutes;
                            int parts = course.sessions;
                            topSlices.add(new DonutSlice(minutes, parts, color, name, emoji));
                        }
                        // everything past the sixth course is merged into one slice
                        List rest = Q5.o_2.Z(sorted, 6);
                        // When more courses remain, their minutes and parts are summed in two
                        // passes into one extra slice. Example: remaining minutes 20, 15 and 5
                        // with parts 1, 2 and 0 give a slice of 40 minutes and 3 parts. When
                        // nothing remains, remembered stays topSlices itself.
                        if (!rest.isEmpty()) {
                            Iterator minutesIterator = rest.iterator();
                            int restMinutes = 0;
                            while (minutesIterator.hasNext()) {
                                restMinutes += ((CourseShare) minutesIterator.next()).minutes;
                            }
                            Iterator partsIterator = rest.iterator();
                            int restParts = 0;
                            while (partsIterator.hasNext()) {
                                restParts += ((CourseShare) partsIterator.next()).sessions;
                            }
                            // The merged slice takes colors.A rather than a colorMap entry, and it
                            // uses a fixed name and emoji instead of any course's.
                            long restColor = colors.A;
                            remembered = Q5.o_2.p0(topSlices,
                                    new DonutSlice(restMinutes, restParts, restColor,
                                    "\u0633\u0627\u06cc\u0631 \u062f\u0631\u0633\u200c\u0647\u0627", "\u2795"));
                        }
                        composer.h0(remembered);
                    }
                    // slices is whatever was cached: either topSlices alone or the result of
                    // Q5.o_2.p0 with the merged slice.
                    List slices = (List) remembered;
                    composer.r(false);
                    // totalMinutes sums every slice, the merged one included. Example: slices of
                    // 60, 30 and 10 give 100, and the 30-minute row's percentage label is then
                    // computed from 30 and 100.
                    Iterator totalIterator = slices.iterator();
                    int totalMinutes = 0;
                    while (totalIterator.hasNext()) {
                        totalMinutes += ((DonutSlice) totalIterator.next()).minutes;
                    }
                    // selected is the state's value at this point and may be null. It goes to
                    // DonutChart, while the rows below read the state again for themselves.
                    T.U_2 selectedIndex = (T.U_2) stateHolder;
                    Integer selected = (Integer) selectedIndex.getValue();
                    composer.V(5004770);
                    boolean indexChanged = composer.f(selectedIndex);
                    Object select = composer.L();
                    // The slice-select callback wraps selectedIndex in StateSetterLambda(3, ...).
                    // It is rebuilt only when the state object itself changes, not when its value
                    // changes.
                    if (indexChanged || select == emptyMarker) {
                        select = new StateSetterLambda(3, selectedIndex);
                        composer.h0(select);
                    }
                    c6.c_2 onSelectSlice = (c6.c_2) select;
                    composer.r(false);
                    // The chart receives the cached slices, the current selection, report, a
                    // modifier sized 214 and placed with f0.b_2.E through the scope, and a
                    // ReportSection content lambda carrying selectedIndex, slices, totalMinutes,
                    // sorted and colors.
                    ChartsKt.DonutChart(slices, selected, onSelectSlice, report,
                            scope.a(androidx.compose.foundation.layout.d_2.n(modifier, 214), f0.b_2.E),
                            b0.f_2.b(composer, 627637211, new ReportSection((runtime.MutableState) selectedIndex, slices, totalMinutes, sorted, material.AppColors.of(colors))),
                            composer, 196608);
                    Iterable sliceItems = slices;
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 12));
                    int index = 0;
                    // One clickable row per slice, in slice order. index is tracked by hand and
                    // advanced only at the end of each pass, so any early exit added inside the
                    // loop would also have to advance it.
                    for (Object item : sliceItems) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Q5.p_2.N();
                            throw null;
                        }
                        DonutSlice slice = (DonutSlice) item;
                        // A row is selected only when selectedIndex holds a non-null value equal
                        // to this row's index. A null value selects no row.
                        Integer current = (Integer) selectedIndex.getValue();
                        boolean isSelected;
                        if (current == null || current.intValue() != index) {
                            isSelected = false;
                        } else {
                            isSelected = true;
                        }
                        f0.o_2 clipped = Y0.f_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), H.e_2.b(14));
                        // Selected rows get a tint built from the slice colour with 0.11, and the
                        // others get l0.u_2.f. The tint is drawn on the full-width row clipped
                        // with H.e_2.b(14).
                        long rowColor = isSelected ? l0.u_2.c(0.11F, slice.color) : l0.u_2.f;
                        c3.k rectangle = app.graphics.K_2.a;
                        f0.o_2 rowBackground = androidx.compose.foundation.a_2.b(clipped, rowColor, rectangle);
                        composer.V(-1746271574);
                        // The click handler is recreated when the state object, this row's
                        // selection or its index changes. Each row's ToggleSelection therefore
                        // always carries the isSelected value it was drawn with.
                        boolean clickChanged = composer.f(selectedIndex) | composer.g(isSelected) | composer.d(index);
                        Object click = composer.L();
                        if (clickChanged || click == emptyMarker) {
                            click = new ToggleSelection(isSelected, index, selectedIndex);
                            composer.h0(click);
                        }
                        c6.a_2 onRowClick = (c6.a_2) click;
                        composer.r(false);
                        // The clickable wraps the background, and the 8 by 8 padding wraps the
                        // clickable, so the padded area lies inside the click target.
                        f0.o_2 clickable = androidx.compose.foundation.a_2.f(rowBackground, false, null, onRowClick, 7);
                        float padding = 8;
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickable, padding, padding);
                        f0.f_2 centerVertically = f0.b_2.B;
                        composer.V(693286680);
                        A.d_2 start = A.j_2.a;
                        // Every layout node in this file is emitted with the same fixed sequence.
                        // The steps are: build the measure policy; read composer.P as the hash and
                        // composer.n() as the locals; wrap the modifier with y0.U_2.h; call
                        // composer.Y(); call composer.m(nodeFactory) or composer.k0() depending on
                        // composer.O_2; apply the policy and locals with T.p_2.S; apply the hash
                        // when O_2 is set or the stored value differs; then call materialize. Keep
                        // this order when adding a node.
                        y0.F_2 rowPolicy = A.k0_2.a(start, centerVertically, composer);
                        composer.V(-1323940314);
                        int rowHash = composer.P;
                        T.e0_2 rowLocals = composer.n();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        b0.a_2 rowContent = y0.U_2.h(rowModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setPolicy = A0.j_2.e;
                        T.p_2.S(composer, setPolicy, rowPolicy);
                        A0.i_2 setLocals = A0.j_2.d;
                        T.p_2.S(composer, setLocals, rowLocals);
                        A0.i_2 setHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
                            ComposeOutlines.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        ComposeOutlines.materialize(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                        A.l0_2 rowScope = A.l0_2.a;
                        // The badge is a 32-size circle filled from the slice colour at 0.16 and
                        // centred by f0.b_2.v. It holds the slice emoji at text size 15.
                        f0.o_2 badgeSize = androidx.compose.foundation.layout.d_2.n(modifier, 32);
                        long badgeColor = l0.u_2.c(0.16F, slice.color);
                        H.d_2 circle = H.e_2.a;
                        f0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, badgeColor, circle);
                        f0.g_2 center = f0.b_2.v;
                        composer.V(733328855);
                        y0.F_2 badgePolicy = A.r_2.c(center, false, composer);
                        composer.V(-1323940314);
                        int badgeHash = composer.P;
                        T.e0_2 badgeLocals = composer.n();
                        b0.a_2 badgeContent = y0.U_2.h(badgeModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setPolicy, badgePolicy);
                        T.p_2.S(composer, setLocals, badgeLocals);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), badgeHash)) {
                            ComposeOutlines.applyCompositeKeyHash(badgeHash, composer, badgeHash, setHash);
                        }
                        ComposeOutlines.materialize(0, badgeContent, new T.v0_2(composer), composer, 2058660585);
                        long emojiSize = u3.r_2.z(15);
                        R.Z3_2.b(slice.icon, null, 0L, emojiSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131062);
                        // This endGroups call pairs with the badge box opened above. The row
                        // itself is closed by the endGroups after the duration text.
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, gap));
                        // The text column takes the remaining width with weight 1 and fill true.
                        // It sits between the badge and the duration text.
                        f0.o_2 weighted = rowScope.a(modifier, 1.0F, true);
                        composer.V(-483455358);
                        y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        T.e0_2 columnLocals = composer.n();
                        b0.a_2 columnContent = y0.U_2.h(weighted);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setPolicy, columnPolicy);
                        T.p_2.S(composer, setLocals, columnLocals);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
                            ComposeOutlines.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        ComposeOutlines.materialize(0, columnContent, new T.v0_2(composer), composer, 2058660585);
                        composer.V(693286680);
                        y0.F_2 titleRowPolicy = A.k0_2.a(start, centerVertically, composer);
                        composer.V(-1323940314);
                        int titleRowHash = composer.P;
                        T.e0_2 titleRowLocals = composer.n();
                        b0.a_2 titleRowContent = y0.U_2.h(modifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setPolicy, titleRowPolicy);
                        T.p_2.S(composer, setLocals, titleRowLocals);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), titleRowHash)) {
                            ComposeOutlines.applyCompositeKeyHash(titleRowHash, composer, titleRowHash, setHash);
                        }
                        ComposeOutlines.materialize(0, titleRowContent, new T.v0_2(composer), composer, 2058660585);
                        T.O0_2 localTypography = R.E4_2.a;
                        I0.F_2 nameStyle = ((R.D4_2) composer.k(localTypography)).k;
                        // The name uses N0.t_2.y when the row is selected and N0.t_2.v otherwise.
                        // It takes weight 1 without fill, so the percentage text follows it inside
                        // the title row.
                        N0.t_2 nameWeight = isSelected ? N0.t_2.y : N0.t_2.v;
                        f0.o_2 nameModifier = rowScope.a(modifier, 1.0F, false);
                        R.Z3_2.b(slice.label, nameModifier, 0L, 0L, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                nameStyle, composer, 0, 3120, 55260);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, 6));
                        int minutes = slice.minutes;
                        // percent comes from ChartUtils.percentLabel with this slice's minutes and
                        // totalMinutes. A parts count above zero is appended through A.W_2.j with
                        // AppHelper.formatNumber, and zero parts append nothing.
                        String percent = ChartUtils.formatPercent(minutes, totalMinutes);
                        int parts = slice.sessions;
                        String detail = A.W_2.i(percent,
                                parts > 0 ? A.W_2.j(" \u00b7 ", AppHelper.persianNumber(parts), " \u067e\u0627\u0631\u062a") : "");
                        I0.F_2 detailStyle = ((R.D4_2) composer.k(localTypography)).o;
                        R.Z3_2.b(detail, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, detailStyle,
                                composer, 0, 3072, 57338);
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                        // The track uses colors.q at 0.06 with the circle shape, and the bar drawn
                        // inside it uses the slice colour with the same circle shape.
                        f0.o_2 trackModifier = androidx.compose.foundation.a_2.b(Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(Z0.a_2.d(modifier,
                                5, composer, modifier, 1.0F), 4), circle), l0.u_2.c(0.06F, colors.q), rectangle);
                        composer.V(733328855);
                        y0.F_2 trackPolicy = A.r_2.c(f0.b_2.r, false, composer);
                        composer.V(-1323940314);
                        int trackHash = composer.P;
                        T.e0_2 trackLocals = composer.n();
                        b0.a_2 trackContent = y0.U_2.h(trackModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setPolicy, trackPolicy);
                        T.p_2.S(composer, setLocals, trackLocals);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), trackHash)) {
                            ComposeOutlines.applyCompositeKeyHash(trackHash, composer, trackHash, setHash);
                        }
                        ComposeOutlines.materialize(0, trackContent, new T.v0_2(composer), composer, 2058660585);
                        // The bar's fill fraction is this slice's minutes divided by the largest
                        // slice's minutes, found by scanning all slices again for every row.
                        // Example: slices of 120, 60 and 30 give fractions 1.0, 0.5 and 0.25, so
                        // the largest slice always fills the whole track.
                        float sliceMinutes = minutes;
                        Iterator maxIterator = sliceItems.iterator();
                        if (!maxIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int maxMinutes = ((DonutSlice) maxIterator.next()).minutes;
                        while (maxIterator.hasNext()) {
                            int candidate = ((DonutSlice) maxIterator.next()).minutes;
                            if (maxMinutes < candidate) {
                                maxMinutes = candidate;
                            }
                        }
                        // Clamping to 1 keeps the division defined if every slice had zero or
                        // negative minutes.
                        if (maxMinutes < 1) {
                            maxMinutes = 1;
                        }
                        // bar width is relative to the largest slice
                        Z0.a_2.y(androidx.compose.foundation.a_2.b(Y0.f_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(modifier,
                                sliceMinutes / maxMinutes), 1.0F), H.e_2.a), slice.color, rectangle), composer, 0, false, true);
                        ComposeOutlines.endGroups(composer, false, false, false, true);
                        composer.r(false);
                        composer.r(false);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, gap));
                        // Negative minutes are treated as zero for the duration text only. The
                        // percentage and the bar above already used the raw value.
                        if (minutes < 0) {
                            minutes = 0;
                        }
                        // The duration splits minutes at 60. Example: 135 gives 2 and 15, joined
                        // as 2:15. 125 gives a minute part of 5, which is under 10 and so goes
                        // through Z0.a_2.h with the string 0. The joined text is then passed to
                        // AppHelper.localizeDigits.
                        int minutePart = minutes % 60;
                        String duration = AppHelper.persianDigits(minutes / 60 + ":"
                                + (minutePart < 10 ? Z0.a_2.h(minutePart, "0") : String.valueOf(minutePart)));
                        I0.F_2 durationStyle = ((R.D4_2) composer.k(R.E4_2.a)).m;
                        N0.t_2 bold = N0.t_2.y;
                        R.Z3_2.b(duration, androidx.compose.foundation.layout.d_2.q(modifier, 64), 0L, 0L, bold, null, 0L, null,
                                new T0.i_2(6), 0L, 0, false, 1, 0, null, durationStyle, composer, 196656, 3456, 52700);
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                        index = nextIndex;
                    }
                    // Returning here skips the fallback message below. That message is reached
                    // only when the breakdown exists but anyStudied is false.
                    return P5.n_2.a;
                }
                composer.V(493258853);
                HeatmapComposablesKt.SectionTitle(0, 6, 2, composer,
                        "\u062f\u0631 \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 \u0645\u0637\u0627\u0644\u0639\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647");
                composer.r(false);
            }
        }
        return P5.n_2.a;
    }

    /**
     * Kind 6 body. It measures title with the stored text measurer and style, scales the base size
     * of 17 down so the text fits the scope's width, and stacks the label, the title and an icon
     * in a column centred by f0.b_2.E.
     */
    private final Object buildFittedTitle(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            // The available width from scope.c() is passed through the stored density's K to give
            // maxWidthPx, the value compared with the measured title width below.
            float maxWidth = layout.BoxWithConstraintsScopes.maxWidth(scope);
            float maxWidthPx = ((U0.b_2) stateHolder).K(maxWidth);
            I0.F_2 titleStyle = (I0.F_2) this.quaternaryValue;
            I0.D_2 measurer = (I0.D_2) this.tertiaryValue;
            String title = (String) this.primaryValue;
            // The measured width is the upper 32 bits of the c field of the measurement result,
            // truncated to int.
            int titleWidth = (int) (I0.D_2.a(measurer, title, titleStyle, 996).c >> 32);
            // A width below 1 is treated as 1 to avoid division by zero, and a scale above 1 is
            // capped, so the title never grows beyond 17. Example: 200 available and 400 measured
            // give 0.5 and a size of 8.5; 300 and 150 give 2.0, which is capped to 1, so 17.
            float scale = maxWidthPx / (titleWidth < 1 ? 1 : titleWidth);
            // shrink the title font so the text fits the available width
            float fontSize = (scale > 1.0F ? 1.0F : scale) * 17.0F;
            f0.e_2 centerHorizontally = f0.b_2.E;
            composer.V(-483455358);
            f0.l_2 modifier = f0.l_2.a;
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.n();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 columnContent = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, columnPolicy);
            T.p_2.S(composer, A0.j_2.d, columnLocals);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
                ComposeOutlines.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeOutlines.materialize(0, columnContent, new T.v0_2(composer), composer, 2058660585);
            // The label is fixed at size 9 and bold. Both it and the title use
            // PaletteKt.HeaderContent and one line.
            long labelSize = u3.r_2.z(9);
            N0.t_2 bold = N0.t_2.y;
            long contentColor = PaletteKt.HeaderContent;
            R.Z3_2.b((String) secondaryValue, null, contentColor, labelSize, bold, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 200064, 3072, 122834);
            // The title keeps titleStyle except for the font size, which u3.r_2.E builds from
            // fontSize.
            R.Z3_2.b(title, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    I0.F_2.a(titleStyle, 0L, u3.r_2.E(fontSize, 4294967296L), null, null, 0L, 0, 0, 0L, null, 16777213),
                    composer, 384, 3456, 53242);
            // flag picks between two icons: android.support.v4.media.session.b_2.o() when set and
            // C3.f_2.y() otherwise. Either is drawn at size 13 in the header colour.
            R.d1_2.a(flag ? android.support.v4.media.session.b_2.o() : C3.f_2.y(), null,
                    androidx.compose.foundation.layout.d_2.n(modifier, 13), contentColor, composer, 3504, 0);
            ComposeOutlines.endGroups(composer, false, true, false, false);
        }
        return P5.n_2.a;
    }

    /**
     * Kind 7 body. It reads the list state first. An empty list shows AvatarSetup wired to the
     * tracker and dismissed states, and a non-empty one shows AvatarView whose content is a
     * StateContentLambda over the status state.
     */
    private final Object buildEmptyListItem(Object scopeArg, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            // The list state's value is cast to List and checked immediately, so it must hold a
            // non-null list whenever this body runs.
            boolean listEmpty = ((List) ((T.U_2) quaternaryValue).getValue()).isEmpty();
            T.U_2 statusState = (T.U_2) this.primaryValue;
            boolean active = this.flag;
            if (listEmpty) {
                composer.V(-1985245717);
                Status2 status = (Status2) statusState.getValue();
                T.U_2 dismissedState = (T.U_2) this.tertiaryValue;
                // The prompt flag is true only while active is set and the dismissed state is
                // false. inactive is passed separately as the negation of active.
                boolean showPrompt = active && !(Boolean) dismissedState.getValue();
                boolean inactive = !active;
                composer.V(-1746271574);
                boolean activeChanged = composer.g(active);
                T.U_2 trackerState = (T.U_2) stateHolder;
                boolean trackInvalid = activeChanged | composer.f(trackerState);
                Object track = composer.L();
                T.O emptyMarker = T.k.a;
                if (trackInvalid || track == emptyMarker) {
                    // TrackerAction is rebuilt when active or the tracker state object changes. It
                    // also captures secondaryValue cast to T.Y_2.
                    track = new TrackerAction(2, trackerState, (T.Y_2) secondaryValue, active);
                    composer.h0(track);
                }
                c6.c_2 onTrack = (c6.c_2) track;
                // The toggle callback's rebuild condition combines
                // ComposeOutlines.endAndCheckChanged on dismissedState with checks on active and
                // the tracker state, so AvatarToggleAction holds the current values of all three.
                boolean toggleInvalid = ComposeOutlines.endAndCheckChanged(composer, false, -1746271574, dismissedState)
                        | composer.g(active) | composer.f(trackerState);
                Object toggle = composer.L();
                if (toggleInvalid || toggle == emptyMarker) {
                    toggle = new AvatarToggleAction(active, dismissedState, trackerState, 1);
                    composer.h0(toggle);
                }
                c6.c_2 onToggle = (c6.c_2) toggle;
                composer.r(false);
                AvatarKt.AvatarSetup(status, showPrompt, inactive, onTrack, onToggle, composer, 0);
                composer.r(false);
            } else {
                composer.V(-1985060647);
                // A non-empty list shows the IDLE pose when active and SLEEPING otherwise. The
                // status state is passed into StateContentLambda(27, ...) as the avatar's content.
                app.animation.ScreenComponentsKt.owlWithState(active ? app.animation.OwlState.IDLE : app.animation.OwlState.SLEEPING, false, /* AvatarView/AvatarPose = owlWithState/OwlState */
                        b0.f_2.b(composer, 528239580, new StateContentLambda(27, statusState)), composer, 384, 2);
                composer.r(false);
            }
        }
        return P5.n_2.a;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        T.O empty = T.k.a;
        f0.l_2 modifier = f0.l_2.a;
        boolean flag = this.flag;
        P5.n_2 unit = P5.n_2.a;
        Object secondary = this.secondaryValue;
        Object state = stateHolder;
        Object primary = this.primaryValue;
        Object quaternary = this.quaternaryValue;
        Object tertiary = this.tertiaryValue;
        // one composable body per lambda kind
        switch (this.kind) {
            // Kind 0, the chat top bar. A muted chat shows an extra icon that runs ToggleKeyAction
            // for the chat id. The overflow menu always lists profile, mute toggle and delete, in
            // that order.
            case 0:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        String chatId = (String) primary;
                        if (flag) {
                            composer.V(-785286880);
                            // The extra icon uses colour w from R.H0_2.a's value and size 20, and
                            // it appears only when flag is true.
                            p0.f_2 mutedIcon = H6.g_2.t();
                            long iconColor = ((R.F0_2) composer.k(R.H0_2.a)).w;
                            float iconSize = 20;
                            composer.V(5004770);
                            boolean idChanged = composer.f(chatId);
                            Object unmute = composer.L();
                            if (idChanged || unmute == empty) {
                                // Keyed on chatId only, so a different chat id produces a new
                                // ToggleKeyAction with 0.
                                unmute = new ToggleKeyAction(chatId, 0);
                                composer.h0(unmute);
                            }
                            c6.a_2 onUnmute = (c6.a_2) unmute;
                            composer.r(false);
                            HeaderMenus.TopBarIcon(mutedIcon, "\u0628\u06cc\u200c\u0635\u062f\u0627", iconColor, iconSize,
                                    onUnmute, composer, 3120);
                        } else {
                            composer.V(1418161397);
                        }
                        composer.r(false);
                        p0.f_2 profileIcon = Q5.n_2.M();
                        String profileLabel = "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 " + (String) secondary;
                        composer.V(5004770);
                        Object openProfile = composer.L();
                        // The profile callback is created only when the slot holds empty, with no
                        // key check. It keeps the profile state object captured on first
                        // composition even if a later instance passes a different one.
                        if (openProfile == empty) {
                            T.U_2 profileState = (T.U_2) quaternary;
                            openProfile = new StateUpdateAction(2, profileState);
                            composer.h0(openProfile);
                        }
                        c6.a_2 onProfile = (c6.a_2) openProfile;
                        composer.r(false);
                        ActionItem profileAction = new ActionItem(profileIcon, profileLabel, false, onProfile);
                        // The mute item's icon and label swap with flag. When flag is false, its
                        // icon is the same H6.g_2.t() used for the top-bar icon.
                        p0.f_2 muteIcon = flag ? u3.r_2.v() : H6.g_2.t();
                        String muteLabel = flag ? "\u0635\u062f\u0627\u062f\u0627\u0631 \u06a9\u0631\u062f\u0646"
                                : "\u0628\u06cc\u200c\u0635\u062f\u0627 \u06a9\u0631\u062f\u0646";
                        composer.V(-1633490746);
                        boolean muteChanged = composer.f(chatId) | composer.g(flag);
                        Object toggleMute = composer.L();
                        // ToastAction gets chatId and the current flag and is rebuilt when either
                        // changes, so it always holds the flag value currently shown.
                        if (muteChanged || toggleMute == empty) {
                            toggleMute = new ToastAction(chatId, flag, 1);
                            composer.h0(toggleMute);
                        }
                        c6.a_2 onToggleMute = (c6.a_2) toggleMute;
                        composer.r(false);
                        ActionItem muteAction = new ActionItem(muteIcon, muteLabel, false, onToggleMute);
                        p0.f_2 deleteIcon = android.support.v4.media.session.b_2.j();
                        composer.V(-1633490746);
                        T.U_2 menuState = (T.U_2) state;
                        boolean menuChanged = composer.f(menuState);
                        T.U_2 dialogState = (T.U_2) tertiary;
                        boolean deleteChanged = menuChanged | composer.f(dialogState);
                        Object delete = composer.L();
                        // The delete callback is keyed on both the menu state and the dialog state
                        // and builds StatePairAction(menuState, dialogState, 5).
                        if (deleteChanged || delete == empty) {
                            delete = new StatePairAction(menuState, dialogState, 5);
                            composer.h0(delete);
                        }
                        // The array order here is the order handed to OverflowMenu. Only the
                        // delete item passes true as the third ActionItem argument.
                        ActionItem[] actions = new ActionItem[3];
                        actions[0] = profileAction;
                        actions[1] = muteAction;
                        c6.a_2 onDelete = (c6.a_2) delete;
                        composer.r(false);
                        actions[2] = new ActionItem(deleteIcon, "\u062d\u0630\u0641 \u06af\u0641\u062a\u06af\u0648", true, onDelete);
                        HeaderMenus.OverflowMenu(Q5.n_2.g(actions), composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // Kind 1. It shows a section header, a chip selector over
                        // StudyOptions.categories bound to the category state, and a grade
                        // selector row. When flag is set, it adds a divider and a field selector
                        // row.
                        WidgetsKt.SectionHeader("\u062a\u062d\u0635\u06cc\u0644", composer, 6);
                        List categories = StudyOptions.categories;
                        T.U_2 categoryState = (T.U_2) state;
                        String category = (String) categoryState.getValue();
                        composer.V(5004770);
                        // The chip callback ActionHandler(27, categoryState) is created once with
                        // no key, so it keeps the first category state object it saw.
                        Object selectCategory = composer.L();
                        if (selectCategory == empty) {
                            selectCategory = new ActionHandler(27, categoryState);
                            composer.h0(selectCategory);
                        }
                        c6.c_2 onCategory = (c6.c_2) selectCategory;
                        composer.r(false);
                        AuthScreensKt.ChipSelector(categories, category, onCategory, composer, 3078);
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 10));
                        // The icon is built once and stored in f6.a_2.l, so the builder below runs
                        // only while that field is null. Later compositions and other instances
                        // read the stored vector.
                        p0.f_2 schoolIcon = f6.a_2.l;
                        if (schoolIcon == null) {
                            // A 24 by 24 vector named Rounded.School with one black fill path. The
                            // path commands are fixed data passed to p0.e_2.a with 14336.
                            p0.e_2 builder = new p0.e_2("Rounded.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = p0.G_2.a;
                            long black = l0.u_2.b;
                            app.graphics.T_2 fill = new app.graphics.T_2(black);
                            T.f0_2 path = new T.f0_2(4);
                            path.s(5.0F, 13.18F);
                            path.y(2.81F);
                            path.m(0.0F, 0.73F, 0.4F, 1.41F, 1.04F, 1.76F);
                            path.r(5.0F, 2.73F);
                            path.m(0.6F, 0.33F, 1.32F, 0.33F, 1.92F, 0.0F);
                            path.r(5.0F, -2.73F);
                            path.m(0.64F, -0.35F, 1.04F, -1.03F, 1.04F, -1.76F);
                            path.y(-2.81F);
                            path.r(-6.04F, 3.3F);
                            path.m(-0.6F, 0.33F, -1.32F, 0.33F, -1.92F, 0.0F);
                            path.q(5.0F, 13.18F);
                            path.k();
                            path.s(11.04F, 3.52F);
                            path.r(-8.43F, 4.6F);
                            path.m(-0.69F, 0.38F, -0.69F, 1.38F, 0.0F, 1.76F);
                            path.r(8.43F, 4.6F);
                            path.m(0.6F, 0.33F, 1.32F, 0.33F, 1.92F, 0.0F);
                            path.q(21.0F, 10.09F);
                            path.q(21.0F, 16.0F);
                            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.u(1.0F, -0.45F, 1.0F, -1.0F);
                            path.q(23.0F, 9.59F);
                            path.m(0.0F, -0.37F, -0.2F, -0.7F, -0.52F, -0.88F);
                            path.r(-9.52F, -5.19F);
                            path.m(-0.6F, -0.32F, -1.32F, -0.32F, -1.92F, 0.0F);
                            path.k();
                            p0.e_2.a(builder, path.r, 0, fill, 14336);
                            schoolIcon = builder.b();
                            f6.a_2.l = schoolIcon;
                        }
                        GradeOption grade = (GradeOption) primary;
                        // A null grade gives a null title, which SelectorRow receives together
                        // with its own fallback text argument.
                        String gradeTitle = grade != null ? grade.title : null;
                        composer.V(5004770);
                        Object openGrade = composer.L();
                        T.U_2 sheetState = (T.U_2) tertiary;
                        // The grade and field rows both use sheetState, told apart by
                        // StateUpdateAction numbers 17 and 18. Both callbacks are created once,
                        // without keys.
                        if (openGrade == empty) {
                            openGrade = new StateUpdateAction(17, sheetState);
                            composer.h0(openGrade);
                        }
                        c6.a_2 onGrade = (c6.a_2) openGrade;
                        composer.r(false);
                        WidgetsKt.SelectorRow(schoolIcon, "\u067e\u0627\u06cc\u0647\u0654 \u062a\u062d\u0635\u06cc\u0644\u06cc",
                                gradeTitle, "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646", null, false, false, onGrade,
                                composer, 12586032, 112);
                        if (flag) {
                            composer.V(288394849);
                            WidgetsKt.RowDivider(0, composer);
                            p0.f_2 fieldIcon = Q5.n_2.O();
                            FieldOption field = (FieldOption) secondary;
                            // The field title joins prefix, a space and title, and a null field
                            // gives null. Example: prefix A and title B give A B.
                            String fieldTitle = field != null ? field.prefix + " " + field.title : null;
                            // fieldMissing is true when the separate field state holds null,
                            // whether or not field itself is null. It is passed as SelectorRow's
                            // sixth argument, where the grade row always passes false.
                            boolean fieldMissing = (String) ((T.U_2) quaternary).getValue() == null;
                            composer.V(5004770);
                            Object openField = composer.L();
                            if (openField == empty) {
                                openField = new StateUpdateAction(18, sheetState);
                                composer.h0(openField);
                            }
                            c6.a_2 onField = (c6.a_2) openField;
                            composer.r(false);
                            WidgetsKt.SelectorRow(fieldIcon, "\u0631\u0634\u062a\u0647\u0654 \u062a\u062d\u0635\u06cc\u0644\u06cc",
                                    fieldTitle, "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646", null, fieldMissing, false,
                                    onField, composer, 12586032, 80);
                        } else {
                            // Both branches open a V call, so the single r(false) after the if
                            // block closes whichever one ran.
                            composer.V(273907867);
                        }
                        composer.r(false);
                    }
                    return unit;
                }
            case 2:
                return buildReportCard(scopeArg, composerArg, changedArg);
            case 3:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // Kind 3 wraps a CardContentLambda in CommonComponentsKt.AnimatedItem with
                        // 2. It hands over the report, view model, items, user id, cardFlag and
                        // summary unchanged.
                        PlannerViewModel viewModel = (PlannerViewModel) state; // the other version's StudyViewModel is the report's PlannerViewModel
                        String userId = (String) primary;
                        boolean cardFlag = this.flag;
                        Summary summary = (Summary) quaternary;
                        GradeReportState report = (GradeReportState) secondary;
                        List items = (List) tertiary;
                        CommonComponentsKt.AnimatedItem(2, b0.f_2.b(composer, -123548109,
                                new CardContentLambda(report, viewModel, items, userId, cardFlag, summary)), composer, 54);
                    }
                    return unit;
                }
            case 4:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // Kind 4 does the same with index 3 and a ComboLambda built from the
                        // current and previous summaries, the breakdown, the loading flag, the
                        // report and the event callback.
                        GradeReportState report = (GradeReportState) tertiary;
                        c6.e_2 onEvent = (c6.e_2) quaternary;
                        Summary current = (Summary) primary;
                        Summary previous = (Summary) secondary;
                        PeriodBreakdown breakdown = (PeriodBreakdown) state;
                        boolean loading = this.flag;
                        CommonComponentsKt.AnimatedItem(3, b0.f_2.b(composer, 1587730258,
                                new ActionBarContent(current, previous, breakdown, loading, report, onEvent)) /* ComboLambda = ActionBarContent, same six values */, composer, 54);
                    }
                    return unit;
                }
            case 5:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        // Kind 5 builds a scrollable column padded with 16 and 30. It shows either
                        // a placeholder for a missing report, or the report with export and reply
                        // controls.
                        f0.o_2 scrollable = W0.a_2.B(modifier, W0.a_2.u(composer));
                        float padding = 16;
                        f0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(padding,
                                0.0F, 2, scrollable), 0.0F, 0.0F, 0.0F, 30, 7);
                        composer.V(-483455358);
                        A.b_2 top = A.j_2.c;
                        y0.F_2 columnPolicy = A.y_2.a(top, f0.b_2.D, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        T.e0_2 columnLocals = composer.n();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        b0.a_2 columnContent = y0.U_2.h(sheetModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setPolicy = A0.j_2.e;
                        T.p_2.S(composer, setPolicy, columnPolicy);
                        A0.i_2 setLocals = A0.j_2.d;
                        T.p_2.S(composer, setLocals, columnLocals);
                        A0.i_2 setHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
                            ComposeOutlines.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        ComposeOutlines.materialize(0, columnContent, new T.v0_2(composer), composer, 2058660585);
                        composer.V(-617699035);
                        app.study.DailyReport report = (app.study.DailyReport) secondary; // StudyReport = app.study.DailyReport (daily_report)
                        // A null report shows a heading, then either a LoadingBox of 120 while
                        // flag is set, or a centred message with a button that runs
                        // quaternaryValue.
                        if (report == null) {
                            composer.V(-617808280);
                            T.O0_2 localTypography = R.E4_2.a;
                            R.Z3_2.b("\ud83d\udccb \u06af\u0632\u0627\u0631\u0634 \u0627\u0645\u0631\u0648\u0632", null,
                                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((R.D4_2) composer.k(localTypography)).h, composer, 6, 0, 65534);
                            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 12));
                            if (flag) {
                                composer.V(-617666982);
                                CommonComponentsKt.LoadingBox(null, 120, composer, 48, 1);
                                composer.r(false);
                            } else {
                                composer.V(-617582848);
                                f0.o_2 messageModifier = androidx.compose.foundation.layout.a_2.o(0.0F, 24, 1,
                                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0F));
                                f0.e_2 centerHorizontally = f0.b_2.E;
                                composer.V(-483455358);
                                y0.F_2 messagePolicy = A.y_2.a(top, centerHorizontally, composer);
                                composer.V(-1323940314);
                                int messageHash = composer.P;
                                T.e0_2 messageLocals = composer.n();
                                b0.a_2 messageContent = y0.U_2.h(messageModifier);
                                composer.Y();
                                if (composer.O_2) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                T.p_2.S(composer, setPolicy, messagePolicy);
                                T.p_2.S(composer, setLocals, messageLocals);
                                if (composer.O_2 || !d6.j_2.a(composer.L(), messageHash)) {
                                    ComposeOutlines.applyCompositeKeyHash(messageHash, composer, messageHash, setHash);
                                }
                                ComposeOutlines.materialize(0, messageContent, new T.v0_2(composer), composer, 2058660585);
                                R.Z3_2.b("\u06af\u0632\u0627\u0631\u0634 \u0627\u0645\u0631\u0648\u0632 \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f",
                                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((R.D4_2) composer.k(localTypography)).k, composer, 6, 0, 65534);
                                android.support.v4.media.session.b_2.b(composer,
                                        androidx.compose.foundation.layout.d_2.h(modifier, 8));
                                H.d_2 buttonShape = ((R.I2_2) composer.k(R.J2_2.a)).d;
                                b0.a_2 buttonContent = ChartsKt.ReadButtonContent;
                                R.P0_2.l((c6.a_2) quaternary, null, false, buttonShape, null, null, null, null, buttonContent,
                                        composer, 805306368, 502);
                                ComposeOutlines.endGroups(composer, false, true, false, false);
                                composer.r(false);
                            }
                            composer.r(false);
                            composer.r(false);
                        } else {
                            // With a report, DailyReportContent draws it using the user id and the
                            // colour map held in stateHolder. An export button, a reply field and
                            // a send button follow.
                            composer.V(-621863235);
                            composer.r(false);
                            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
                            String userId = (String) primary;
                            ChartsKt.DailyReportContent(report, userId, (CourseColorMap) state, composer, 0);
                            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, padding));
                            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                            boolean darkTheme;
                            // darkTheme is true when app.graphics.K_2.r of colors.n is under 0.5.
                            // It is passed to both the export and the reply actions and is part of
                            // both rebuild keys.
                            if (app.graphics.K_2.r(colors.n) < 0.5F) {
                                darkTheme = true;
                            } else {
                                darkTheme = false;
                            }
                            // The scope comes from the holder read from the slot, which
                            // rememberScopeHolder creates only when the slot holds empty. Both
                            // actions capture this same coroutine scope.
                            Object scopeHolder = v.j_2.a(773894976, -492369756, composer);
                            Object rememberedScope = scopeHolder == empty
                                    ? ComposeOutlines.rememberScopeHolder(T.p_2.y(composer), composer) : scopeHolder;
                            composer.r(false);
                            s6.e_2 coroutineScope = ((T.w_2) rememberedScope).r;
                            // sharingState starts false and is stored once. The export button is
                            // enabled only while it is false, and ReportExportAction receives the
                            // same state object.
                            Object sharing = Z0.a_2.f(1849434622, composer, false);
                            T.O policy = T.O.v;
                            if (sharing == empty) {
                                sharing = T.p_2.L(Boolean.FALSE, policy);
                                composer.h0(sharing);
                            }
                            T.U_2 sharingState = (T.U_2) sharing;
                            composer.r(false);
                            composer.V(-1224400529);
                            // The export action is rebuilt if colors, the scope, the context, the
                            // user id, the report or darkTheme changes, so it always uses the
                            // values currently shown.
                            boolean exportInvalid = composer.f(colors) | composer.h(coroutineScope) | composer.h(context)
                                    | composer.f(userId) | composer.h(report) | composer.g(darkTheme);
                            Object export = composer.L();
                            if (exportInvalid || export == empty) {
                                export = new ReportExportAction(colors, coroutineScope, sharingState, context, userId, report,
                                        darkTheme);
                                composer.h0(export);
                            }
                            c6.a_2 onExport = (c6.a_2) export;
                            composer.r(false);
                            // Export goes through a launcher from X5.b_2.t, registered with
                            // contract i.b_2(2) and a ResultCallback that calls onExport. The
                            // button runs LaunchAction with onExport, 21 and that launcher.
                            i.b_2 contract = new i.b_2(2);
                            composer.V(5004770);
                            boolean exportChanged = composer.f(onExport);
                            Object result = composer.L();
                            // ResultCallback is keyed on onExport, so a rebuilt export action also
                            // replaces the callback handed to the launcher.
                            if (exportChanged || result == empty) {
                                result = new ResultCallback(0, onExport);
                                composer.h0(result);
                            }
                            c6.c_2 onResult = (c6.c_2) result;
                            composer.r(false);
                            f.h_2 launcher = X5.b_2.t(contract, onResult, composer, 0);
                            boolean exportEnabled = !(Boolean) sharingState.getValue();
                            f0.o_2 exportModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                            T.O0_2 localShapes = R.J2_2.a;
                            H.d_2 exportShape = ((R.I2_2) composer.k(localShapes)).d;
                            composer.V(-1633490746);
                            boolean launchInvalid = composer.f(onExport) | composer.h(launcher);
                            Object launch = composer.L();
                            // LaunchAction is keyed on onExport and the launcher, and it is what
                            // the export button runs.
                            if (launchInvalid || launch == empty) {
                                launch = new LaunchAction(onExport, 21, launcher);
                                composer.h0(launch);
                            }
                            c6.a_2 onLaunch = (c6.a_2) launch;
                            composer.r(false);
                            // The button content is StateContentLambda(7, sharingState), so it
                            // reads the same state that disables the button.
                            R.P0_2.a(onLaunch, exportModifier, exportEnabled, exportShape, null, null, null, null, null,
                                    b0.f_2.b(composer, -562680939, new app.ui.screens.StateContent((runtime.MutableState) sharingState, 17) /* the share label, "در حال اشتراک‌گذاری…" while sharing */), composer,
                                    805306416, 496);
                            float smallGap = 8;
                            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, smallGap));
                            // sendingState and replyState belong to this composable, and each is
                            // created once when its slot holds empty. The field below shows the
                            // reply text and updates it through StateSetterLambda(4, replyState).
                            composer.V(1849434622);
                            Object sending = composer.L();
                            if (sending == empty) {
                                sending = T.p_2.L(Boolean.FALSE, policy);
                                composer.h0(sending);
                            }
                            T.U_2 sendingState = (T.U_2) sending;
                            Object reply = Z0.a_2.f(1849434622, composer, false);
                            if (reply == empty) {
                                reply = T.p_2.L("", policy);
                                composer.h0(reply);
                            }
                            T.U_2 replyState = (T.U_2) reply;
                            composer.r(false);
                            String replyText = (String) replyState.getValue();
                            f0.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                            H.d_2 fieldShape = ((R.I2_2) composer.k(localShapes)).d;
                            composer.V(5004770);
                            Object replyChange = composer.L();
                            if (replyChange == empty) {
                                replyChange = new StateSetterLambda(4, replyState);
                                composer.h0(replyChange);
                            }
                            c6.c_2 onReplyChange = (c6.c_2) replyChange;
                            composer.r(false);
                            R.d2_2.b(replyText, onReplyChange, fieldModifier, false, null, ChartsKt.ReplyPlaceholder, null, null,
                                    null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 1573296,
                                    12582912, 0, 6160312);
                            // sendEnabled is the negation of sendingState's value as returned by
                            // spacerAndRead, which also receives the modifier and the gap of 8.
                            boolean sendEnabled = !(Boolean) ComposeOutlines.spacerAndRead(modifier, smallGap, composer,
                                    sendingState);
                            f0.o_2 sendModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                            H.d_2 sendShape = ((R.I2_2) composer.k(localShapes)).d;
                            composer.V(-1224400529);
                            // The send action uses the same six keys as export plus onReplySent.
                            // Besides the export inputs, it receives sendingState, replyState and
                            // onReplySent.
                            boolean sendChanged = composer.f(colors) | composer.h(coroutineScope) | composer.h(context)
                                    | composer.f(userId) | composer.h(report) | composer.g(darkTheme);
                            c6.a_2 onReplySent = (c6.a_2) tertiary;
                            boolean sendInvalid = sendChanged | composer.f(onReplySent);
                            Object send = composer.L();
                            if (sendInvalid || send == empty) {
                                send = new ReportReplyAction(colors, coroutineScope, sendingState, context, userId, report,
                                        darkTheme, replyState, onReplySent);
                                composer.h0(send);
                            }
                            c6.a_2 onSend = (c6.a_2) send;
                            composer.r(false);
                            R.P0_2.l(onSend, sendModifier, sendEnabled, sendShape, null, null, null, null,
                                    b0.f_2.b(composer, 45917207, new app.ui.screens.StateContent((runtime.MutableState) sendingState, 18) /* the send label, "در حال ارسال…" while sending */), composer,
                                    805306416, 496);
                            composer.r(false);
                        }
                        // This endGroups call pairs with the outer column opened at the start of
                        // the kind 5 body. Both report branches close their own V groups before
                        // reaching it.
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 6:
                return buildFittedTitle(scopeArg, composerArg, changedArg);
            case 7:
                return buildEmptyListItem(scopeArg, composerArg, changedArg);
            // Kind 8 and any unknown kind. This is a card padded by 16 with an emoji and title
            // header, a done icon when flag is set, the description, one row per reward, and an
            // optional note box.
            default:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        f0.o_2 cardPadding = androidx.compose.foundation.layout.a_2.m(modifier, 16);
                        composer.V(-483455358);
                        y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        T.e0_2 columnLocals = composer.n();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        b0.a_2 columnContent = y0.U_2.h(cardPadding);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setPolicy = A0.j_2.e;
                        T.p_2.S(composer, setPolicy, columnPolicy);
                        A0.i_2 setLocals = A0.j_2.d;
                        T.p_2.S(composer, setLocals, columnLocals);
                        A0.i_2 setHash = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
                            ComposeOutlines.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        ComposeOutlines.materialize(0, columnContent, new T.v0_2(composer), composer, 2058660585);
                        f0.f_2 centerVertically = f0.b_2.B;
                        composer.V(693286680);
                        y0.F_2 headerPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
                        composer.V(-1323940314);
                        int headerHash = composer.P;
                        T.e0_2 headerLocals = composer.n();
                        b0.a_2 headerContent = y0.U_2.h(modifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setPolicy, headerPolicy);
                        T.p_2.S(composer, setLocals, headerLocals);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), headerHash)) {
                            ComposeOutlines.applyCompositeKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        ComposeOutlines.materialize(0, headerContent, new T.v0_2(composer), composer, 2058660585);
                        A.l0_2 rowScope = A.l0_2.a;
                        T.O0_2 localTypography = R.E4_2.a;
                        I0.F_2 emojiStyle = ((R.D4_2) composer.k(localTypography)).f;
                        // tertiaryValue is drawn as the header's first text and quaternaryValue as
                        // the bold title, matching the kind 8 constructor's emoji and title
                        // arguments.
                        R.Z3_2.b((String) tertiary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                emojiStyle, composer, 0, 0, 65534);
                        float gap = 10;
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, gap));
                        I0.F_2 titleStyle = ((R.D4_2) composer.k(localTypography)).h;
                        N0.t_2 bold = N0.t_2.y;
                        // Only the title gets weight 1 with fill, so the done icon is placed after
                        // all the remaining header width.
                        f0.o_2 titleModifier = rowScope.a(modifier, 1.0F, true);
                        R.Z3_2.b((String) quaternary, titleModifier, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196608, 0, 65500);
                        // The done icon is Q5.n_2.F() in colour a of R.H0_2.a's value. The else
                        // branch opens its own V call so that the r(false) after the if block
                        // closes either one.
                        if (flag) {
                            composer.V(157285781);
                            R.d1_2.a(Q5.n_2.F(), null, null, ((R.F0_2) composer.k(R.H0_2.a)).a, composer, 48, 4);
                        } else {
                            composer.V(147393216);
                        }
                        composer.r(false);
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                        // Z0.a_2.g receives the modifier, the gap of 10 and the typography local,
                        // and its result's k style is used for the description.
                        I0.F_2 bodyStyle = ((R.D4_2) Z0.a_2.g(modifier, gap, composer, localTypography)).k;
                        R.Z3_2.b((String) primary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 65534);
                        List rewards = (List) state;
                        // With no rewards nothing is added, not even the spacer of 14. Otherwise
                        // each reward gets a full-width row with a weighted title and either a
                        // claimed label or a claim button.
                        if (!rewards.isEmpty()) {
                            composer.V(-711613837);
                            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 14));
                            for (RewardItem reward : (List<RewardItem>) rewards) {
                                f0.o_2 rewardModifier = androidx.compose.foundation.layout.a_2.o(0.0F, 4, 1,
                                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0F));
                                composer.V(693286680);
                                A.d_2 start = A.j_2.a;
                                y0.F_2 rewardPolicy = A.k0_2.a(start, centerVertically, composer);
                                composer.V(-1323940314);
                                int rewardHash = composer.P;
                                T.e0_2 rewardLocals = composer.n();
                                A0.o_2 rewardFactory = A0.j_2.b;
                                b0.a_2 rewardContent = y0.U_2.h(rewardModifier);
                                composer.Y();
                                if (composer.O_2) {
                                    composer.m(rewardFactory);
                                } else {
                                    composer.k0();
                                }
                                A0.i_2 rewardSetPolicy = A0.j_2.e;
                                T.p_2.S(composer, rewardSetPolicy, rewardPolicy);
                                A0.i_2 rewardSetLocals = A0.j_2.d;
                                T.p_2.S(composer, rewardSetLocals, rewardLocals);
                                A0.i_2 rewardSetHash = A0.j_2.f;
                                if (composer.O_2 || !d6.j_2.a(composer.L(), rewardHash)) {
                                    ComposeOutlines.applyCompositeKeyHash(rewardHash, composer, rewardHash, rewardSetHash);
                                }
                                ComposeOutlines.materialize(0, rewardContent, new T.v0_2(composer), composer, 2058660585);
                                String rewardTitle = reward.title;
                                f0.o_2 rewardTitleModifier = rowScope.a(modifier, 1.0F, true);
                                T.O0_2 rewardTypography = R.E4_2.a;
                                R.Z3_2.b(rewardTitle, rewardTitleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, ((R.D4_2) composer.k(rewardTypography)).k, composer, 0, 0, 65532);
                                // A claimed reward shows an icon and a fixed text in a nested row.
                                // That nested row calls claimedContent.e directly and then
                                // V(2058660585), the same number that materialize receives
                                // elsewhere.
                                if (reward.claimed) {
                                    composer.V(-1829442644);
                                    composer.V(693286680);
                                    y0.F_2 claimedPolicy = A.k0_2.a(start, centerVertically, composer);
                                    composer.V(-1323940314);
                                    int claimedHash = composer.P;
                                    T.e0_2 claimedLocals = composer.n();
                                    b0.a_2 claimedContent = y0.U_2.h(modifier);
                                    composer.Y();
                                    if (composer.O_2) {
                                        composer.m(rewardFactory);
                                    } else {
                                        composer.k0();
                                    }
                                    T.p_2.S(composer, rewardSetPolicy, claimedPolicy);
                                    T.p_2.S(composer, rewardSetLocals, claimedLocals);
                                    if (composer.O_2 || !d6.j_2.a(composer.L(), claimedHash)) {
                                        ComposeOutlines.applyCompositeKeyHash(claimedHash, composer, claimedHash, rewardSetHash);
                                    }
                                    claimedContent.e(new T.v0_2(composer), composer, 0);
                                    composer.V(2058660585);
                                    R.d1_2.a(Q5.n_2.F(), null, null, ((R.F0_2) composer.k(R.H0_2.a)).a, composer, 48, 4);
                                    android.support.v4.media.session.b_2.b(composer,
                                            androidx.compose.foundation.layout.d_2.n(modifier, 6));
                                    R.Z3_2.b("\u062f\u0627\u062f\u0647 \u0634\u062f", null, 0L, 0L, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, ((R.D4_2) composer.k(rewardTypography)).l,
                                            composer, 6, 0, 65534);
                                    ComposeOutlines.endGroups(composer, false, true, false, false);
                                    composer.r(false);
                                } else {
                                    composer.V(-1828888488);
                                    b0.a_2 claimContent = TasksComposables.ClaimButtonContent;
                                    // An unclaimed reward's button runs reward.onClaim, uses
                                    // TasksComposables.ClaimButtonContent and passes false as its
                                    // third argument.
                                    R.P0_2.a(reward.onClaim, null, false, null, null, null, null, null, null, claimContent,
                                            composer, 805306368, 510);
                                    composer.r(false);
                                }
                                ComposeOutlines.endGroups(composer, false, true, false, false);
                            }
                        } else {
                            composer.V(-721931164);
                        }
                        composer.r(false);
                        String note = (String) secondary;
                        // A non-null note is shown in a box tinted with colour p and shaped with
                        // H.e_2.b(12), with 12 also used as its padding. It holds an icon followed
                        // by the note text, and a null note opens only an empty group.
                        if (note != null) {
                            composer.V(-710440642);
                            float notePadding = 12;
                            f0.o_2 noteModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(Y0.f_2.d(Z0.a_2.d(modifier,
                                    notePadding, composer, modifier, 1.0F), H.e_2.b(notePadding)),
                                    ((R.F0_2) composer.k(R.H0_2.a)).p, app.graphics.K_2.a), notePadding);
                            composer.V(733328855);
                            y0.F_2 notePolicy = A.r_2.c(f0.b_2.r, false, composer);
                            composer.V(-1323940314);
                            int noteHash = composer.P;
                            T.e0_2 noteLocals = composer.n();
                            A0.o_2 noteFactory = A0.j_2.b;
                            b0.a_2 noteContent = y0.U_2.h(noteModifier);
                            composer.Y();
                            if (composer.O_2) {
                                composer.m(noteFactory);
                            } else {
                                composer.k0();
                            }
                            A0.i_2 noteSetPolicy = A0.j_2.e;
                            T.p_2.S(composer, noteSetPolicy, notePolicy);
                            A0.i_2 noteSetLocals = A0.j_2.d;
                            T.p_2.S(composer, noteSetLocals, noteLocals);
                            A0.i_2 noteSetHash = A0.j_2.f;
                            if (composer.O_2 || !d6.j_2.a(composer.L(), noteHash)) {
                                ComposeOutlines.applyCompositeKeyHash(noteHash, composer, noteHash, noteSetHash);
                            }
                            ComposeOutlines.materialize(0, noteContent, new T.v0_2(composer), composer, 2058660585);
                            composer.V(693286680);
                            y0.F_2 noteRowPolicy = A.k0_2.a(A.j_2.a, f0.b_2.A, composer);
                            composer.V(-1323940314);
                            int noteRowHash = composer.P;
                            T.e0_2 noteRowLocals = composer.n();
                            b0.a_2 noteRowContent = y0.U_2.h(modifier);
                            composer.Y();
                            if (composer.O_2) {
                                composer.m(noteFactory);
                            } else {
                                composer.k0();
                            }
                            T.p_2.S(composer, noteSetPolicy, noteRowPolicy);
                            T.p_2.S(composer, noteSetLocals, noteRowLocals);
                            if (composer.O_2 || !d6.j_2.a(composer.L(), noteRowHash)) {
                                ComposeOutlines.applyCompositeKeyHash(noteRowHash, composer, noteRowHash, noteSetHash);
                            }
                            noteRowContent.e(new T.v0_2(composer), composer, 0);
                            composer.V(2058660585);
                            R.d1_2.a(u3.r_2.p(), null, null, 0L, composer, 48, 12);
                            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, 8));
                            R.Z3_2.b(note, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((R.D4_2) composer.k(R.E4_2.a)).l, composer, 0, 0, 65534);
                            ComposeOutlines.endGroups(composer, false, true, false, false);
                            ComposeOutlines.endGroups(composer, false, true, false, false);
                        } else {
                            composer.V(-721931164);
                        }
                        composer.r(false);
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 2. report feeds the metric, and breakdown may be null, in which case loading picks the
     * divider over the message. selectedIndex is the state shared by the chart and every row.
     */
    public GradeReportLambda(GradeReportState report, PeriodBreakdown breakdown, boolean loading, CourseColorMap colorMap,
            T.U_2 selectedIndex, R.F0_2 colors) {
        kind = 2;
        this.primaryValue = report;
        this.secondaryValue = breakdown;
        this.flag = loading;
        this.tertiaryValue = colorMap;
        stateHolder = selectedIndex;
        this.quaternaryValue = colors;
    }

    /**
     * Kind 3. Every argument is forwarded unchanged to CardContentLambda in e.
     */
    public GradeReportLambda(GradeReportState report, PlannerViewModel viewModel, List items, String userId, boolean cardFlag,
            Summary summary) {
        kind = 3;
        this.secondaryValue = report;
        stateHolder = viewModel;
        this.tertiaryValue = items;
        this.primaryValue = userId;
        this.flag = cardFlag;
        this.quaternaryValue = summary;
    }

    /**
     * Kind 6. density converts the available width, textMeasurer and titleStyle size the title,
     * label is the small top line, and expanded picks the icon.
     */
    public GradeReportLambda(U0.b_2 density, I0.D_2 textMeasurer, String title, I0.F_2 titleStyle, String label,
            boolean expanded) {
        kind = 6;
        stateHolder = density;
        this.tertiaryValue = textMeasurer;
        this.primaryValue = title;
        this.quaternaryValue = titleStyle;
        this.secondaryValue = label;
        this.flag = expanded;
    }

    /**
     * Kind 8 has no case label, so e draws it through the default branch.
     */
    public GradeReportLambda(String description, List rewards, String note, String emoji, String title, boolean done) {
        kind = 8;
        this.primaryValue = description;
        stateHolder = rewards;
        this.secondaryValue = note;
        this.tertiaryValue = emoji;
        this.quaternaryValue = title;
        this.flag = done;
    }

    /**
     * Kind 4. Every argument is forwarded unchanged to ComboLambda in e.
     */
    public GradeReportLambda(Summary current, Summary previous, PeriodBreakdown breakdown, boolean loading,
            GradeReportState report, c6.e_2 onEvent) {
        kind = 4;
        this.primaryValue = current;
        this.secondaryValue = previous;
        stateHolder = breakdown;
        this.flag = loading;
        this.tertiaryValue = report;
        this.quaternaryValue = onEvent;
    }

    /**
     * Kind 5. onReplySent goes to the reply action, and onOpenReport goes to the button shown when
     * report is null and loading is false.
     */
    public GradeReportLambda(app.study.DailyReport report, boolean loading, String userId, CourseColorMap colorMap,
            c6.a_2 onReplySent, c6.a_2 onOpenReport) {
        kind = 5;
        this.secondaryValue = report;
        this.flag = loading;
        this.primaryValue = userId;
        stateHolder = colorMap;
        this.tertiaryValue = onReplySent;
        this.quaternaryValue = onOpenReport;
    }

    /**
     * Kind 7. listState decides between the setup and the avatar view, and counterState reaches
     * only TrackerAction.
     */
    public GradeReportLambda(boolean active, T.U_2 trackerState, T.U_2 dismissedState, T.U_2 listState, T.U_2 statusState,
            T.Y_2 counterState) {
        kind = 7;
        this.flag = active;
        stateHolder = trackerState;
        this.tertiaryValue = dismissedState;
        this.quaternaryValue = listState;
        this.primaryValue = statusState;
        this.secondaryValue = counterState;
    }

    /**
     * Kind 0. menuState and dialogState feed the delete action, and profileState feeds the profile
     * action. muted selects the top-bar icon and the mute item's icon and label.
     */
    public GradeReportLambda(boolean muted, String chatId, String name, T.U_2 menuState, T.U_2 dialogState,
            T.U_2 profileState) {
        kind = 0;
        this.flag = muted;
        this.primaryValue = chatId;
        this.secondaryValue = name;
        stateHolder = menuState;
        this.tertiaryValue = dialogState;
        this.quaternaryValue = profileState;
    }
}
