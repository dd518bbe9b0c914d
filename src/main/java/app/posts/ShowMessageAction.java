/*
 * A one-argument callback that shows the String it receives through MessageBus, using a fixed
 * fallback message when the argument is null. INSTANCE (kind 1) and INSTANCE_0 (kind 0) run
 * identical branches.
 */
package app.posts;

import app.commands.ToastHost;
import app.ui.components.MessageBus;
import core.Unit;
import functions.Function1;

public final class ShowMessageAction implements Function1 {
    public static final ShowMessageAction INSTANCE = new ShowMessageAction(1);
    public final int kind;

    public static final ShowMessageAction INSTANCE_0 = new ShowMessageAction(0);

    public ShowMessageAction(int i) {
        this.kind = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // An argument that is not a String, or null, makes this cast throw, unless it is
                // null.
                String str = (String) obj;
                V4.J_2 toastHost = MessageBus.queue;
                // The false argument to show is the same in both branches, so the two instances
                // display identically.
                MessageBus.show(str != null ? str : "بازنشر شد 🔁", false);
                return unit;
            default:
                String str2 = (String) obj;
                V4.J_2 toastHost2 = MessageBus.queue;
                MessageBus.show(str2 != null ? str2 : "بازنشر شد 🔁", false);
                return unit;
        }
    }
}
