/*
 * Single-argument callback whose kind picks the job: 0 forwards a String to a target Function1, 1
 * writes a boolean into the c field of an o0.v_2 target, and any other kind sets an ambient
 * sound's volume from a number. Every branch returns Unit.
 */
package app.posts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.sound.AmbientSound;
import app.pomodoro.AmbientSoundRegistry;

import java.util.List;

public final class GenericCallback implements Function1 {
    public final int kind;
    public Object target;

    /**
     * Kind 1 with no target: invoking it casts the argument to Boolean, then skips the write
     * because target is null.
     */
    public GenericCallback() {
        this.kind = 1;
    }

    public GenericCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                I4.j_2.f(text, "it");
                ((Function1) this.target).invoke(text);
                return unit;
            case 1:
                boolean enabled = ((Boolean) obj).booleanValue();
                o0.v_2 toggle = (o0.v_2) this.target;
                if (toggle != null) {
                    toggle.c = enabled;
                }
                return unit;
            default:
                float volume = ((Number) obj).floatValue();
                // AmbientSoundManager = app.pomodoro.AmbientSoundRegistry; the list is read only as the class's load.
                List activeKeys = AmbientSoundRegistry.sounds;
                AmbientSoundRegistry.setVolume(((AmbientSound) this.target).key, volume);
                return unit;
        }
    }
}
