/*
 * Copies one routine template into the form's holders when run. It sets the three state values
 * from the template's title, emoji and start time. It then clears the day and item lists and
 * refills them with the template's days and items, so nothing from the earlier form stays behind.
 */
package app.tasks;

import app.study.RoutineTemplate;

import java.util.List;

/* Fills the routine form from a template. */
public final class RoutineFormState implements H4.a_2 {
    public final RoutineTemplate draft;
    public final W.u_2 dayList;
    public final W.u_2 exerciseList;
    public final M.X_2 titleState;
    public final M.X_2 subtitleState;
    public final M.X_2 colorState;

    public RoutineFormState(RoutineTemplate draft, W.u_2 dayList, W.u_2 exerciseList,
            M.X_2 titleState, M.X_2 subtitleState, M.X_2 colorState) {
        this.draft = draft;
        this.dayList = dayList;
        this.exerciseList = exerciseList;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.colorState = colorState;
    }

    @Override
    public final Object d() {
        RoutineTemplate draft = this.draft;
        String title = draft.title;
        List templates = app.study.RoutineTemplates.templates;
        this.titleState.setValue(title);
        this.subtitleState.setValue(draft.emoji);
        this.colorState.setValue(draft.startTime);
        W.u_2 dayList = this.dayList;
        // Clearing before addAll replaces the earlier selection; for example, days {5, 6} followed
        // by template days {0, 1} leaves {0, 1}.
        dayList.clear();
        dayList.addAll(draft.days);
        W.u_2 exerciseList = this.exerciseList;
        exerciseList.clear();
        exerciseList.addAll(draft.items);
        return u4.n_2.a;
    }
}
