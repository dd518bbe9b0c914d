/*
 * Helpers of the report charts that other screens reach. setScrollPosition(state, value) writes an
 * int state (a chart's scroll position, a pager's page) through its setter.
 */
package app.report;

public final class ChartsKt {
    private ChartsKt() {
    }

    /** state.setIntValue(value) */
    public static void setScrollPosition(T.Y_2 state, int value) {
        state.l(value);
    }
}
