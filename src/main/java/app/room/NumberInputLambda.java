/*
 * The pieces of the minutes stepper (app.ui2.TimerScreenContent variant 0, LIVE via
 * app.ui.screens.ReportScreenContent): stepButton is a "−"/"+" button, formatDuration writes the minutes as
 * hours and minutes (AppHelper.formatDuration), accentColor is the stepper's text colour (the app's indigo
 * accent, as the home tools grid's planner tile). Their bodies are not in the tree: content inferred from
 * names and arguments.
 */
package app.room;

public final class NumberInputLambda {
    private NumberInputLambda() {
    }

    public static final long accentColor = app.graphics.K_2.d(4284704497L);

    public static void stepButton(String label, H4.a_2 onClick, M.o_2 composer, int changed) {
        R.P0_2.o(onClick, null, false, null, null, null, null, app.ui.view.LabelContent.text(label, label.hashCode()), composer,
                805306368, 510);
    }

    public static String formatDuration(int minutes) {
        return app.study.AppHelper.formatDuration(minutes);
    }
}
