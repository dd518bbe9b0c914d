/*
 * The assistant screen's stats pieces (app.chat.EditorScreenRenderer kinds 5 and 6, built by nothing in the
 * tree; their contents are not in it: smallest plain forms, LEAD J): StatRow(primary, secondary) draws the two
 * values as one line; buttonContent is the button's label, "آمار".
 */
package app.stats;

public final class StatsKt {
    public static final b0.a_2 buttonContent = app.ui.view.LabelContent.text("\u0622\u0645\u0627\u0631", 1107296257);

    private StatsKt() {
    }

    public static void StatRow(Object primary, Object secondary, T.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
            return;
        }
        R.Z3_2.b(String.valueOf(primary) + " \u00b7 " + String.valueOf(secondary), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
