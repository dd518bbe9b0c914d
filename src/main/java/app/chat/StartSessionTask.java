/*
 * The coroutine block the DM screen's send-offer dialog launches (app.chat.ActionLauncher, built by
 * app.ui.compose.ChatScreens): it sends a study challenge to the chat's peer, as the main version's
 * MessageSendTask.kt does - StudyRepository.DAILY.createChallenge(to, kind, minutes, days, mode key),
 * then shows the returned error or "پیشنهاد فرستاده شد ⚔️" - and then reloads the DM thread
 * (MessageViewModel.submit, which launches LoadDmThread) so the offer message appears.
 * The focus mode is sent by its lock scope's key; NONE (no lock) is sent as "none".
 */
package app.chat;

import app.focus.FocusMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StartSessionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String to;
    public final String kind;
    public final int minutes;
    public final int days;
    public final FocusMode mode;
    public final MessageViewModel viewModel;
    public int label;

    public StartSessionTask(String to, String kind, int minutes, int days, FocusMode mode, MessageViewModel viewModel,
            Continuation continuation) {
        super(2, continuation);
        this.to = to;
        this.kind = kind;
        this.minutes = minutes;
        this.days = days;
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartSessionTask(this.to, this.kind, this.minutes, this.days, this.mode, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartSessionTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                String modeKey = this.mode.scope != null ? this.mode.scope.key : "none";
                this.label = 1;
                result = app.study.StudyRepository.DAILY.createChallenge(this.to, this.kind, this.minutes, this.days, modeKey, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String message = result != null ? (String) result : "پیشنهاد فرستاده شد ⚔️";
        app.ui.components.Snackbars.showMessage(message, false);
        this.viewModel.submit();
        return Unit.INSTANCE;
    }
}
