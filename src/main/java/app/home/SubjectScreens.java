/*
 * Shared values and helpers of the home screens (the facade other files name SubjectScreens, and
 * HomeRows and app.lists.ListData): generalSubjects, the general subjects every study plan has;
 * items, the subject chips a new course starts from (the same subjects); setFlag writes a boolean
 * state.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import java.util.List;

public class SubjectScreens {
    /** The general subjects: Persian literature, Arabic, religious studies, English. */
    public static final List<String> generalSubjects = List.of(
            "\u0627\u062f\u0628\u06cc\u0627\u062a \u0641\u0627\u0631\u0633\u06cc",
            "\u0639\u0631\u0628\u06cc",
            "\u062f\u06cc\u0646 \u0648 \u0632\u0646\u062f\u06af\u06cc",
            "\u0632\u0628\u0627\u0646 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc");

    /** The subjects offered as chips when a course is made. */
    public static final List<String> items = generalSubjects;

    protected SubjectScreens() {
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Today's study figures: the minutes studied and how many courses they went to, one line of
     * text. Called only from SettingsScreenContent kind 29, which nothing in the tree builds (its
     * one builder, ReportScreenContent kind 3, is built nowhere); content inferred from its name
     * and arguments.
     */
    public static void heroStats(int minutes, List courses, M.o_2 composer, int changed) {
        String text = app.study.AppHelper.persianDigits(minutes) + " \u062f\u0642\u06cc\u0642\u0647"
                + (courses == null || courses.isEmpty() ? ""
                        : " \u00b7 " + app.study.AppHelper.persianDigits(courses.size()) + " \u062f\u0631\u0633");
        K.U4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
    /**
     * The home card's action button (app.alarm.ComposableContent kind 7, inside ComposeBlock kind 4, which nothing
     * in the tree builds): content inferred from its name and arguments -- a clickable label whose click runs
     * onClick (StudyRefreshAction 2, the wake-up check-in; the label is that action's own comment's words).
     */
    public static void ActionButton(functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        K.U4_2.b("\u062b\u0628\u062a \u0628\u06cc\u062f\u0627\u0631\u0634\u062f\u0646",
                androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, onClick, 6),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
    /**
     * A friend's study bar: the name and today's minutes, then a bar of those minutes against maxMinutes (the bar's
     * full width). Called only from app.ui.components.RecomposeLambda kind 2, which nothing in the tree builds;
     * content inferred from its name and arguments.
     */
    public static void progressBar(app.study.FriendStat friend, int maxMinutes, T.o_2 composer, int changed) {
        labeledBar(friend.username + " \u00b7 " + app.study.AppHelper.persianDigits(friend.todayMinutes) + " \u062f\u0642\u06cc\u0642\u0647",
                maxMinutes > 0 ? Math.min(1f, friend.todayMinutes / (float) maxMinutes) : 0f, composer);
    }

    /**
     * A group's bar: the group's name over a bar filled to percent (0..100). Called only from
     * app.ui.components.RecomposeLambda kind 3, which nothing in the tree builds; content inferred from its name and
     * arguments.
     */
    public static void progressBarItem(app.study.StudyGroup group, int percent, T.o_2 composer, int changed) {
        labeledBar(group.name, Math.max(0f, Math.min(1f, percent / 100f)), composer);
    }

    private static void labeledBar(String label, float fraction, T.o_2 composer) {
        K.U4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        R.n2_2.c(() -> fraction, androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.Modifier.Companion, 1.0f),
                0L, 0L, composer, 0, 12);
    }
}
