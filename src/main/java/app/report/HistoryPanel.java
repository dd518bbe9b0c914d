/*
 * Adapts WeekdayChart to a two-argument composable call, passing it the captured states, label and
 * period. The constructor that is used fixes the variant. The three-argument form gives variant 1,
 * which skips work when the changed flags' low bits equal 2 and the composer is skipping, and
 * otherwise calls WeekdayChart with flags 0. The four-argument form gives variant 0, which always
 * calls it with updateChangedFlags(1).
 */
package app.report;

import java.util.Map;

import runtime.ComposerOps;
import runtime.UiComposer;

public final class HistoryPanel implements functions.Function2 {
    public final int variant;
    public final Map states;
    public final String label;
    public final GradeReportState period;

    public HistoryPanel(Map map, String str, GradeReportState gradeReportState) {
        this.variant = 1;
        this.states = map;
        this.label = str;
        this.period = gradeReportState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UiComposer composer = (UiComposer) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    // The changed argument is only checked for null here; the flags passed on are
                    // always computed from 1.
                    changed.getClass();
                    int iU = ComposerOps.updateChangedFlags(1);
                    HeatmapComposablesKt.WeekdayChart(this.states, this.label, this.period, composer, iU);
                    return core.Unit.INSTANCE;
                }
            default:
                // For example, flags 2 give 2 & 3 = 2, so the call is skipped when the composer
                // allows it, while flags 3 or 0 always draw the chart.
                if ((changed.intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HeatmapComposablesKt.WeekdayChart(this.states, this.label, this.period, composer, 0);
                }
                return core.Unit.INSTANCE;
        }
    }

    /**
     * The int argument is not stored; the only difference from the other constructor is that this
     * one sets variant 0.
     */
    public HistoryPanel(Map map, String str, GradeReportState gradeReportState, int i) {
        this.variant = 0;
        this.states = map;
        this.label = str;
        this.period = gradeReportState;
    }
}
