/*
 * Runs one of nine small UI actions, chosen by kind, for screens that hold Compose state. Each
 * constructor fixes kind and stores its arguments in the generic fields, and invoke casts them
 * back to the types that branch expects. Some branches only write state values. Others check
 * input, set a busy flag and launch a coroutine job that receives the same state objects to update
 * later. The last branch starts a focus session and then runs a callback.
 */
package app.goal.ui;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModelKt;

import app.auth.AuthMode;
import app.auth.AuthScreensKt;
import app.auth.LoginUser;
import app.focus.BlockScope;
import app.focus.FocusController;
import app.platform.JobCanceller;
import app.platform.JobHandle;
import app.room.LoadingController;
import app.room.RoomOccupant;
import app.room.SendCheerJob;
import app.study.Prompt;
import app.study.UsernameValidator;
import app.study.api.StudyApiStatus;
import app.tasks.SessionConfig;
import app.ui.components.PlatformTools;
import app.ui.components.WakeupCheckinJob;
import app.wakeup.WakeupConfig;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click handler chosen by {@code kind}; the meaning of the captured values depends on the kind.
 */
public final class StateUpdateAction implements Function0 {
    /**
     * Chooses the branch in invoke. Kinds 0, 1, 5, 6 and 7 come from their typed constructors. The
     * generic constructor serves kinds 2, 3 and 4, and any other value runs the focus-session
     * branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: a job handle, template kind, status, loading controller, callback,
     * auth mode, state, prompt or Context.
     */
    public final Object subject;
    public final Object holder;
    /**
     * Holds a different state in each kind, such as a busy flag, a text field or a block scope.
     * invoke casts its value to match.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final Object extra;
    public final Object other;

    /**
     * Kind 0: username submission. The handle may be null when no earlier job exists.
     */
    public StateUpdateAction(JobHandle subject, CoroutineScope holder, MutableState firstState, MutableState secondState, MutableState extra, MutableState other) {
        this.kind = 0;
        this.subject = subject;
        this.holder = holder;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
        this.other = other;
    }

