/*
 * Holds a full set of bar-chart arguments and replays them into ChartsKt.LabeledBarChart when
 * invoked with a composer. This lets the chart be composed again with exactly the same inputs.
 */
package app.report;

import java.util.List;

public final class ProgressStateLambda implements c6.e_2 {
    public final List bars;
    public final List labels;
    public final List subLabels;
    public final int maxValue;
    public final int average;
    public final int goal;
    /**
     * May be null, and is forwarded unchanged.
     */
    public final Integer highlightIndex;
    /**
     * Passed through to the chart and never called here.
     */
    public final c6.c_2 onBarSelected;
    public final boolean showValues;
    public final Object animationKey;
    public final f0.l_2 modifier;
    public final float chartHeight;

    public ProgressStateLambda(List bars, List labels, List subLabels, int maxValue, int average, int goal,
            Integer highlightIndex, c6.c_2 onBarSelected, boolean showValues, Object animationKey,
            f0.l_2 modifier, float chartHeight, int flags) {
        this.bars = bars;
        this.labels = labels;
        this.subLabels = subLabels;
        this.maxValue = maxValue;
        this.average = average;
        this.goal = goal;
        this.highlightIndex = highlightIndex;
        this.onBarSelected = onBarSelected;
        this.showValues = showValues;
        this.animationKey = animationKey;
        this.modifier = modifier;
        this.chartHeight = chartHeight;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        T.o_2 composer = (T.o_2) o1;
        ((Integer) o2).getClass();
        // The incoming int is only unboxed, which throws on null, and is otherwise ignored. The
        // mask passed on is always T.p_2.U(1).
        int changed = T.p_2.U(1);
        ChartsKt.LabeledBarChart(this.bars, this.labels, this.subLabels, this.maxValue, this.average, this.goal,
                this.highlightIndex, this.onBarSelected, this.showValues, this.animationKey, this.modifier,
                this.chartHeight, composer, changed);
        return P5.n_2.a;
    }
}
