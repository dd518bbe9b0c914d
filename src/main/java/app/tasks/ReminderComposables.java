package app.tasks;

/**
 * Holder for wrappers that are built once, during class initialization.
 */
public abstract class ReminderComposables {
    public static final U.a_2 spacerComposable;
    public static final U.a_2 hintComposable;
    public static final U.a_2 newTaskComposable;
    /**
     * The routine list's footer item (app.ui.screens.ScreenActions' routine LazyColumn, after the
     * routine rows), under the other version's name: the large bottom spacer, so the add button
     * never covers the last routine.
     */
    public static final U.a_2 footer;

    static {
        // Each wrapper reuses a shared static factory instance, so every caller gets the same
        // object.
        ListItemFactory listItemFactory = ListItemFactory.largeSpacer;
        spacerComposable = new U.a_2(listItemFactory, false, -1829118050);
        LabelComposables labelComposables = LabelComposables.rotinHint;
        hintComposable = new U.a_2(labelComposables, false, -1376463986);
        LabelComposables labelComposables2 = LabelComposables.newTaskText;
        newTaskComposable = new U.a_2(labelComposables2, false, 1042579271);
        footer = spacerComposable;
    }
}
