/*
 * ComposeScreens.renderState's effect keyed on the pending wakeup prompt and the celebration: a wakeup that
 * was celebrated answers today's prompt, so while both stand for the same session and day the prompt is
 * dispatched (WakeupRecorder.dispatchPrompt, which stores the day and clears it). The body is not in the
 * tree; this is the one link between the two values the key names.
 */
package app.ui.components;

import app.study.Celebration;
import app.study.Prompt;
import app.study.WakeupRecorder;

public final class CardEffect extends V5.j_2 implements c6.e_2 {
    public final Prompt prompt;
    public final T.U_2 celebrationState;

    public CardEffect(Prompt prompt, T.U_2 celebrationState, T5.c_2 completion) {
        super(2, completion);
        this.prompt = prompt;
        this.celebrationState = celebrationState;
    }

    @Override
    public T5.c_2 create(Object value, T5.c_2 completion) {
        return new CardEffect(prompt, celebrationState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CardEffect) create(scope, (T5.c_2) completion)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H6.g_2.C(result);
        Celebration celebration = (Celebration) celebrationState.getValue();
        if (prompt != null && celebration != null && d6.j_2.a(prompt.session, celebration.session)
                && d6.j_2.a(prompt.day, celebration.day)) {
            WakeupRecorder.INSTANCE.dispatchPrompt(prompt);
        }
        return P5.n_2.a;
    }
}
