/*
 * A one-argument callback over a captured target. The only kind built, 2, is an ambient sound tile's
 * volume slider (LazyItemContent's sound panel): the Float it gets becomes that sound's volume in
 * AmbientSoundRegistry. Returns Unit.
 */
package app.posts;

import app.pomodoro.AmbientSoundRegistry;
import app.sound.AmbientSound;

public final class ItemCallback implements functions.Function1 {
    public final int kind;
    public final Object target;

    public ItemCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        AmbientSound sound = (AmbientSound) this.target;
        AmbientSoundRegistry.setVolume(sound.key, ((Number) obj).floatValue());
        return stdlib.Unit.INSTANCE;
    }
}
