/*
 * The daily goal picker as app.home.ScreenLambda kind 4 calls it (GoalPicker(goal, changed, onDismiss,
 * onConfirm, composer)): hands on to HomeScreenKt.GoalPickerDialog. Called only from ScreenLambda kind 4,
 * which nothing in the tree builds; content inferred from its name and arguments.
 */
package app.home;

public final class GoalPickerKt {
    private GoalPickerKt() {
    }

    public static void GoalPicker(int goal, int changed, functions.Function0 onDismiss, functions.Function1 onConfirm,
            androidx.compose.runtime.Composer composer) {
        HomeScreenKt.GoalPickerDialog(goal, onDismiss, onConfirm, composer, 0);
    }
}
