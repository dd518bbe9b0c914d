// Stands in for androidx.core.view.MenuHostHelper as the main version names it (scrambled u1.n_2): a is the
// invalidate-menu callback, b the list of menu providers; a() removes a provider (R8 passed none, so the
// null entry) and invalidates the menu, as removeMenuProvider does.
package u1;

import java.util.concurrent.CopyOnWriteArrayList;

public class n_2 {
    public final Runnable a;
    public final CopyOnWriteArrayList<Object> b = new CopyOnWriteArrayList<>();

    public n_2(Runnable onInvalidateMenuCallback) {
        this.a = onInvalidateMenuCallback;
    }

    /** removeMenuProvider(provider) */
    public void a() {
        b.remove(null);
        a.run();
    }
}
