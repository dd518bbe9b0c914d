/*
 * The navigation behind a tile of the home screen's tool grid, one kind per tool, built once and kept by the
 * grid: it asks the main screen (through AppNavigator) to open the tool's route: 2 library, 3 alarms,
 * 4 the Telegram settings, 5 planner, 6 tasks, 7 flashcards, 8 a new notebook page, 9 the notebook,
 * 10 community. Any other kind opens the home tab.
 */
package app.courses;

import app.study.AppNavigator;

public final class ToolNavigation implements c6.a_2 {
    public final int kind;

    public ToolNavigation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                AppNavigator.navigate("library");
                break;
            case 3:
                AppNavigator.navigate("alarms");
                break;
            case 4:
                AppNavigator.navigate("settings_telegram");
                break;
            case 5:
                AppNavigator.navigate("planner");
                break;
            case 6:
                AppNavigator.navigate("tasks");
                break;
            case 7:
                AppNavigator.navigate("flashcards");
                break;
            case 8:
                AppNavigator.openNotebook("/new");
                break;
            case 9:
                AppNavigator.openNotebook("/");
                break;
            case 10:
                AppNavigator.navigate("community");
                break;
            default:
                AppNavigator.openHome();
                break;
        }
        return P5.n_2.a;
    }
}
