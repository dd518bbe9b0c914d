package app.settings;

/**
 * Label holder of app.ui.screens.ScreenContent variant 5 (a header row's icon button before its title): the back arrow.
 */
public final class SettingsLambdas {
    public static final U.a_2 label = app.ui.view.LabelContent.back(-562013271);

    private SettingsLambdas() {
    }
}
