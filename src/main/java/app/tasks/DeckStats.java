package app.tasks;

import java.util.List;

/**
 * The content of ReminderComponentsKt.editReminderDialog's bottom sheet (a composable lambda over the sheet's
 * column scope): ReminderDialogUi.TaskEditorBody (Kotlin), the task form's fields over the dialog's remembered
 * states (title, priority (the category state), note, time, day, repeat, course), the day options, the course
 * names and save (onSave gets an app.study.api.TaskForm). The colour scheme is captured by the dialog; the body
 * takes the theme's.
 */
public final class DeckStats implements functions.Function3 {
    final String title;
    final Object colorScheme;
    final boolean editing;
    final kotlin.jvm.functions.Function1 onSave;
    final runtime.MutableState titleState;
    final runtime.MutableState categoryState;
    final boolean busy;
    final List dayOptions;
    final List courses;
    final runtime.MutableState noteState;
    final runtime.MutableState timeState;
    final runtime.MutableState showTimePicker;
    final runtime.MutableState dateState;
    final runtime.MutableState repeatState;
    final runtime.MutableState courseState;

    public DeckStats(String title, Object colorScheme, boolean editing, kotlin.jvm.functions.Function1 onSave,
            runtime.MutableState titleState, runtime.MutableState categoryState, boolean busy, List dayOptions, List courses,
            runtime.MutableState noteState, runtime.MutableState timeState, runtime.MutableState showTimePicker,
            runtime.MutableState dateState, runtime.MutableState repeatState, runtime.MutableState courseState) {
        this.title = title;
        this.colorScheme = colorScheme;
        this.editing = editing;
        this.onSave = onSave;
        this.titleState = titleState;
        this.categoryState = categoryState;
        this.busy = busy;
        this.dayOptions = dayOptions;
        this.courses = courses;
        this.noteState = noteState;
        this.timeState = timeState;
        this.showTimePicker = showTimePicker;
        this.dateState = dateState;
        this.repeatState = repeatState;
        this.courseState = courseState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ReminderDialogUi.TaskEditorBody(title == null ? "" : title, editing, onSave, titleState, categoryState, busy,
                    dayOptions == null ? java.util.Collections.emptyList() : dayOptions,
                    courses == null ? java.util.Collections.emptyList() : courses, noteState, timeState, showTimePicker,
                    dateState, repeatState, courseState, composer, 0, 0);
        }
        return P5.n_2.a;
    }
}
