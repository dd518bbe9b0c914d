package library;

/** The saved study part's button label (app.ui.screens.StatsContent kind 5): b is "ثبت" (submit). */
public final class PartLambdas {
    public static final U.a_2 b = app.ui.view.LabelContent.text("\u062b\u0628\u062a", 1262204517);

    private PartLambdas() {
    }
}
