package app.chat.ui;

import java.util.List;

/**
 * The study-record form (TaskEditor) under the names other files of the program give it: show is
 * TaskEditor.ReportDialog (the same 17 arguments: course, minutes, courses, detail, title, ...,
 * onDismiss, onConfirm), ResultActionButton / ResultTextButton are its OptionRow / OptionText (their
 * restarts are app.profile.DispatchActionHandler kinds 1 and 2), levels its scoreLevels.
 */
public final class ResultsScreen extends TaskEditor {
    /** The focus choices (percent, emoji), as TaskEditor.scoreLevels. */
    public static final List levels = TaskEditor.scoreLevels;

    private ResultsScreen() {
    }

    /** The record form: TaskEditor.ReportDialog. */
    public static void show(int initialCourseId, int totalMinutes, List list, app.study.StudyDetail state, String title, c6.c_2 onClick,
            boolean flagA, boolean flagB, String subtitle, c6.c_2 onChange, c6.a_2 onDismissAction, boolean isChecked, boolean isExpanded,
            c6.c_2 onRetry, b0.a_2 content, c6.a_2 onDismiss, c6.e_2 onConfirm, T.o_2 composer, int flags, int flags2, int flags3) {
        ReportDialog(initialCourseId, totalMinutes, list, state, title, onClick, flagA, flagB, subtitle, onChange, onDismissAction,
                isChecked, isExpanded, onRetry, content, onDismiss, onConfirm, composer, flags, flags2, flags3);
    }

    /** A selectable option row: TaskEditor.OptionRow. */
    public static void ResultActionButton(int flags, T.o_2 composer, c6.a_2 onClick, String text, boolean selected) {
        OptionRow(flags, composer, onClick, text, selected);
    }

    /** A selectable option text: TaskEditor.OptionText. */
    public static void ResultTextButton(int flags, T.o_2 composer, c6.a_2 onClick, String text, boolean selected) {
        OptionText(flags, composer, onClick, text, selected);
    }

    /** TaskEditor.NumericField as app/chat/ui/HeaderContent calls it (real Modifier, Function1 and Composer). */
    public static void NumericField(String text, String label, androidx.compose.ui.Modifier modifier, int defaultValue, long labelColor,
            kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer, int flags, int flags2) {
        NumericField(text, label, f0.ModifierWrapper.of(modifier), defaultValue, labelColor, value -> onValueChange.invoke(value),
                T.o_2.of(composer), flags, flags2);
    }
}
