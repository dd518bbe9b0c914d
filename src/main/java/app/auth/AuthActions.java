/*
 * Runs one of eight UI actions, chosen by the mode set when the object is built. Each constructor
 * stores its captured objects in the same six slots, and what a slot holds depends on the mode.
 * invoke copies the slots into locals and switches on mode. Some branches only reset Compose
 * states. Others read the current state values and pass them to a coroutine job launched on a
 * given scope, or to a callback. The slots are typed loosely and each branch casts them, so a
 * constructor must be paired with the mode whose casts match what it stored.
 */
package app.auth;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.ViewModelKt;

import app.study.UsernameValidator; // the other version's app.api.KeyNormalizer (PATTERN, normalize) is this
import app.common.StateChecks;
import app.focus.FocusController;
import app.focus.BlockScope;
import app.focus.ui.JsonArrays;
import app.lock.ui.ReminderUpdater;
import app.login.Credentials;
import app.notify.CodeSaveJob;
import app.notify.MessageTemplates;
import app.goal.ui.SaveTemplate; // the other version's app.notify.TemplateSave (text, key, templates, status, saving, continuation) is this launch block
import app.notify.TplKind;
import app.room.CheerSender;
import app.room.RoomOccupant; // the other version's RoomRef is the room occupant cheered (id = userId)
import app.room.RoomViewModel;
import app.room.StudyRoomScreens;
import app.study.CourseTopic;
import app.tasks.HabitComponents;
import app.ui2.MoodPickerKt;

import java.util.List;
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

public final class AuthActions implements Function0 {
    /**
     * Chooses the branch in invoke. Three constructors fix it to 0, 1, 3 or 4, the generic one
     * takes any value, and values with no case of their own fall to the default branch.
     */
    public final int mode;
    public final MutableState fieldState;
    public final MutableState confirmState;
    /**
     * Untyped slot. It holds a CoroutineScope in modes 0, 3 and 4, an AuthStep in mode 1, a
     * MutableIntState in modes 2 and 5, a String in mode 6 and a SnapshotStateList in the default
     * branch.
     */
    public final Object source;
    public final MutableState messageState;
    public final Object arg;
    public final Object extra;

