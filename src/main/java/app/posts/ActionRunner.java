/*
 * Callback that, when invoked, passes the stored key to the stored view model's setUsername and
 * returns Unit.
 */
package app.posts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final UsernameViewModel store;
    public final String key;

    public ActionRunner(UsernameViewModel store, String key, int i) {
        this.kind = i;
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        // Any kind gives the same result, since both branches make the same setUsername call.
        switch (this.kind) {
            case 0:
                this.store.setUsername(this.key);
                return Unit.INSTANCE;
            default:
                this.store.setUsername(this.key);
                return Unit.INSTANCE;
        }
    }
}
