/*
 * The home tab's body inside its pull-to-refresh box (StudyScreens.homeScreen): the greeting and streak
 * chip, the status / mood / new-subject actions, the day's hero card, the pending tasks row, the tools
 * grid, the study buddies and the info banner (HomeTabUi.HomeBody). The show flags it holds are the
 * ones homeScreen reads to open the picker, the status editor, the streak dialog, the tasks sheet and
 * the subject sheet.
 */
package app.courses;

public final class HomeScreenContent implements c6.e_2 {
    public final float topPadding;
    public final String userName;
    public final T.U_2 uiState;
    public final c6.a_2 onCoursesClick;
    public final int pendingCount;
    public final String greeting;
    public final T.U_2 showPickerDialog;
    public final T.U_2 showEditDialog;
    public final T.U_2 showStreakDialog;
    public final T.U_2 showTasksSheet;
    public final T.U_2 showSubjectDialog;

    public HomeScreenContent(float topPadding, String userName, T.U_2 uiState, c6.a_2 onCoursesClick, int pendingCount,
            String greeting, T.U_2 showPickerDialog, T.U_2 showEditDialog, T.U_2 showStreakDialog, T.U_2 showTasksSheet,
            T.U_2 showSubjectDialog) {
        this.topPadding = topPadding;
        this.userName = userName;
        this.uiState = uiState;
        this.onCoursesClick = onCoursesClick;
        this.pendingCount = pendingCount;
        this.greeting = greeting;
        this.showPickerDialog = showPickerDialog;
        this.showEditDialog = showEditDialog;
        this.showStreakDialog = showStreakDialog;
        this.showTasksSheet = showTasksSheet;
        this.showSubjectDialog = showSubjectDialog;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        HomeTabUi.HomeBody(this.topPadding, this.userName, this.uiState, this.onCoursesClick, this.pendingCount, this.greeting,
                this.showPickerDialog, this.showEditDialog, this.showStreakDialog, this.showTasksSheet, this.showSubjectDialog,
                composer, 0, 0);
        return P5.n_2.a;
    }
}
