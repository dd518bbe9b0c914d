/*
 * Submit handler for a form whose fields live in MutableState holders. Each invocation marks the
 * form as submitted and then launches one coroutine in the given scope. Index 0 launches a
 * PhoneVerifier and any other index a SubmitTask. Both tasks receive the five field states and the
 * same submitted flag.
 */
package app.profile;

import runtime.MutableState;
import functions.Function0;
import coroutines.CoroutinesHelper;
import coroutines.CoroutineScope;
import core.Unit;

public final class SubmitAction implements Function0 {
    public final int index;

    /**
     * Argument order matters: the first MutableState becomes isSubmitted and the next five become
     * the field states, stored as the caller's references.
     */
    public SubmitAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int index) {
        this.index = index;
        this.scope = coroutineScope;
        this.isSubmitted = mutableState;
        this.nameState = mutableState2;
        this.emailState = mutableState3;
        this.phoneState = mutableState4;
        this.passwordState = mutableState5;
        this.codeState = mutableState6;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The flag is set before launch, so it already reads true when the coroutine
                // starts.
                this.isSubmitted.setValue(Boolean.TRUE);
                CoroutinesHelper.launch(this.scope, null, 0, new PhoneVerifier(this.nameState, this.emailState, this.phoneState, this.passwordState, this.codeState, this.isSubmitted, null), 3);
                return Unit.INSTANCE;
            default:
                this.isSubmitted.setValue(Boolean.TRUE);
                // Same order as case 0; only the task type differs.
                CoroutinesHelper.launch(this.scope, null, 0, new SubmitTask(this.nameState, this.emailState, this.phoneState, this.passwordState, this.codeState, this.isSubmitted, null), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Assigned once in the constructor and never changed, so every invocation works on the same
     * scope and states.
     */
    public final CoroutineScope scope;
    public final MutableState isSubmitted;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState phoneState;
    public final MutableState passwordState;
    public final MutableState codeState;
}