    /**
     * Mode 0 constructor: the first two states supply the username and password, and the scope
     * plus the last three states go to the request launcher.
     */
    public AuthActions(MutableState fieldState, MutableState confirmState, CoroutineScope source, MutableState messageState, MutableState arg, MutableState extra) {
        this.mode = 0;
        this.fieldState = fieldState;
        this.confirmState = confirmState;
        this.source = source;
        this.messageState = messageState;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        MutableState messageState = this.messageState;
        MutableState confirmState = this.confirmState;
        MutableState fieldState = this.fieldState;
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        Object source = this.source;
        Object extra = this.extra;
        switch (this.mode) {
            case 0: {
                // Both values are read when the action runs, not when it is built, so the latest
                // typed text is what gets sent; the third credential field is null.
                String username = (String) fieldState.getValue();
                String password = (String) confirmState.getValue();
                Credentials credentials = new Credentials(username, password, null);
                app.auth.AuthRequestsKt.launchRequest((CoroutineScope) source, messageState, (MutableState) arg, (MutableState) extra, credentials); // the main version's launchRequest(scope, loading, error, failures, action), same order
                return unit;
            }
            case 1: {
                // Clears both entered values and both texts before stepping back, so the earlier
                // screen opens empty.
                fieldState.setValue(null);
                confirmState.setValue(null);
                messageState.setValue("");
                ((MutableState) arg).setValue("");
                AuthStep regCode = AuthStep.REG_CODE;
                // Goes back to the phone step of the same flow: REG_CODE gives REG_PHONE, and any
                // other step, including a null one, gives RESET_PHONE.
                AuthStep newStep = (AuthStep) source == regCode ? AuthStep.REG_PHONE : AuthStep.RESET_PHONE;
                ((MutableState) extra).setValue(newStep);
                return unit;
            }
            case 2: {
                // Clamps the chosen duration to 5..480 minutes, so 3 becomes 5 and 600 becomes
                // 480; the config update and the session both use this clamped value.
                int minutes = RangesKt.coerceIn(((MutableIntState) source).getIntValue(), 5, 480);
                FocusController instance = FocusController.INSTANCE; // FocusManager is FocusController
                // ReminderUpdater takes the states as the second version's M.X_2 (the runtime's states are one).
                final ReminderUpdater configUpdate = new ReminderUpdater(minutes, (M.X_2) fieldState, (M.X_2) confirmState, (M.X_2) messageState);
                // The config is updated before the session starts, and the focus mode for the
                // session is read from the first state afterwards.
                FocusController.updateConfig(c -> (app.focus.FocusConfig) configUpdate.c(c));
                BlockScope focusMode = (BlockScope) fieldState.getValue();
                // extra is a Function0 run once the session has been started.
                FocusController.startSession((Context) arg, minutes, focusMode);
                ((Function0) extra).invoke();
                return unit;
            }
            case 3: {
                MutableState busyState = this.fieldState;
                // fieldState is a busy flag here: while it reads true, the tap does nothing, so a
                // second save cannot be launched on top of a running one.
                if (!StateChecks.isTrue(busyState)) {
                    Object pattern = UsernameValidator.usernamePattern;
                    MutableState inputState = this.confirmState;
                    String normalized = UsernameValidator.normalizeUsername((String) inputState.getValue());
                    MutableState errorState = this.messageState;
                    // normalizeUsername returns null for rejected input; then only the fixed error
                    // text is set and nothing is launched.
                    if (normalized == null) {
                        errorState.setValue("\u06a9\u062f \u0628\u0627\u06cc\u062f \u06f3 \u062a\u0627 \u06f6\u06f4 \u062d\u0631\u0641 \u06cc\u0627 \u0639\u062f\u062f \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc \u0628\u0627\u0634\u062f\u061b \u062e\u0637 \u062a\u06cc\u0631\u0647 \u0648 \u0632\u06cc\u0631\u062e\u0637 \u0647\u0645 \u0645\u062c\u0627\u0632\u0646\u062f.");
                    } else {
                        // Marks the action busy and clears the error before the launch; the job
                        // receives the busy state together with the input, error and arg states.
                        busyState.setValue(Boolean.TRUE);
                        errorState.setValue(null);
                        SoftwareKeyboardController keyboard = (SoftwareKeyboardController) extra;
                        // The keyboard controller may be null, in which case hiding is skipped.
                        if (keyboard != null) {
                            keyboard.hide();
                        }
                        CodeSaveJob codeSaveJob = new CodeSaveJob(inputState, errorState, (MutableState) arg, busyState, null);
                        BuildersKt.launch((CoroutineScope) source, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, codeSaveJob);
                    }
                }
                return unit;
            }
            case 4: {
                String kindKey = ((TplKind) extra).key;
                List list = MessageTemplates.partDefinitions;
                // Trims the editor text and turns a blank result into null, so "  " is saved as
                // null and " hi " as "hi".
                String editorBody = StringsKt.trim((String) fieldState.getValue()).toString();
                String body = StringsKt.isBlank(editorBody) ? null : editorBody;
                CoroutineScope scope = (CoroutineScope) source;
                Boolean saving = Boolean.TRUE;
                MutableState savingState = this.confirmState;
                // The saving flag is set to true before the launch, and the job is handed the same
                // state.
                savingState.setValue(saving);
                SaveTemplate templateSave = new SaveTemplate(body, kindKey, (runtime.MutableState) this.messageState, (runtime.MutableState) arg, (runtime.MutableState) savingState, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, templateSave);
                return unit;
            }
            case 5: {
                // Selects the topic by storing its id in the int state, then puts extra's text
                // into the first state, sets the boolean to false and empties the message.
                int topicId = ((CourseTopic) arg).id;
                List moods = MoodPickerKt.moods;
                ((MutableIntState) source).setIntValue(topicId);
                fieldState.setValue((String) extra);
                confirmState.setValue(Boolean.FALSE);
                messageState.setValue("");
                return unit;
            }
            case 6: {
                RoomOccupant room = (RoomOccupant) extra;
                RoomViewModel viewModel = (RoomViewModel) arg;
                String selectedMoodKey = (String) source;
                CheerSender cheerSender = new CheerSender(room.id, selectedMoodKey); // main version's form: the send is its suspend run()
                // The send runs in the view model's scope rather than the caller's, so it keeps
                // going after the UI leaves, until the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> cheerSender.run(continuation));
                int zero = StudyRoomScreens.zero;
                // The inputs are reset and the confirmation is shown right after the launch,
                // without waiting for the send to finish; the message appends the mood key to a
                // fixed prefix.
                fieldState.setValue("");
                confirmState.setValue(null);
                messageState.setValue("فرستاده شد ".concat(selectedMoodKey));
                return unit;
            }
            default: {
                List icons = HabitComponents.emojis;
                // Collects the trimmed name, the color key, the tags as a Set (so duplicate tags
                // collapse into one), the mood and a list of the items, then passes all five to
                // the Function5 in arg.
                String name = StringsKt.trim((String) fieldState.getValue()).toString();
                String colorKey = (String) confirmState.getValue();
                Set tagSet = CollectionsKt.toSet((SnapshotStateList) extra);
                String mood = (String) messageState.getValue();
                List items = ((SnapshotStateList) source).toList();
                ((Function5) arg).invoke(name, colorKey, tagSet, mood, items);
                return unit;
            }
        }
    }

    /**
     * Mode 1 constructor: source is the current AuthStep, which decides which phone step to return
     * to.
     */
    public AuthActions(AuthStep source, MutableState fieldState, MutableState confirmState, MutableState messageState, MutableState arg, MutableState extra) {
        this.mode = 1;
        this.source = source;
        this.fieldState = fieldState;
        this.confirmState = confirmState;
        this.messageState = messageState;
        this.arg = arg;
        this.extra = extra;
    }

    /**
     * Generic constructor: i becomes the mode, and the caller decides what arg, extra and source
     * hold.
     */
    public AuthActions(Object arg, Object extra, Object source, MutableState fieldState, MutableState confirmState, MutableState messageState, int i) {
        this.mode = i;
        this.arg = arg;
        this.extra = extra;
        this.source = source;
        this.fieldState = fieldState;
        this.confirmState = confirmState;
        this.messageState = messageState;
    }

    /**
     * Mode 4 constructor: extra is the template kind whose key is saved along with the body.
     */
    public AuthActions(TplKind extra, MutableState fieldState, CoroutineScope source, MutableState confirmState, MutableState messageState, MutableState arg) {
        this.mode = 4;
        this.extra = extra;
        this.fieldState = fieldState;
        this.source = source;
        this.confirmState = confirmState;
        this.messageState = messageState;
        this.arg = arg;
    }

    /**
     * Mode 3 constructor: extra is the keyboard controller and may be null.
     */
    public AuthActions(SoftwareKeyboardController extra, CoroutineScope source, MutableState fieldState, MutableState confirmState, MutableState messageState, MutableState arg) {
        this.mode = 3;
        this.extra = extra;
        this.source = source;
        this.fieldState = fieldState;
        this.confirmState = confirmState;
        this.messageState = messageState;
        this.arg = arg;
    }
}
