package backup;

/** The backup card's labels (app.ui.screens.StatsContent kind 7): r is the restore button's "بازیابی". */
public final class BackupLambdas {
    public static final U.a_2 r = app.ui.view.LabelContent.text("\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc", -2104413057);

    private BackupLambdas() {
    }
}
