/*
 * Holds the arguments of one small composable call and replays that call when invoked with a
 * composer. The first two constructors fill label, enabled, callback and changedFlags for the
 * switch in invoke. The third constructor also fills the dialog fields and sets index 100, which
 * invoke checks before the switch. Every branch ORs 1 into the stored changedFlags before handing
 * it to M.p_2.V. The changed argument passed to invoke is only unboxed and then discarded.
 */
package app.lock.ui;

import functions.Function0;
import H4.Function2;
import app.tasks.ReminderComponentsKt;
import app.tasks.HabitComponents;
import app.ui.compose.ComposeScreens;
import app.ui.compose.OffsetKt;
import app.ui2.MoodPickerKt;
import app.ui2.TimerScreens;
import u4.Unit;

/**
 * Renders one of eight labelled-action composables, chosen by index. Any index outside 0–7 but
 * 100 (editReminderDialog), negative ones included, falls through to friendItem.
 */
public final class ContentLambda implements Function2 {
    /**
     * Fixed per instance. Only the general constructor lets the caller pick it; the other two
     * hard-code 5 and 100.
     */
    public final int index;
    public final String label;
    public final boolean enabled;
    public final Function0 callback;
    /**
     * The flags recorded by the caller. invoke never uses its fresh changed argument and always
     * starts from this stored value.
     */
    public final int changedFlags;

    /**
     * Callers must not pass 100 here: that value would take the dialog path in invoke with the
     * dialog fields still null, false and 0.
     */
    public ContentLambda(String label, boolean enabled, Function0 callback, int changedFlags, int index) {
        this.index = index;
        this.label = label;
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor always sets index 5, so instances made through it render
     * TimerScreens.logStudyButton.
     */
    public ContentLambda(boolean enabled, String label, Function0 callback, int changedFlags) {
        this.index = 5;
        this.enabled = enabled;
        this.label = label;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    // The restart of app.tasks.ReminderComponentsKt.editReminderDialog (index 100, its own constructor
    // below): redraws the dialog with its captured arguments, the changed bits plus the force bit and
    // its defaults.
    public String dialogTitle;
    /**
     * Set only by the dialog constructor. Other instances keep the Java defaults, and those are
     * never read because only the index-100 branch uses these fields.
     */
    public app.study.api.TaskForm dialogForm;
    public boolean dialogEditing;
    public boolean dialogBusy;
    public kotlin.jvm.functions.Function0 dialogDismiss;
    public kotlin.jvm.functions.Function1 dialogSave;
    public int dialogDefaults;

    /**
     * label and enabled mirror title and editing, and callback is null. The index-100 branch reads
     * only the dialog fields and changedFlags.
     */
    public ContentLambda(String title, app.study.api.TaskForm form, boolean editing, boolean busy,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, int changed, int defaults) {
        this.index = 100;
        this.label = title;
        this.enabled = editing;
        this.callback = null;
        this.changedFlags = changed;
        this.dialogTitle = title;
        this.dialogForm = form;
        this.dialogEditing = editing;
        this.dialogBusy = busy;
        this.dialogDismiss = onDismiss;
        this.dialogSave = onSave;
        this.dialogDefaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int index = this.index;
        // This check comes before the unboxing and the switch, so the dialog path never touches
        // changed and never reaches the default branch.
        if (index == 100) {
            ReminderComponentsKt.editReminderDialog(dialogTitle, dialogForm, dialogEditing, dialogBusy, dialogDismiss, dialogSave,
                    (runtime.Composer) composer, M.p_2.V(changedFlags | 1), dialogDefaults);
            return Unit.INSTANCE;
        }
        runtime.Composer composerValue = (runtime.Composer) composer;
        ((Integer) changed).intValue();
        switch (index) {
            case 0:
                // Every branch has the same shape: set bit 0 of the stored flags (6 becomes 7, 7
                // stays 7), then pass it with the callback, composer, label and enabled.
                int flags = M.p_2.V(changedFlags | 1);
                String labelValue = label;
                boolean enabledValue = enabled;
                Function0 callbackValue = callback;
                OffsetKt.LabeledAction(flags, callbackValue, composerValue, labelValue, enabledValue);
                return Unit.INSTANCE;
            case 1:
                int flagsAction = M.p_2.V(changedFlags | 1);
                String labelAction = label;
                boolean enabledAction = enabled;
                Function0 callbackAction = callback;
                ComposeScreens.ActionTile(flagsAction, callbackAction, composerValue, labelAction, enabledAction);
                return Unit.INSTANCE;
            case 2:
                int flagsText = M.p_2.V(changedFlags | 1);
                String labelText = label;
                boolean enabledText = enabled;
                Function0 callbackText = callback;
                MoodPickerKt.styledText(flagsText, callbackText, composerValue, labelText, enabledText);
                return Unit.INSTANCE;
            case 3:
                int flagsLabel = M.p_2.V(changedFlags | 1);
                String labelLabel = label;
                boolean enabledLabel = enabled;
                Function0 callbackLabel = callback;
                MoodPickerKt.renderLabelRow(flagsLabel, callbackLabel, composerValue, labelLabel, enabledLabel);
                return Unit.INSTANCE;
            case 4:
                int flagsSeg = M.p_2.V(changedFlags | 1);
                String labelSeg = label;
                boolean enabledSeg = enabled;
                Function0 callbackSeg = callback;
                TimerScreens.segmentButton(flagsSeg, callbackSeg, composerValue, labelSeg, enabledSeg);
                return Unit.INSTANCE;
            case 5:
                int flagsLog = M.p_2.V(changedFlags | 1);
                String labelLog = label;
                boolean enabledLog = enabled;
                Function0 callbackLog = callback;
                TimerScreens.logStudyButton(flagsLog, callbackLog, composerValue, labelLog, enabledLog);
                return Unit.INSTANCE;
            case 6:
                int flagsPreset = M.p_2.V(changedFlags | 1);
                String labelPreset = label;
                boolean enabledPreset = enabled;
                Function0 callbackPreset = callback;
                TimerScreens.presetChip(flagsPreset, callbackPreset, composerValue, labelPreset, enabledPreset);
                return Unit.INSTANCE;
            case 7:
                int flagsChip = M.p_2.V(changedFlags | 1);
                String labelChip = label;
                boolean enabledChip = enabled;
                Function0 callbackChip = callback;
                // ToggleChip takes the composer before the callback, unlike the calls in the other
                // branches.
                HabitComponents.ToggleChip(flagsChip, composerValue, callbackChip, labelChip, enabledChip);
                return Unit.INSTANCE;
            default:
                int flagsFriend = M.p_2.V(changedFlags | 1);
                String labelFriend = label;
                boolean enabledFriend = enabled;
                Function0 callbackFriend = callback;
                ReminderComponentsKt.friendItem(flagsFriend, callbackFriend, composerValue, labelFriend, enabledFriend);
                return Unit.INSTANCE;
        }
    }
}
