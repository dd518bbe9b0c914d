package app.ui.screens;

/**
 * The confirm button of app.ui.compose.ChatScreens.TimerSettingsDialog (built by nothing but its own restart; LEAD J
 * plain form): "تایید" (app.chat.ButtonStyles.confirmLabel) writes the dialog's chosen minutes, lock mode, style and
 * limit switch into settings.SettingsRepository.settingsFlow (the limit count kept; the limit is on only with a
 * count above 0, as the dialog reads it), then closes the dialog. The context is the dialog's and is not needed.
 */
public final class SettingsConfirmContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final android.content.Context context;
    public final functions.Function0 onDismiss;
    public final runtime.MutableIntState minutes;
    public final runtime.MutableState mode;
    public final runtime.MutableState style;
    public final runtime.MutableState limitOn;

    public SettingsConfirmContent(android.content.Context context, functions.Function0 onDismiss,
            runtime.MutableIntState minutes, runtime.MutableState mode, runtime.MutableState style,
            runtime.MutableState limitOn) {
        this.context = context;
        this.onDismiss = onDismiss;
        this.minutes = minutes;
        this.mode = mode;
        this.style = style;
        this.limitOn = limitOn;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0<Object> onConfirm = () -> {
            settings.FocusSettings current = settings.SettingsRepository.settingsFlow.getValue();
            boolean limit = (Boolean) limitOn.getValue() && current.limitCount > 0;
            settings.SettingsRepository.settingsFlow.setValue(new settings.FocusSettings(minutes.getIntValue(),
                    (String) mode.getValue(), (String) style.getValue(), limit, current.limitCount));
            return onDismiss.invoke();
        };
        material3.ButtonKt.TextButton(onConfirm, null, false, null, null, null, null, null, null,
                app.chat.ButtonStyles.confirmLabel, composer, 805306374, 510);
        return kotlin.Unit.INSTANCE;
    }
}
