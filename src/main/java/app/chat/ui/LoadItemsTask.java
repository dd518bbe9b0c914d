/*
 * Writes the collected items through PendingBlockStore.commitBlocks using the session holder and
 * snapshot, then calls X.k.o with AppProvider.getApp(). It returns a P5.j_2 that wraps either
 * P5.n_2.a or, if the app call throws, H6.g_2.e of that Throwable.
 */
package app.chat.ui;

import app.study.PendingBlockStore;
import app.study.SessionHolder;
import app.study.SessionSnapshot;
import app.ui.AppProvider;

import java.util.ArrayList;

import ir.calnevio.app.App;

public final class LoadItemsTask extends V5.j_2 implements c6.e_2 {

    public Object scope;
    public final SessionHolder repository;
    public final SessionSnapshot config;
    public final ArrayList items;

    public LoadItemsTask(SessionHolder sessionHolder, SessionSnapshot sessionSnapshot, ArrayList arrayList, T5.c_2 continuation) {
        super(2, continuation);
        this.repository = sessionHolder;
        this.config = sessionSnapshot;
        this.items = arrayList;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        // A fresh instance is made with the same holder, snapshot and list. Only this new instance
        // has its scope set from obj. invoke builds one this way and runs invokeSuspend on it
        // straight away.
        LoadItemsTask task = new LoadItemsTask(this.repository, this.config, this.items, continuation);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadItemsTask) create((n6.x_2) obj, (T5.c_2) obj2)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n6.x_2 coroutineScope = (n6.x_2) this.scope;
        U5.a_2 coroutineSingletons = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(obj);
        J1.d_2 key = PendingBlockStore.pendingBlocksKey;

        ArrayList items = this.items;
        // commitBlocks is outside the try block, so anything it throws propagates instead of being
        // wrapped in the result.
        PendingBlockStore.commitBlocks(this.repository, this.config, items);
        Object obj2;
        try {
            App.Companion.getClass();
            // X.k.o(context) = the study widget redraw (app.support.WidgetUpdater.update), as in StudyViewModel.
            app.support.WidgetUpdater.update(AppProvider.getApp());
            obj2 = P5.n_2.a;
        } catch (Throwable th) {
            // A Throwable from the app call becomes part of the returned P5.j_2 value instead of
            // being thrown.
            obj2 = H6.g_2.e(th);
        }
        return new P5.j_2(obj2);
    }
}
