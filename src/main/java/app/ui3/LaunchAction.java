/*
 * Zero-argument action that launches a CardUpdateCoroutine on the captured coroutine scope through
 * n6.y_2.r. It passes every captured value except kind into the coroutine. invoke returns right
 * after the launch call, without waiting for the coroutine.
 */
package app.ui3;

import app.study.Card;

import kotlin.Unit;

public final class LaunchAction implements c6.Function0 {
    public final int kind;
    public final s6.e_2 scope;
    public final T.U_2 cardState;
    public final Card card;
    public final int position;
    public final d0.s_2 items;
    public final T.U_2 revealedState;
    public final T.U_2 answerState;
    public final T.U_2 feedbackState;
    public final T.U_2 scoreState;
    public final T.U_2 streakState;
    public final T.U_2 doneState;
    public final c6.e_2 onResult;
    public final T.Y_2 indexState;
    public final T.U_2 errorState;

    public LaunchAction(s6.e_2 scope, T.U_2 cardState, Card card, int position, d0.s_2 items, T.U_2 revealedState, T.U_2 answerState, T.U_2 feedbackState, T.U_2 scoreState, T.U_2 streakState, T.U_2 doneState, c6.e_2 onResult, T.Y_2 indexState, T.U_2 errorState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.cardState = cardState;
        this.card = card;
        this.position = position;
        this.items = items;
        this.revealedState = revealedState;
        this.answerState = answerState;
        this.feedbackState = feedbackState;
        this.scoreState = scoreState;
        this.streakState = streakState;
        this.doneState = doneState;
        this.onResult = onResult;
        this.indexState = indexState;
        this.errorState = errorState;
    }

    @Override // c6.Function0
    public final Object invoke() {
        switch (this.kind) {
            // kind 0 passes true in the argument between onResult and indexState; every other kind
            // passes false there. That boolean is the only difference between the branches.
            case 0: {
                s6.e_2 coroutineScope = this.scope;
                T.U_2 answer = this.answerState;
                // The call wraps the coroutine with null, 0 and 3, and CardUpdateCoroutine itself
                // receives a trailing null after errorState.
                n6.y_2.r(coroutineScope, null, 0, new CardUpdateCoroutine(this.cardState, this.card, this.position, this.items, this.revealedState, answer, this.feedbackState, this.scoreState, this.streakState, this.doneState, this.onResult, true, this.indexState, this.errorState, null), 3);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 takes this branch, not only 1.
            default: {
                s6.e_2 coroutineScope2 = this.scope;
                T.U_2 answer2 = this.answerState;
                n6.y_2.r(coroutineScope2, null, 0, new CardUpdateCoroutine(this.cardState, this.card, this.position, this.items, this.revealedState, answer2, this.feedbackState, this.scoreState, this.streakState, this.doneState, this.onResult, false, this.indexState, this.errorState, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
