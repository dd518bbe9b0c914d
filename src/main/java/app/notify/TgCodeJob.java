package app.notify;

import kotlin.coroutines.Continuation;

/**
 * The coroutine body of the Telegram link code fetch (tg_code): fills the code and, when blank, the bot start value. Launched on a scope with (scope, continuation); runs
 * TgCodeJobKt.runTgCodeJob(codeState, startState).
 */
public final class TgCodeJob implements kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object> {
    public final M.X_2 codeState;
    public final M.X_2 startState;

    public TgCodeJob(M.X_2 codeState, M.X_2 startState, Continuation<?> completion) {
        this.codeState = codeState;
        this.startState = startState;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return U5.a_2.fromReal(TgCodeJobKt.runTgCodeJob(this.codeState, this.startState, continuation));
    }
}
