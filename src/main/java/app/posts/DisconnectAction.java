/*
 * The Telegram settings' "disconnect" button (app.ui.screens.PanelContent, kind 2): launches the
 * tg_unlink job (app.notify.TelegramUnlink) on the screen's scope with the connected flag and the link
 * code state, which the job clears once the server confirms. It is app.ui.CoroutineLauncher's variant 1
 * as the readable-dialect files build it. The states are the runtime's states, which every version's
 * state interface names, so they are the M.X_2 the job takes.
 */
package app.posts;

import app.notify.TelegramUnlink;
import functions.Function0;

public final class DisconnectAction implements Function0 {
    public final int kind;
    public final Object connected;
    public final Object code;
    public final Object scope;

    public DisconnectAction(int kind, Object connected, Object code, Object scope) {
        this.kind = kind;
        this.connected = connected;
        this.code = code;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("no disconnect job for kind " + kind);
        }
        S4.y_2.s(scope, null, 0, new TelegramUnlink((M.X_2) connected, (M.X_2) code, null), 3);
        return P5.n_2.a;
    }
}
