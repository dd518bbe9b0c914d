/*
 * Zero-argument function reference whose d() picks an action by kind. Kind 0 passes TRUE to the
 * ApiClient observing holder and launches an ObserveSessionJob on ApiClient.scope. Kind 1 passes
 * FALSE to the syncing holder and launches a SessionSyncJob. Every other kind calls e() on the
 * receiver held in n. All branches return the unit value n_2.a.
 */
package app.ui.callbacks;

import S4.y_2;

import app.api.ApiClient;
import app.api.ObserveSessionJob;
import app.api.SessionSyncJob;

import V4.Y_2;

import d.E_2;

import u4.n_2;

/* Function reference without arguments that dispatches on kind. */
public final class ActionFunctionRef extends I4.h_2 implements H4.a_2 {

    /**
     * Branch selector for d(): 0 and 1 need an ApiClient receiver, any other value an E_2
     * receiver, or the cast throws.
     */
    public final int kind;

    public ActionFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags before owner and receiver, so the argument order differs from
        // this constructor's.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                ((ApiClient) this.n).getClass();
                Y_2 observing = ApiClient.observing;
                Boolean on = Boolean.TRUE;
                observing.getClass();
                observing.m(null, on);
                y_2.s(ApiClient.scope, null, 0, new ObserveSessionJob(2, null), 3);
                return n_2.a;
            case 1:
                ((ApiClient) this.n).getClass();
                Y_2 syncing = ApiClient.syncing;
                Boolean off = Boolean.FALSE;
                syncing.getClass();
                syncing.m(null, off);
                y_2.s(ApiClient.scope, null, 0, new SessionSyncJob(2, null), 3);
                return n_2.a;
            // Case 2 and the default branch do the same thing.
            case 2:
                ((E_2) this.n).e();
                return n_2.a;
            default:
                ((E_2) this.n).e();
                return n_2.a;
        }
    }
}
