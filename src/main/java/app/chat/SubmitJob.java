/*
 * Coroutine that SubmitAction (id 0) launches when the user accepts a study challenge from the chat:
 * it sends the acceptance (StudyRepository.respondChallenge(offer.id, true)), then clears the loading
 * state. A returned error text is shown in a snackbar; on success the status state becomes
 * "accepted", and when startFocus is set a focus session of the offer's minutes and mode starts.
 */
package app.chat;

import android.content.Context;
import app.focus.FocusController;
import app.focus.FocusReporter;
import app.study.Offer;
import app.study.StudyRepository;
import app.ui.components.Snackbars;

public final class SubmitJob extends V5.j_2 implements c6.e_2 {
    public final Offer offer;
    public final boolean startFocus;
    public final Context context;
    public final T.U_2 loading;
    public final T.U_2 status;
    public int label;

    public SubmitJob(Offer offer, boolean startFocus, Context context, T.U_2 loading, T.U_2 status, T5.c_2 completion) {
        super(2, completion);
        this.offer = offer;
        this.startFocus = startFocus;
        this.context = context;
        this.loading = loading;
        this.status = status;
    }

    @Override
    public T5.c_2 create(Object value, T5.c_2 completion) {
        return new SubmitJob(offer, startFocus, context, loading, status, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubmitJob) create(scope, (T5.c_2) completion)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object error;
        switch (label) {
            case 0:
                H6.g_2.C(result);
                label = 1;
                error = StudyRepository.DAILY.respondChallenge(offer.id, true, this);
                if (U5.a_2.isSuspended(error)) {
                    return U5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                H6.g_2.C(result);
                error = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        loading.setValue(Boolean.FALSE);
        if (error != null) {
            Snackbars.showMessage((String) error, false);
        } else {
            status.setValue("accepted");
            if (startFocus) {
                FocusController.startSession(context, offer.minutes, FocusReporter.INSTANCE.parseMode(offer.mode));
            }
        }
        return P5.n_2.a;
    }
}
