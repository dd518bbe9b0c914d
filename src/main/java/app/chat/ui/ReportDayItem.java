/*
 * Holds the arguments of one showTimeRangeField call and makes that call again with them each time
 * it is invoked with a composer, then returns P5.n_2.a.
 */
package app.chat.ui;

public final class ReportDayItem implements c6.e_2 {
    public final long $item;
    public final long $selectedStartMillis;
    public final boolean $canPickEarly;
    public final c6.c_2 $onDateSelected;
    public final String $statusMessage;
    public final boolean $isToday;
    /**
     * Passed through unchanged as the last argument of the call.
     */
    public final int $$dirty1;

    public ReportDayItem(long item, long selectedStartMillis, boolean canPickEarly, c6.c_2 onDateSelected, String statusMessage, boolean isToday, int changedFlags, int dirty1) {
        this.$item = item;
        this.$selectedStartMillis = selectedStartMillis;
        this.$canPickEarly = canPickEarly;
        this.$onDateSelected = onDateSelected;
        this.$statusMessage = statusMessage;
        this.$isToday = isToday;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // The changed flags always come from the constant 1 through T.p_2.U, never from the
        // incoming integer.
        int changed = T.p_2.U(1);
        ImportDialogs.showTimeRangeField(this.$item, this.$selectedStartMillis, this.$canPickEarly, this.$onDateSelected::invoke, this.$statusMessage, this.$isToday, (app.runtime.Composer) composer, changed, this.$$dirty1);
        return P5.n_2.a;
    }
}
