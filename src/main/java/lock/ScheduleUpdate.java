/*
 * A focus-config transform from the lock screen's mode cards: kind 1 sets the block scope (the mode
 * the next sessions use) to mode, every other field kept. FocusManager.update applies and saves it.
 */
package lock;

import app.focus.BlockScope;
import app.focus.FocusConfig;

public final class ScheduleUpdate implements c6.c_2 {
    public final BlockScope mode;
    public final int kind;

    public ScheduleUpdate(BlockScope mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        FocusConfig config = (FocusConfig) arg;
        // 0x1FFFFFE keeps every field but mode (bit 0x1).
        return FocusConfig.copy(config, mode, false, false, false, false, false, null, false, 0, 0, false, false,
                false, false, 0, false, 0, false, false, null, false, 0x1FFFFFE);
    }
}
