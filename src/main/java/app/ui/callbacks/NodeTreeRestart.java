/*
 * The restart lambda of app.chat.ui.ImportDialogs.showNodeTree (one chapter row of the import dialog's
 * chapter tree, with its children while expanded): at recomposition it replays the five arguments with the
 * original changed mask (updateChangedFlags(changed | 1)), as every restart block of that file does.
 * ImportDialogs built `new UiContentLambda(chapter, stats, onAddChild, onRename, onDelete, changed, 9)` here,
 * but UiContentLambda's kind 9 is another version's course-parts screen (PartsComposables.coursePartsScreen
 * over a model.Course), not the chapter tree: the kind numbers of that R8-joined class are another build's.
 * The chapter is app.study.CourseTopic (ImportDialogs' app.study.api.Chapter reads id, title, depth,
 * children, the fields of the main version's topic-tree node).
 */
package app.ui.callbacks;

import java.util.List;

public final class NodeTreeRestart implements c6.e_2 {
    private final app.study.CourseTopic chapter;
    private final List stats;
    private final functions.Function1 onAddChild;
    private final functions.Function1 onRename;
    private final functions.Function1 onDelete;
    private final int changed;

    public NodeTreeRestart(app.study.CourseTopic chapter, List stats, functions.Function1 onAddChild,
            functions.Function1 onRename, functions.Function1 onDelete, int changed) {
        this.chapter = chapter;
        this.stats = stats;
        this.onAddChild = onAddChild;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    /** (composer, changed): recomposes the chapter row in place. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        app.runtime.Composer composer = (app.runtime.Composer) T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        app.chat.ui.ImportDialogs.showNodeTree(chapter, stats, onAddChild, onRename, onDelete, composer,
                runtime.Updaters.updateChangedFlags(changed | 1));
        return P5.n_2.a;
    }
}
