package app.group;

import app.ui.compose.ChatScreens;

/**
 * Restart block of app.ui.compose.ChatScreens.BottomSheetPicker (kind 5): re-runs it with the captured pick and
 * dismiss actions and the captured changed flags with bit 1 set.
 */
public final class PickerRestartLambda implements functions.Function2 {
    public final functions.Function1 onPick;
    public final functions.Function0 onDismiss;
    public final int changed;
    public final int kind;

    public PickerRestartLambda(functions.Function1 onPick, functions.Function0 onDismiss, int changed, int kind) {
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        ChatScreens.BottomSheetPicker(runtime.ChangedFlagsKt.updateChangedFlags(changed | 1), onDismiss, onPick,
                (runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }
}
