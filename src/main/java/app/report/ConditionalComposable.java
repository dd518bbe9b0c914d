/*
 * Forwards the captured PeriodBreakdown, visible flag, CourseColorMap and period to
 * HeatmapComposablesKt.PeriodHeatmap. The constructor that is used fixes the variant. The
 * four-argument form gives variant 1, which skips when the flags' low bits equal 2 and the
 * composer is skipping, and otherwise passes flags 0. The five-argument form gives variant 0,
 * which always calls PeriodHeatmap with updateChangedFlags(1).
 */
package app.report;

import runtime.ComposerOps;
import runtime.UiComposer;

public final class ConditionalComposable implements functions.Function2 {
    public final int variant;
    public final PeriodBreakdown state;
    public final boolean visible;
    public final CourseColorMap content;
    public final GradeReportState period;

    public ConditionalComposable(PeriodBreakdown periodBreakdown, boolean z, CourseColorMap courseColorMap, GradeReportState gradeReportState) {
        this.variant = 1;
        this.state = periodBreakdown;
        this.visible = z;
        this.content = courseColorMap;
        this.period = gradeReportState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    int iU = ComposerOps.updateChangedFlags(1);
                    CourseColorMap content = this.content;
                    GradeReportState period = this.period;
                    HeatmapComposablesKt.PeriodHeatmap(this.state, this.visible, content, period, composer, iU);
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer2 = (UiComposer) obj;
                    // For example, flags 2 skip the call when the composer allows it, while flags
                    // 0 or 3 always draw. Unboxing null flags throws here.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        HeatmapComposablesKt.PeriodHeatmap(this.state, this.visible, this.content, this.period, composer2, 0);
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }

    /**
     * The int argument is not stored; this constructor differs from the other only in setting
     * variant 0.
     */
    public ConditionalComposable(PeriodBreakdown periodBreakdown, boolean z, CourseColorMap courseColorMap, GradeReportState gradeReportState, int i) {
        this.variant = 0;
        this.state = periodBreakdown;
        this.visible = z;
        this.content = courseColorMap;
        this.period = gradeReportState;
    }
}
