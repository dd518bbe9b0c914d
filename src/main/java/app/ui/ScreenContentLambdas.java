/*
 * The name app.courses.StudyScreens gives the composable-lambda class app.ui.components.ComposeContentLambda
 * (one class under two names). StudyScreens builds kind 20 with (items, animatedCount, highlight) for
 * heroCard's button content, and ComposeContentLambda kind 20 (renderHeroStats) reads exactly those: the animated
 * minute count (a State of a Number) from first, the course totals from second and the active session from the
 * state in third; kind 19 with (viewModel, pickedValue, showPickerDialog) for the picker dialog's confirm button,
 * which ComposeContentLambda kind 19 (renderActionButton) draws with the same three slots. The constructor takes
 * the slots in ComposeContentLambda's (second, first, third, kind) order, as StudyScreens passes them.
 */
package app.ui;

public final class ScreenContentLambdas extends app.ui.components.ComposeContentLambda {
    public ScreenContentLambdas(Object second, Object first, Object third, int kind) {
        super(second, first, third, kind);
    }
}
