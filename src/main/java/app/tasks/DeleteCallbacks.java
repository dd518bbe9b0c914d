/*
 * A single-argument callback over one routine form. Mode 0 toggles the routine's enabled state in
 * the background, and other modes replace its item list. Mode 0 launches ToggleRoutineJob in the
 * view model's scope. The other mode saves through addRoutine and keeps the form's id, title,
 * emoji, days, time and enabled flag, so only the items change.
 */
package app.tasks;

import java.util.List;
import java.util.Set;

import app.study.Routine;
import app.ui.components.Snackbars;

public final class DeleteCallbacks implements c6.c_2 {
    public final int mode;
    public final RoutineViewModel editor;
    public final Routine task;

    public DeleteCallbacks(RoutineViewModel routine, Routine form, int mode) {
        this.mode = mode;
        this.editor     = routine;
        this.task      = form;
    }

    @Override
    public final Object c(Object obj) {
        P5.n_2 result = P5.n_2.a;
        Routine box = this.task;
        switch (this.mode) {
            case 0: {
                boolean enabled = (Boolean) obj;
                RoutineViewModel ui = this.editor;
                n6.y_2.r(androidx.lifecycle.Q_2.i(ui), null, 0, new ToggleRoutineJob(ui, box, enabled, null), 3);
                return result;
            }
            default: {
                List items = (List) obj;
                d6.j_2.f(items, "newItems");
                // An empty list is refused with a fixed message and nothing is saved, so this path
                // never leaves a routine without items.
                if (items.isEmpty()) {
                    Snackbars.showMessage("\u0622\u062e\u0631\u06cc\u0646 \u06a9\u0627\u0631\u0650 \u0631\u0648\u062a\u06cc\u0646 \u062d\u0630\u0641 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u062e\u0648\u062f \u0631\u0648\u062a\u06cc\u0646 \u0631\u0627 \u062d\u0630\u0641 \u06a9\u0646",
                            false);
                } else {
                    Set days = box.parseDays();
                    String time = box.startClock();
                    // NoOpResult.INSTANCE is passed as the result callback, so nothing runs after
                    // this save.
                    NoOpResult callback = NoOpResult.INSTANCE;
                    RoutineViewModel ui = this.editor;
                    String title = box.title;
                    String emoji = box.emoji;
                    boolean enabled = box.active;
                    // The card's items are the routines action's RoutineItems, an edited one the item row's NewTask.
                    java.util.ArrayList routineItems = new java.util.ArrayList();
                    for (Object item : items) {
                        if (item instanceof app.study.api.NewTask) {
                            app.study.api.NewTask t = (app.study.api.NewTask) item;
                            item = new app.study.RoutineItem(t.id, t.title, t.dueTime, t.duration, t.priority, t.course);
                        }
                        routineItems.add(item);
                    }
                    ui.addRoutine(box.id, title, emoji, days, time, routineItems, enabled, callback);
                }
                return result;
            }
        }
    }
}
