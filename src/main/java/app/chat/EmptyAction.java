/*
 * A no-argument action that does nothing and returns Unit, shared through one singleton.
 */
package app.chat;

import core.Unit;
import functions.Function0;

public final class EmptyAction implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
