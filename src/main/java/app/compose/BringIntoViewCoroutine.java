/*
 * Two-argument suspend block that BringIntoViewImpl.bringIntoView runs. create copies the impl,
 * coordinates, bounds provider and requester into a fresh instance and records the scope it
 * receives. invoke builds that instance and runs it with n_2.a. invokeSuspend then hands two tasks
 * to y_2.r on that scope, first a BringIntoViewAction and then a RequesterAction, both sharing the
 * same delegate.
 */
package app.compose;

import A0.L_2;

import P5.n_2;

import n6.x_2;
import n6.y_2;

import y0.p_2;

public final class BringIntoViewCoroutine extends V5.j_2 implements c6.e_2 {
    public Object coroutineScope;
    public final BringIntoViewImpl delegate;
    public final p_2 localProvider;
    public final d6.k block;
    public final L_2 requester;

    public BringIntoViewCoroutine(BringIntoViewImpl bringIntoViewImpl, p_2 coordinates, c6.a_2 function0, L_2 requester, T5.c_2 continuation) {
        super(2, continuation);
        this.delegate = bringIntoViewImpl;
        this.localProvider = coordinates;
        this.block = (d6.k) function0;
        this.requester = requester;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        // Each call gets its own instance, so the value stored in coroutineScope belongs to this
        // run only.
        BringIntoViewCoroutine bringIntoViewCoroutine = new BringIntoViewCoroutine(this.delegate, this.localProvider, (c6.a_2) this.block, this.requester, continuation);
        bringIntoViewCoroutine.coroutineScope = obj;
        return bringIntoViewCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BringIntoViewCoroutine) create((x_2) scope, (T5.c_2) continuation)).invokeSuspend(n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        U5.a_2 coroutineSingletons = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(obj);
        x_2 coroutineScope = (x_2) this.coroutineScope;
        y_2.r(coroutineScope, null, 0, new BringIntoViewAction(this.delegate, this.localProvider, (c6.a_2) this.block, null), 3);
        // Only the second call's value is returned; the first call's value is dropped.
        return y_2.r(coroutineScope, null, 0, new RequesterAction(this.delegate, this.requester, null), 3);
    }
}
