/*
 * The summaries screen's subject table as the second version's files name it (app.ui.sheet.SubjectPicker, the
 * facade of that screen's file): subjects is the list of (key, label) pairs the screen offers, the same list as
 * the main version's app.chat2.SubjectsKt.subjects; options and items are the names other files read
 * it under.
 */
package app.ui.sheet;

import java.util.List;

public final class SubjectPicker {
    /** The subject (key, label) pairs, as P5.g_2. */
    public static final List subjects = app.chat2.SubjectsKt.subjects;
    public static final List options = subjects;
    public static final List items = subjects;

    private SubjectPicker() {
    }

    /**
     * The summaries (notes) screen for the given page trigger (app.ui.sheet.SwitchableComposable kind 0's second
     * tab): the same (index, view model, composer, changed) form as app.chat2.SubjectsKt.SubjectScreen, which
     * takes the ChatViewModel from the current owner when none is given.
     */
    public static void renderSubjectsScreen(int trigger, app.chat2.ChatViewModel viewModel, T.o_2 composer, int changed) {
        app.chat2.SubjectsKt.SubjectScreen(trigger, viewModel, composer, changed);
    }
    /**
     * The same summaries screen under this version's own name, as its restart (app.ui.components.RecomposeLambda
     * kind 6, which nothing in the tree builds) calls it: PostViewModel's state is the main version's
     * ChatViewModel ScreenState, so renderSubjectsScreen draws it with the ChatViewModel of the current owner
     * (changed 0 as SwitchableComposable passes: bit 0 would keep the null view model).
     */
    public static void SubjectScreen(int trigger, PostViewModel viewModel, T.o_2 composer, int changed) {
        renderSubjectsScreen(trigger, null, composer, 0);
    }
}
