/*
 * Coroutine body that asks the page source to load a page unless the state holder already holds a
 * page with that id. k builds a fresh copy through p with the new completion and then runs r on
 * it.
 */
package app.group;

import V3.LoadedPage;

public final class PageLoadCoroutine extends A4.j_2 implements H4.e_2 {
    public final int pageId;
    public final PageSource viewModel;
    public final M.X_2 stateHolder;

    public PageLoadCoroutine(int i, PageSource pageSource, M.X_2 mutableState, y4.d_2 continuation) {
        super(2, continuation);
        this.pageId = i;
        this.viewModel = pageSource;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        PageLoadCoroutine coroutine = (PageLoadCoroutine) p((S4.x_2) obj, (y4.d_2) obj2);
        u4.n_2 unit = u4.n_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final y4.d_2 p(Object obj, y4.d_2 completion) {
        PageSource pageSource = this.viewModel;
        M.X_2 mutableState = this.stateHolder;
        return new PageLoadCoroutine(this.pageId, pageSource, mutableState, completion);
    }

    @Override
    public final Object r(Object obj) {
        b5.n_2.E(obj);
        // E.g. a held page with id 3 and pageId 5 triggers loadPage(5), pageId 3 does nothing, and
        // a null value always triggers a load.
        LoadedPage value = (LoadedPage) this.stateHolder.getValue();
        int pageId = this.pageId;
        // Load only when no page is shown yet or another page is shown
        if (value == null || value.id != pageId) {
            this.viewModel.loadPage(pageId);
        }
        return u4.n_2.a;
    }
}
