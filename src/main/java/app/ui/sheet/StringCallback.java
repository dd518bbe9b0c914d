/*
 * Wraps MessageBus.show as a one-argument callback that returns Unit. A non-null string is shown
 * with false as the second argument, and a null one is dropped. FIRST and SECOND are ready-made
 * instances.
 */
package app.ui.sheet;

import H4.Function1;
import app.ui.components.MessageBus;
import u4.Unit;

public final class StringCallback implements Function1 {
    public static final StringCallback FIRST = new StringCallback(0);
    public static final StringCallback SECOND = new StringCallback(1);
    // Distinguishes the two shared instances; both behave the same.
    public final int kind;

    public StringCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException for a non-String argument; null passes the
                // cast and is then skipped.
                String it = (String) obj;
                if (it != null) {
                    V4.J_2 queue = MessageBus.queue;
                    MessageBus.show(it, false);
                }
                return unit;
            default:
                String it2 = (String) obj;
                if (it2 != null) {
                    V4.J_2 queue2 = MessageBus.queue;
                    MessageBus.show(it2, false);
                }
                return unit;
        }
    }
}
