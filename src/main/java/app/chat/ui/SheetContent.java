/*
 * The bottom sheets' content of ImportDialogs: built with the course (the chapter tree sheet of showImportDialog,
 * drawn by ImportDialogsUiKt.chapterSheet) or without one (the curriculum import sheet of showImportScreen,
 * ImportDialogsUiKt.importSheet). It holds the states the sheet shares with its prompts and effects.
 */
package app.chat.ui;

import app.study.ReadyCourse;
import runtime.MutableIntState;
import runtime.MutableState;

/**
 * Serves as both a two-argument and a three-argument composable block, so one instance fits either
 * shape. Both entry points drop their other arguments and go through draw. Each constructor packs
 * its states into one array in the order the matching sheet function takes them. Whether course is
 * null then decides which sheet draw calls.
 */
public final class SheetContent implements c6.e_2, c6.f_2 {
    private final material.AppColors colors;
    private final ReadyCourse course;
    /**
     * Holds eight states for the chapter sheet or six for the import sheet. draw reads them by
     * position, so the array order is the only link to each sheet call's parameters.
     */
    private final MutableState[] states;
    private final MutableIntState counter;
    private final MutableIntState count;
    private final s6.e_2 scope;
    private final functions.Function1 onImported;
    private final functions.Function0 onDismiss;

    /** The chapter tree sheet. */
    public SheetContent(material.AppColors colors, ReadyCourse course, MutableState showImport, MutableState failed,
            MutableIntState reloadCounter, s6.e_2 scope, MutableState inputText, MutableState loading, MutableState chapters,
            MutableState stats, MutableState addChildTarget, MutableState renameTarget) {
        this.colors = colors;
        this.course = course;
        // Order follows chapterSheet: s[0] and s[1], then counter and scope, then s[2] to s[7].
        // Every entry is a MutableState, so a reordering here would compile and silently pass a
        // state to the wrong parameter.
        this.states = new MutableState[] {showImport, failed, inputText, loading, chapters, stats, addChildTarget, renameTarget};
        this.counter = reloadCounter;
        // The chapter sheet takes no import count or callbacks. draw reads these fields only when
        // course is null.
        this.count = null;
        this.scope = scope;
        this.onImported = null;
        this.onDismiss = null;
    }

    /** The curriculum import sheet. */
    public SheetContent(material.AppColors colors, MutableState refreshFlag, MutableState failed, MutableIntState reloadKey,
            MutableState loading, MutableState courses, MutableState selectedCourse, s6.e_2 scope,
            functions.Function1 onImported, MutableIntState importCount, MutableState chapters, functions.Function0 onDismiss) {
        this.colors = colors;
        this.course = null;
        // For importSheet, s[0] and s[1] come before the reload key and s[2] to s[4] come after
        // it. chapters is s[5], passed after the import count.
        this.states = new MutableState[] {refreshFlag, failed, loading, courses, selectedCourse, chapters};
        this.counter = reloadKey;
        this.count = importCount;
        this.scope = scope;
        this.onImported = onImported;
        this.onDismiss = onDismiss;
    }

    private Object draw(Object composerArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        MutableState[] s = states;
        // The import constructor always sets course to null, so a non-null course marks an
        // instance built by the chapter constructor.
        if (course != null) {
            // Both trailing int arguments are 0, so the sheet gets no changed or default bits from
            // this block.
            ImportDialogsUiKt.chapterSheet(colors, course, s[0], s[1], counter, scope, s[2], s[3], s[4], s[5], s[6], s[7],
                    composer, 0, 0);
        } else {
            ImportDialogsUiKt.importSheet(colors, s[0], s[1], counter, s[2], s[3], s[4], scope, onImported, count, s[5],
                    onDismiss, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Two-argument form: the composer comes first and the changed value is ignored.
        return draw(composer);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // Three-argument form: the leading scope is ignored and the sheet is drawn exactly as in
        // invoke.
        return draw(composer);
    }
}
