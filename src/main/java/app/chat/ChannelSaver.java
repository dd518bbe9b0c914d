/*
 * Coroutine that LaunchAction starts when the user claims a finished study challenge's reward (the
 * same steps as app.chat.ConversationSyncer): StudyRepository.claimChallenge(session.id); an error
 * text is shown in a snackbar, else the granted awards are shown joined with " · " and the player's
 * state is reloaded (GameApi.loadState). Then the challenge list is fetched again into listState and
 * the busy flag is cleared.
 */
package app.chat;

import android.content.Context;
import app.study.ActiveSession;
import app.study.Award;
import app.study.GameApi;
import app.study.StudyRepository;
import app.ui.components.Snackbars;
import java.util.ArrayList;
import java.util.List;

public final class ChannelSaver extends V5.j_2 implements c6.e_2 {
    public final ActiveSession session;
    public final Context context;
    public final T.MutableState listState;
    public final T.MutableState<Boolean> busy;
    /**
     * Resume point of the state machine. Each step sets it before its suspending call, so when
     * that call resumes the coroutine, invokeSuspend re-enters at the next case with the call's
     * result in result.
     */
    public int label;

    public ChannelSaver(ActiveSession session, Context context, T.MutableState listState, T.MutableState<Boolean> busy,
            T5.c_2 completion) {
        super(2, completion);
        this.session = session;
        this.context = context;
        this.listState = listState;
        this.busy = busy;
    }

    /**
     * Builds a new instance with the same captured fields and label 0, so every start runs from
     * the claim step.
     */
    @Override
    public T5.c_2 create(Object value, T5.c_2 completion) {
        return new ChannelSaver(session, context, listState, busy, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Starts a fresh copy from create at case 0 and returns either the finished value or the
        // suspension marker.
        return ((ChannelSaver) create(scope, (T5.c_2) completion)).invokeSuspend(P5.n_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        Object value = result;
        switch (label) {
            case 0:
                H6.g_2.C(result);
                label = 1;
                value = StudyRepository.DAILY.claimChallenge(session.id, this);
                // When the claim suspends, the marker goes back to the caller, and the claim's
                // value later arrives as result in case 1.
                if (U5.a_2.isSuspended(value)) {
                    return U5.a_2.COROUTINE_SUSPENDED;
                }
                // fall through
            case 1: {
                H6.g_2.C(value);
                // The claim yields an error text and an awards list. A non-null text is shown
                // instead of any awards.
                kotlin.Pair<String, List<Award>> claimed = (kotlin.Pair<String, List<Award>>) value;
                String note = claimed.getFirst();
                List<Award> awards = claimed.getSecond();
                if (note != null) {
                    Snackbars.showMessage(note, false);
                } else if (awards != null && !awards.isEmpty()) {
                    List<String> parts = new ArrayList<>();
                    for (Award award : awards) {
                        // Each award shows as its emoji, a space and its title, or as the title
                        // alone when the emoji is null or empty. For example, awards (e, A) and
                        // (no emoji, B) join into "e A · B".
                        parts.add(award.emoji != null && !award.emoji.isEmpty() ? award.emoji + " " + award.title : award.title);
                    }
                    Snackbars.showMessage(String.join(" · ", parts), false);
                    // The player's state is reloaded only after awards were shown. With an error
                    // text, or with no awards at all, control falls into case 2 with no reload;
                    // the empty case shows no snackbar either.
                    label = 2;
                    value = GameApi.INSTANCE.loadState(this);
                    if (U5.a_2.isSuspended(value)) {
                        return U5.a_2.COROUTINE_SUSPENDED;
                    }
                }
            }
                // fall through
            case 2:
                H6.g_2.C(value);
                label = 3;
                value = StudyRepository.DAILY.fetchChallenges(this);
                if (U5.a_2.isSuspended(value)) {
                    return U5.a_2.COROUTINE_SUSPENDED;
                }
                // fall through
            case 3:
                H6.g_2.C(value);
                // The refetched challenges replace the list, and only then is busy reset, at the
                // very end of the last step.
                listState.setValue(value);
                busy.setValue(Boolean.FALSE);
                return P5.n_2.a;
            // Any other label means invokeSuspend ran on an instance that was never started
            // through invoke.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
