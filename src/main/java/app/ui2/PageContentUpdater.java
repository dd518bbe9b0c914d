/*
 * Holds every argument of MoodPickerKt.renderTimerDialog so the dialog can be drawn from a
 * two-argument callback; k supplies the runtime.Composer, sets the low bit of flags before
 * M.p_2.V, and passes update through unchanged as the last argument.
 */
package app.ui2;

import app.study.StudyDetail;
import java.util.List;

public final class PageContentUpdater implements H4.e_2 {
    public final int count;
    public final String examLabel;
    public final StudyDetail examScreen;
    public final int flags;
    public final int index;
    public final List items;
    public final functions.Function0 onCorrect;
    public final functions.Function1 onItemClick;
    public final functions.Function2 onMenu;
    public final int update;

    public PageContentUpdater(int i, int i2, List list, StudyDetail studyDetail, String str, functions.Function1 function1, functions.Function0 function0, functions.Function2 function2, int i3, int i4) {
        this.index = i;
        this.count = i2;
        this.items = list;
        this.examScreen = studyDetail;
        this.examLabel = str;
        this.onItemClick = function1;
        this.onCorrect = function0;
        this.onMenu = function2;
        this.flags = i3;
        this.update = i4;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int i = this.flags | 1;
        MoodPickerKt.renderTimerDialog(this.index, this.count, this.items, this.examScreen, this.examLabel, this.onItemClick, this.onCorrect, this.onMenu, composer, M.p_2.V(i), this.update);
        return u4.n_2.a;
    }
}
