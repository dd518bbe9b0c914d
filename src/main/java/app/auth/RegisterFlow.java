/*
 * Finishes account setup from one shared group of form states, in one of two ways. Mode 0 builds a
 * RegisterFlow2 job from the ticket, profile and avatar states and an Android Context. It launches
 * that job through JsonArrays.launchRequest, which also receives flowTypeState, errorState and
 * loadingState. Mode 1 hands a Lazy session and all eleven states to a GroupUnlink job and
 * launches it directly on the scope. source holds the one object that differs between the modes,
 * and each constructor fixes the mode that reads it.
 */
package app.auth;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.focus.ui.JsonArrays;
import app.notify.GroupUnlink;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class RegisterFlow implements Function0 {
    /**
     * Fixed by the constructor used: 0 for the Context form and 1 for the Lazy form; invoke treats
     * any value other than 0 as mode 1.
     */
    public final int mode;
    public final MutableState ticketState;
    public final MutableState usernameState;
    public final MutableState passwordState;
    public final MutableState genderState;
    public final MutableState gradeState;
    public final MutableState fieldOfStudyState;
    public final MutableState avatarState;
    public final MutableState avatarKeyState;
    // Holds the Context in mode 0 and the Lazy in mode 1.
    public final Object source;
    public final CoroutineScope scope;
    public final MutableState flowTypeState;
    public final MutableState errorState;
    public final MutableState loadingState;

    /**
     * Registration constructor: the Context goes into source for the RegisterFlow2 job.
     */
    public RegisterFlow(MutableState ticketState, MutableState usernameState, MutableState passwordState, MutableState genderState, MutableState gradeState, MutableState fieldOfStudyState, MutableState avatarState, MutableState avatarKeyState, Context context, CoroutineScope scope, MutableState flowTypeState, MutableState errorState, MutableState loadingState) {
        this.mode = 0;
        this.ticketState = ticketState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.genderState = genderState;
        this.gradeState = gradeState;
        this.fieldOfStudyState = fieldOfStudyState;
        this.avatarState = avatarState;
        this.avatarKeyState = avatarKeyState;
        this.source = context;
        this.scope = scope;
        this.flowTypeState = flowTypeState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    /**
     * Session constructor: the Lazy goes into source unresolved, and invoke passes it to the job
     * as is, without calling get on it.
     */
    public RegisterFlow(CoroutineScope scope, Lazy userSession, MutableState ticketState, MutableState usernameState, MutableState passwordState, MutableState genderState, MutableState gradeState, MutableState fieldOfStudyState, MutableState avatarState, MutableState avatarKeyState, MutableState flowTypeState, MutableState errorState, MutableState loadingState) {
        this.mode = 1;
        this.scope = scope;
        this.source = userSession;
        this.ticketState = ticketState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.genderState = genderState;
        this.gradeState = gradeState;
        this.fieldOfStudyState = fieldOfStudyState;
        this.avatarState = avatarState;
        this.avatarKeyState = avatarKeyState;
        this.flowTypeState = flowTypeState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                MutableState avatarKeyState = this.avatarKeyState;
                // This cast depends on the mode 0 constructor, the only one that stores a Context.
                Context context = (Context) this.source;
                MutableState ticketState = this.ticketState;
                MutableState usernameState = this.usernameState;
                MutableState passwordState = this.passwordState;
                MutableState genderState = this.genderState;
                MutableState gradeState = this.gradeState;
                MutableState fieldOfStudyState = this.fieldOfStudyState;
                MutableState avatarState = this.avatarState;
                // The job gets the eight form states and the Context; flowType, error and loading
                // go to launchRequest instead.
                RegisterFlow2 registerFlow = new RegisterFlow2(ticketState, usernameState, passwordState, genderState, gradeState, fieldOfStudyState, avatarState, avatarKeyState, context, null);
                CoroutineScope scope = this.scope;
                MutableState errorState = this.errorState;
                MutableState loadingState = this.loadingState;
                // launchRequest takes flowTypeState, errorState and loadingState, in that order,
                // between the scope and the job.
                JsonArrays.launchRequest(scope, this.flowTypeState, errorState, loadingState, registerFlow);
                return Unit.INSTANCE;
            }
            default: {
                Lazy session = (Lazy) this.source;
                MutableState ticketState = this.ticketState;
                MutableState loadingState = this.loadingState;
                MutableState usernameState = this.usernameState;
                MutableState passwordState = this.passwordState;
                MutableState genderState = this.genderState;
                MutableState gradeState = this.gradeState;
                MutableState fieldOfStudyState = this.fieldOfStudyState;
                MutableState avatarState = this.avatarState;
                MutableState avatarKeyState = this.avatarKeyState;
                MutableState flowTypeState = this.flowTypeState;
                MutableState errorState = this.errorState;
                // Unlike mode 0, this job receives flowType, error and loading itself, and no
                // launchRequest wrapper is used.
                GroupUnlink groupUnlink = new GroupUnlink(session, ticketState, usernameState, passwordState, genderState, gradeState, fieldOfStudyState, avatarState, avatarKeyState, flowTypeState, errorState, loadingState, null);
                // An empty context and default start mean the job runs in the scope's own context
                // and is scheduled at once.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, groupUnlink);
                return Unit.INSTANCE;
            }
        }
    }
}
