/*
 * Composes the scrolling body of a card: a list that fills the whole size, with 16 of padding on
 * the top and sides and the shared bottom content padding plus 24 at the bottom, and 14 of spacing
 * between items. The list's item builder is a StatsListContent made from this object's fields. It
 * is kept across calls and built again only when one of the checked inputs changes. When the
 * changed mask and $composer2.D() allow it, the whole body is skipped.
 */
package app.report;


import java.util.List;
import java.util.Map;

import app.study.Summary;

public final class MonthCardContent implements c6.f_2 {
    public final PlannerViewModel viewModel;
    public final int mode;
    public final T.U_2 expandedState;
    public final int columns;
    public final Integer badge;
    public final T.U_2 loadingState;
    public final CourseColorMap onItemClick;
    public final int rows;
    public final T.U_2 scrollState;
    public final GradeReportState layoutKind;
    public final List items;
    public final String label;
    public final boolean enabled;
    public final Summary colorScheme;
    public final Summary textStyle;
    public final PeriodBreakdown shape;
    public final Map counts;
    public final T.U_2 selectedDay;
    public final T.U_2 hoverDay;
    public final T.U_2 pressedState;
    public final T.Y_2 popup;
    public final T.U_2 focusState;
    public final c6.e_2 onAction;

    /**
     * The parameter order differs from both the field order and the StatsListContent argument
     * order. Several parameters share the type T.U_2, so swapping two of them still compiles, and
     * each call site must be matched by position.
     */
    public MonthCardContent(int mode, int columns, int rows, CourseColorMap onItemClick, PeriodBreakdown shape, GradeReportState layoutKind, PlannerViewModel viewModel, T.U_2 expandedState, T.U_2 loadingState, T.U_2 scrollState, T.U_2 selectedDay, T.U_2 hoverDay, T.U_2 pressedState, T.U_2 focusState, T.Y_2 popup, c6.e_2 onAction, Integer badge, String label, List items, Map counts, Summary colorScheme, Summary textStyle, boolean enabled) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.expandedState = expandedState;
        this.columns = columns;
        this.badge = badge;
        this.loadingState = loadingState;
        this.onItemClick = onItemClick;
        this.rows = rows;
        this.scrollState = scrollState;
        this.layoutKind = layoutKind;
        this.items = items;
        this.label = label;
        this.enabled = enabled;
        this.colorScheme = colorScheme;
        this.textStyle = textStyle;
        this.shape = shape;
        this.counts = counts;
        this.selectedDay = selectedDay;
        this.hoverDay = hoverDay;
        this.pressedState = pressedState;
        this.popup = popup;
        this.focusState = focusState;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object $this$Refreshable, Object $composer, Object $changed) {
        T.o_2 $composer2 = (T.o_2) $composer;
        int $changed2 = (Integer) $changed;
        // The mask 0x11 keeps bits 0 and 4. The result equals 16 only when bit 4 is set and bit 0
        // is clear, so 0x10 can skip but 0x11 always composes.
        if (($changed2 & 0x11) == 16 && $composer2.D()) {
            $composer2.P();
        } else {
            f0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float f = 16;
            // The bottom padding adds 24 to the b() value of localContentPadding; for example, a
            // b() of 56 gives 80, which keeps the last item clear of content drawn over the list's
            // lower edge.
            float bottom = ((A.d0_2) $composer2.k(app.layout.LayoutLocals.contentPadding)).b() + 24;
            A.e0_2 contentPadding = new A.e0_2(f, f, f, bottom);
            A.g_2 arrangement = A.j_2.h(14);
            $composer2.V(-1224400529);
            PlannerViewModel viewModel = this.viewModel;
            boolean invalid = $composer2.h(viewModel);
            int mode = this.mode;
            invalid |= $composer2.d(mode);
            T.U_2 expandedState = this.expandedState;
            invalid |= $composer2.f(expandedState);
            int columns = this.columns;
            invalid |= $composer2.d(columns);
            Integer badge = this.badge;
            invalid |= $composer2.f(badge);
            T.U_2 loadingState = this.loadingState;
            invalid |= $composer2.f(loadingState);
            CourseColorMap onItemClick = this.onItemClick;
            invalid |= $composer2.f(onItemClick);
            int rows = this.rows;
            invalid |= $composer2.d(rows);
            T.U_2 scrollState = this.scrollState;
            invalid |= $composer2.f(scrollState);
            GradeReportState layoutKind = this.layoutKind;
            // layoutKind is compared by its ordinal, so this check sees only which constant is
            // used.
            invalid = $composer2.d(layoutKind.ordinal()) | invalid;
            List items = this.items;
            invalid |= $composer2.h(items);
            String label = this.label;
            invalid |= $composer2.f(label);
            boolean enabled = this.enabled;
            invalid |= $composer2.g(enabled);
            Summary colorScheme = this.colorScheme;
            invalid |= $composer2.f(colorScheme);
            Summary textStyle = this.textStyle;
            invalid |= $composer2.f(textStyle);
            PeriodBreakdown shape = this.shape;
            invalid |= $composer2.h(shape);
            Map counts = this.counts;
            invalid |= $composer2.h(counts);
            T.U_2 selectedDay = this.selectedDay;
            invalid |= $composer2.f(selectedDay);
            Object obj9 = $composer2.L();
            // focusState, onAction, hoverDay, pressedState and popup are not part of the check
            // above. Changing only one of them keeps the earlier StatsListContent with the old
            // values.
            if (invalid || obj9 == T.k.a) {
                T.U_2 focusState = this.focusState;
                c6.e_2 onAction = this.onAction;
                T.U_2 hoverDay = this.hoverDay;
                T.U_2 pressedState = this.pressedState;
                T.Y_2 popup = this.popup;
                // The argument order here differs from this class's constructor: hoverDay and
                // pressedState come before expandedState, and focusState comes before selectedDay.
                // Keep positions aligned with StatsListContent when editing.
                StatsListContent listContent = new StatsListContent(mode, columns, rows, onItemClick, shape, layoutKind, viewModel, hoverDay, pressedState, expandedState, loadingState, scrollState, focusState, selectedDay, popup, onAction, badge, label, items, counts, colorScheme,
                        textStyle, enabled);
                $composer2.h0(listContent);
                obj9 = listContent;
            }
            c6.c_2 listBuilder = (c6.c_2) obj9;
            $composer2.r(false);
            // The list receives the full-size modifier, the padding and the spacing computed
            // above, plus the cached builder, which supplies the items.
            B.l_2.a(fillMaxSize, null, contentPadding, arrangement, null, null, false, listBuilder, $composer2, 24582, 234);
        }
        return P5.n_2.a;
    }
}
