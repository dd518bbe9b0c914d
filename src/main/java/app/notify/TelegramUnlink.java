package app.notify;

import kotlin.coroutines.Continuation;

/**
 * The coroutine body of the Telegram unlink (tg_unlink): clears the connected flag and the code once the server confirms. Launched on a scope with (scope, continuation); runs
 * TelegramUnlinkKt.telegramUnlink(connected, code).
 */
public final class TelegramUnlink implements kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object> {
    public final M.X_2 connected;
    public final M.X_2 code;

    public TelegramUnlink(M.X_2 connected, M.X_2 code, Continuation<?> completion) {
        this.connected = connected;
        this.code = code;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return U5.a_2.fromReal(TelegramUnlinkKt.telegramUnlink(this.connected, this.code, continuation));
    }
}
