/*
 * Coroutine body launched on FocusController.scope after a focus setting changes: it saves the
 * given config under "focus_config" as the JSON that AnatomyScreen.jsonFromConfig writes (the same
 * step FocusController.updateConfig launches). It has no suspension points, so one pass of
 * invokeSuspend finishes the work.
 */
package app.focus;

import P5.Unit;
import T5.Continuation;
import V5.SuspendLambda;
import app.config.AnatomyScreen;
import app.study.SettingsStore;
import c6.Function2;

public final class UpdateConfigContinuation extends SuspendLambda implements Function2 {
    public final FocusConfig config;

    public UpdateConfigContinuation(FocusConfig config, Continuation completion) {
        super(2, completion);
        this.config = config;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateConfigContinuation(config, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UpdateConfigContinuation fresh = (UpdateConfigContinuation) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        fresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H6.g_2.C(result);
        SettingsStore.put("focus_config", AnatomyScreen.jsonFromConfig(config).toString());
        return Unit.INSTANCE;
    }
}
