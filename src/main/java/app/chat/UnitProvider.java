/*
 * A shared no-argument callback that does nothing and returns Unit.INSTANCE.
 */
package app.chat;

import H4.Function0;
import u4.Unit;

public final class UnitProvider implements Function0 {
    public static final UnitProvider INSTANCE = new UnitProvider();

    @Override // H4.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
