package app.ui.screens;

/**
 * Click action of one sound chip in the alarm editor (AlarmSettingsContent): selects the sound, writing its
 * id into the selected-id state and its display name into the sound label state. variant 0 is the sound
 * chip row.
 */
public final class SoundChoiceAction implements H4.a_2 {
    public final String id;
    public final String name;
    public final M.X_2 selectedId;
    public final M.S0_2 soundLabel;
    public final int variant;

    public SoundChoiceAction(String id, String name, M.X_2 selectedId, M.S0_2 soundLabel, int variant) {
        this.id = id;
        this.name = name;
        this.selectedId = selectedId;
        this.soundLabel = soundLabel;
        this.variant = variant;
    }

    @Override
    public final Object d() {
        selectedId.setValue(id);
        // The label state is the editor's mutable state (read through its State name here).
        ((M.X_2) soundLabel).setValue(name);
        return u4.n_2.a;
    }
}
