/*
 * Function1 singleton that shows a non-null message string through MessageBus.
 */
package app.tasks;

import app.commands.ToastHost;
import app.ui.components.MessageBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OnItemClick implements Function1 {
    public static final OnItemClick INSTANCE = new OnItemClick();

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Null input is ignored; MessageBus.show receives false as its flag.
        if (str != null) {
            V4.J_2 toastHost = MessageBus.queue;
            MessageBus.show(str, false);
        }
        return Unit.INSTANCE;
    }
}
