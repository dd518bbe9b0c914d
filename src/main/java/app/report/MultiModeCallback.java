/*
 * One-argument callback whose behaviour is chosen by mode and which always returns Unit. Mode 0
 * recycles a Bitmap when it is given a Throwable. Mode 1 passes a progress float (a volume) to
 * AmbientSoundRegistry for a PomodoroPreset (an ambient-sound tile). Mode 2 sets visible on a ToggleState. Any other mode passes a non-null string
 * to a wrapped Function1.
 */
package app.report;

import android.graphics.Bitmap;

import app.pomodoro.PomodoroPreset;
import app.pomodoro.AmbientSoundRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import input.ToggleState;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MultiModeCallback
implements c6.Function1 {
    public final int mode;
    public Object target;

    public MultiModeCallback(Object snapshot, int p1) {
        this.mode = p1;
        this.target = snapshot;
    }
    /**
     * Leaves target null. Because target is not final it can be assigned later, and until then
     * invoke in mode 2 does nothing.
     */
    public MultiModeCallback() {
        this.mode = 2;
    }


    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 2: {
                Boolean checked = (Boolean)value;
                boolean visible = checked.booleanValue();
                ToggleState toggleState = (ToggleState)this.target;
                if (toggleState == null) break;
                toggleState.visible = visible;
                break;
            }
            case 1: {
                float progress = ((Number)value).floatValue();
                List entries = AmbientSoundRegistry.sounds;
                AmbientSoundRegistry.setVolume(((PomodoroPreset)this.target).id, progress);
                break;
            }
            default: {
                String text = (String)value;
                Intrinsics.checkNotNullParameter(text, "it");
                ((Function1)this.target).invoke(text);
                break;
            }
            // The Throwable is only null-checked; the bitmap is recycled whatever the cause.
            case 0: {
                Throwable throwable = (Throwable)value;
                Intrinsics.checkNotNullParameter(throwable, "it");
                ((Bitmap)this.target).recycle();
            }
        }
        return unit;
    }
}