    @Override
    public final Object invoke() {
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;
        Unit unit = Unit.INSTANCE;
        Object holder = this.holder;
        Object subject = this.subject;
        Object extra = this.extra;
        Object other = this.other;
        switch (kind) {
            case 0: {
                // firstState is the busy flag. While a submission is running, further taps are
                // ignored.
                if (!(Boolean) firstState.getValue()) {
                    String normalized = UsernameValidator.normalizeUsername((String) secondState.getValue());
                    MutableState errorState = (MutableState) extra;
                    // A null result from normalizeUsername means rejected input. Only the fixed
                    // error text is set, and no job starts.
                    if (normalized == null) {
                        errorState.setValue("کد باید ۳ تا ۶۴ حرف یا عدد انگلیسی باشد؛ خط تیره و زیرخط هم مجازند.");
                    } else {
                        // The busy flag is set before launching, so a second tap before the job
                        // ends does nothing.
                        firstState.setValue(Boolean.TRUE);
                        errorState.setValue(null);
                        JobHandle jobHandle = (JobHandle) subject;
                        // A running earlier job is cancelled so that only one submission is active
                        // at a time.
                        if (jobHandle != null) {
                            ((JobCanceller) jobHandle).cancel();
                        }
                        MutableState otherState = (MutableState) other;
                        SubmitUsernameJob job = new SubmitUsernameJob(secondState, errorState, otherState, firstState, null);
                        BuildersKt.launch((CoroutineScope) holder, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                    }
                }
                return unit;
            }
            case 1: {
                String key = ((TplKind) subject).key;
                // Surrounding whitespace is trimmed, and an all-blank entry is saved as null. For
                // example, " a " becomes "a" and "   " becomes null.
                String trimmed = StringsKt.trim((String) firstState.getValue()).toString();
                String text = StringsKt.isBlank(trimmed) ? null : trimmed;
                CoroutineScope scope = (CoroutineScope) holder;
                // Marks saving in progress before the job starts. The job receives secondState
                // along with the other states.
                secondState.setValue(Boolean.TRUE);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveTemplate(text, key, (MutableState) extra, (MutableState) other, secondState, null));
                return unit;
            }
            case 2: {
                // Copies the status code into the int state, sets the text from holder, clears the
                // flag, and empties the extra field.
                int code = ((StudyApiStatus) subject).code;
                ((MutableIntState) other).setIntValue(code);
                firstState.setValue((String) holder);
                secondState.setValue(Boolean.FALSE);
                ((MutableState) extra).setValue("");
                return unit;
            }
            case 3: {
                RoomOccupant roomOccupant = (RoomOccupant) holder;
                LoadingController loadingController = (LoadingController) subject;
                String emoji = (String) other;
                // The cheer is sent in the controller's viewModelScope, so it is not tied to this
                // composable.
                CoroutineScope scope = ViewModelKt.getViewModelScope(loadingController);
                int userId = roomOccupant.userId;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendCheerJob(userId, null, emoji));
                // Input and selection are cleared, and the confirmation is shown right away,
                // before the send job has finished.
                firstState.setValue("");
                secondState.setValue(null);
                String sentMessage = "فرستاده شد ".concat(emoji);
                ((MutableState) extra).setValue(sentMessage);
                return unit;
            }
            case 4: {
                String query = StringsKt.trim((String) firstState.getValue()).toString();
                String value = (String) secondState.getValue();
                // toSet and toList copy the snapshot lists, so the callback gets fixed snapshots.
                // Duplicates in holder collapse in the set.
                Set selected = CollectionsKt.toSet((SnapshotStateList) holder);
                String extraValue = (String) ((MutableState) extra).getValue();
                Object items = ((SnapshotStateList) other).toList();
                ((Function5) subject).invoke(query, value, selected, extraValue, items);
                return unit;
            }
            case 5: {
                firstState.setValue(null);
                secondState.setValue(null);
                ((MutableState) extra).setValue("");
                ((MutableState) other).setValue("");
                AuthMode regCode = AuthMode.REG_CODE;
                // REG_CODE moves to REG_PHONE, and every other mode moves to RESET_PHONE. The four
                // fields are cleared first so the next screen starts empty.
                AuthMode nextMode = (AuthMode) subject == regCode ? AuthMode.REG_PHONE : AuthMode.RESET_PHONE;
                ((MutableState) holder).setValue(nextMode);
                return unit;
            }
            case 6: {
                String firstValue = (String) firstState.getValue();
                String secondValue = (String) secondState.getValue();
                // Builds the login request from the two current text values; the third argument is
                // always null here.
                LoginUser loginUser = new LoginUser(firstValue, secondValue, null);
                CoroutineScope scope = (CoroutineScope) holder;
                MutableState otherState = (MutableState) other;
                MutableState subjectState = (MutableState) subject;
                AuthScreensKt.launchAuthRequest(scope, (MutableState) extra, otherState, subjectState, loginUser);
                return unit;
            }
            case 7: {
                // The flag is raised before the check-in job launches, and the job receives the
                // same flag state.
                PlatformTools.updateFlag(firstState, true);
                Prompt prompt = (Prompt) subject;
                MutableIntState intState = (MutableIntState) other;
                WakeupConfig wakeupConfig = (WakeupConfig) extra;
                WakeupCheckinJob job = new WakeupCheckinJob(prompt, wakeupConfig, secondState, intState, firstState, null);
                BuildersKt.launch((CoroutineScope) holder, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return unit;
            }
            default: {
                // Session length is clamped to 5..480 minutes. For example, 3 becomes 5 and 600
                // becomes 480.
                int minutes = RangesKt.coerceIn(((MutableIntState) other).getIntValue(), 5, 480);
                MutableState extraState = (MutableState) extra;
                // The config is stored before startSession is called, and firstState's value is
                // read as the block scope for the session.
                FocusController.updateConfig(new SessionConfig(minutes, firstState, secondState, extraState));
                BlockScope blockScope = (BlockScope) firstState.getValue();
                FocusController.startSession((Context) subject, minutes, blockScope);
                ((Function0) holder).invoke();
                return unit;
            }
        }
    }

    /**
     * Kind 1: saving the template named by the given kind's key.
     */
    public StateUpdateAction(TplKind subject, MutableState firstState, CoroutineScope holder, MutableState secondState, MutableState extra, MutableState other) {
        this.kind = 1;
        this.subject = subject;
        this.firstState = firstState;
        this.holder = holder;
        this.secondState = secondState;
        this.extra = extra;
        this.other = other;
    }

    /**
     * Kind 7: wakeup check-in.
     */
    public StateUpdateAction(MutableState firstState, MutableState secondState, MutableIntState other, Prompt subject, CoroutineScope holder, WakeupConfig extra) {
        this.kind = 7;
        this.holder = holder;
        this.firstState = firstState;
        this.subject = subject;
        this.extra = extra;
        this.secondState = secondState;
        this.other = other;
    }

    /**
     * Kind 6: auth request with the two text fields.
     */
    public StateUpdateAction(MutableState firstState, MutableState secondState, CoroutineScope holder, MutableState extra, MutableState other, MutableState subject) {
        this.kind = 6;
        this.firstState = firstState;
        this.secondState = secondState;
        this.holder = holder;
        this.extra = extra;
        this.other = other;
        this.subject = subject;
    }

    /**
     * Generic form for kinds 2, 3, 4 and the focus-session default. The caller must pass objects
     * of the types that branch casts to, or invoke throws ClassCastException.
     */
    public StateUpdateAction(Object subject, Object holder, Object other, MutableState firstState, MutableState secondState, MutableState extra, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.holder = holder;
        this.other = other;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
    }

    /**
     * Kind 5: switches the auth mode and clears the fields.
     */
    public StateUpdateAction(AuthMode subject, MutableState firstState, MutableState secondState, MutableState extra, MutableState other, MutableState holder) {
        this.kind = 5;
        this.subject = subject;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
        this.other = other;
        this.holder = holder;
    }
}
