/*
 * A chapter row's add-child / rename click in the course chapter tree (ImportDialogs.showNodeTree): hands the
 * row's chapter to the callback it was built with (kind 0 onAddChild, kind 1 onRename; both open their prompt).
 */
package app.chat.ui;

import app.study.CourseTopic;

public final class ImportDialogToggle2 implements functions.Function0 {
    public final functions.Function1 callback;
    public final CourseTopic chapter;
    public final int kind;

    public ImportDialogToggle2(functions.Function1 callback, CourseTopic chapter, int kind) {
        this.callback = callback;
        this.chapter = chapter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(chapter);
        return kotlin.Unit.INSTANCE;
    }
}
