/*
 * Runs the save step for a category from four strings: name, icon, color and description. The kind
 * field picks the branch. Kind 0 stores FALSE in the shared holder and builds a
 * CreateCategoryTask. Any other kind stores null and builds an AppSpacing. In both branches the
 * holder changes first, and then the task, built from the Deck repository and the four strings, is
 * passed to n6.y_2.r with scope.
 */
package app.ui3;

import app.study.Deck;

public final class SaveCategoryAction implements c6.g_2 {
    public final int kind;
    public final s6.e_2 scope;
    public final T.U_2 isSaving;
    public final Deck repository;

    public SaveCategoryAction(s6.e_2 scope, T.U_2 state, Deck repository, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.isSaving = state;
        this.repository = repository;
    }

    @Override
    public final Object k(Object nameArg, Object iconArg, Object colorArg, Object descArg) {
        String name = (String) nameArg;
        String icon = (String) iconArg;
        String color = (String) colorArg;
        String desc = (String) descArg;
        switch (this.kind) {
            case 0: {
                d6.j_2.f(name, "name");
                d6.j_2.f(icon, "icon");
                d6.j_2.f(color, "color");
                d6.j_2.f(desc, "desc");
                // The holder is updated before the task is created and handed to n6.y_2.r.
                this.isSaving.setValue(Boolean.FALSE);
                CreateCategoryTask coroutine = new CreateCategoryTask(this.repository, name, icon, color, desc, null);
                n6.y_2.r(this.scope, null, 0, coroutine, 3);
                return P5.n_2.a;
            }
            default: {
                d6.j_2.f(name, "name");
                d6.j_2.f(icon, "icon");
                d6.j_2.f(color, "color");
                d6.j_2.f(desc, "desc");
                // Other kinds clear the state instead of setting it to false
                this.isSaving.setValue(null);
                AppSpacing coroutine = new AppSpacing(this.repository, name, icon, color, desc, null);
                n6.y_2.r(this.scope, null, 0, coroutine, 3);
                return P5.n_2.a;
            }
        }
    }
}
