package settingsui;

/**
 * The text slot of app.ui.compose.ChatScreens.TimerSettingsDialog (built by nothing but its own restart; LEAD J
 * 22:17 plain form): the session length presets as a chip row; picking one sets minutes and its text. The mode,
 * style and limit states, the editor and the settings state are kept (no caller shows what the form does with them;
 * the confirm slot, app.ui.screens.SettingsConfirmContent, gets minutes, mode, style and limit itself).
 */
public final class SettingsFormContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final settings.SettingsEditor editor;
    public final java.util.List presets;
    public final runtime.MutableIntState minutes;
    public final runtime.MutableState minutesText;
    public final runtime.MutableState mode;
    public final runtime.MutableState style;
    public final runtime.MutableState limitOn;
    public final runtime.MutableState settingsState;
    public final int kind;

    public SettingsFormContent(settings.SettingsEditor editor, java.util.List presets, runtime.MutableIntState minutes,
            runtime.MutableState minutesText, runtime.MutableState mode, runtime.MutableState style, runtime.MutableState limitOn,
            runtime.MutableState settingsState, int kind) {
        this.editor = editor;
        this.presets = presets;
        this.minutes = minutes;
        this.minutesText = minutesText;
        this.mode = mode;
        this.style = style;
        this.limitOn = limitOn;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerValue;
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (Object preset : presets) {
            labels.add(app.study.AppHelper.persianNumber(((Number) preset).intValue()));
        }
        c6.c_2 onSelect = index -> {
            int value = ((Number) presets.get(((Number) index).intValue())).intValue();
            minutes.setIntValue(value);
            minutesText.setValue(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        };
        app.ui.components.UiComponents2.ChipGroup(presets.indexOf(minutes.getIntValue()), 0, 0, composer, onSelect, null, labels);
        return kotlin.Unit.INSTANCE;
    }
}
