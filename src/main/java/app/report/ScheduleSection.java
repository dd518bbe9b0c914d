/*
 * Feeds ChartsKt.DailyReport. On each pass it reads the count, the todayParts list, listState.j()
 * and the total, builds refresh, previous and next callbacks, and forwards them with the fixed
 * constructor fields.
 */
package app.report;

import app.profile.StateResetAction;

import java.util.List;

public final class ScheduleSection implements c6.e_2 {
    public final int kind;
    public final int index;
    public final Integer selected;
    public final CourseColorMap onSelect;
    public final int offset;
    public final PlannerViewModel repository;
    public final T.U_2 countState;
    public final T.U_2 itemsState;
    public final T.Y_2 listState;
    public final T.U_2 totalState;
    public final T.U_2 onRefresh;
    public final T.U_2 onPrevious;
    public final T.U_2 onNext;

    public ScheduleSection(int kind, int index, Integer selected, CourseColorMap onSelect, int offset, PlannerViewModel studyViewModel, T.U_2 countState, T.U_2 itemsState, T.Y_2 listState, T.U_2 totalState, T.U_2 onRefresh, T.U_2 onPrevious, T.U_2 onNext) {
        this.kind = kind;
        this.index = index;
        this.selected = selected;
        this.onSelect = onSelect;
        this.offset = offset;
        this.repository = studyViewModel;
        this.countState = countState;
        this.itemsState = itemsState;
        this.listState = listState;
        this.totalState = totalState;
        this.onRefresh = onRefresh;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        T.o_2 composer2 = (T.o_2) composer;
        if ((((Integer) intValue).intValue() & 3) == 2 && composer2.D()) {
            composer2.P();
        } else {
            int intValue2 = ((Number) countState.getValue()).intValue();
            // itemsState must hold a DonutState, and only its todayParts list is forwarded.
            List list = ((DonutState) itemsState.getValue()).analyticsTodaySeries;
            int listValue = listState.j();
            int intValue3 = ((Number) totalState.getValue()).intValue();
            composer2.V(-1633490746);
            PlannerViewModel studyViewModel = repository;
            // The refresh action is rebuilt whenever composer2.h(studyViewModel) returns true or
            // L() yields the empty marker, so it is not limited to the first pass.
            boolean changed = composer2.h(studyViewModel);
            Object remembered = composer2.L();
            T.O empty = T.k.a;
            if (changed || remembered == empty) {
                remembered = new FlagSetterAction(studyViewModel, onRefresh, 0);
                composer2.h0(remembered);
            }
            c6.a_2 function0 = (c6.a_2) remembered;
            // The previous and next actions wrap only their fixed state holders. They are built
            // only when Z0.a_2.f yields the empty marker, with 13 or 14 passed to
            // StateResetAction.
            Object previous = Z0.a_2.f(5004770, composer2, false);
            if (previous == empty) {
                previous = new StateResetAction(13, onPrevious);
                composer2.h0(previous);
            }
            c6.a_2 function02 = (c6.a_2) previous;
            Object next = Z0.a_2.f(5004770, composer2, false);
            if (next == empty) {
                next = new StateResetAction(14, onNext);
                composer2.h0(next);
            }
            c6.a_2 function03 = (c6.a_2) next;
            composer2.r(false);
            ChartsKt.DailyReport(kind, intValue2, index, selected, list, onSelect, listValue, offset, intValue3, function0, function02, function03, composer2, 0);
        }
        return P5.n_2.a;
    }
}
