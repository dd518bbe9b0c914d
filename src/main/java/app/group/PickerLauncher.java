package app.group;

import H4.Function0;

import M.MutableState;

import u4.Unit;

public final class PickerLauncher implements Function0 {
    public final int kind;
    public final e.h_2 launcher;
    public final MutableState flag;

    public PickerLauncher(e.h_2 contentPicker, MutableState mutableState, int i) {
        this.kind = i;
        this.launcher = contentPicker;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.flag;
        e.h_2 contentPicker = this.launcher;
        switch (this.kind) {
            case 0:
                // The flag is set to false before launcher.a in every case, so it is already false
                // when a runs.
                mutableState.setValue(Boolean.FALSE);
                contentPicker.a("image/*");
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                contentPicker.a("*/*");
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                contentPicker.a("audio/*");
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                contentPicker.a("image/*");
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                contentPicker.a("*/*");
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                contentPicker.a("audio/*");
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                contentPicker.a("image/*");
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                contentPicker.a("*/*");
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                contentPicker.a("audio/*");
                return unit;
        }
    }
}
