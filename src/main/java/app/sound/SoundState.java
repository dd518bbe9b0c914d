/*
 * Immutable on/off flag and volume for one ambient sound; the no-argument form gives an inactive
 * state at volume 0.6.
 */
package app.sound;

public final class SoundState {
    public final boolean active;
    public final float volume;

    public SoundState() {
        this(0.6f, false);
    }

    // Bit 1 of flags keeps the current active value, bit 2 keeps the current volume.
    public static SoundState copy(SoundState soundState, boolean active, float volume, int flags) {
        // Example: flags 2 on (true, 0.8) with active false gives (false, 0.8); flags 3 returns
        // the old values unchanged.
        boolean newActive = (flags & 1) != 0 ? soundState.active : active;
        float newVolume = (flags & 2) != 0 ? soundState.volume : volume;
        return new SoundState(newVolume, newActive);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoundState)) {
            return false;
        }
        SoundState soundState = (SoundState) other;
        // Float.compare makes NaN volumes equal each other and tells 0.0 apart from -0.0.
        return this.active == soundState.active && Float.compare(this.volume, soundState.volume) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.volume) + (Boolean.hashCode(this.active) * 31);
    }

    @Override
    public final String toString() {
        return "SoundState(active=" + this.active + ", volume=" + this.volume + ")";
    }

    /**
     * Volume comes before active in this constructor, the reverse of the field order.
     */
    public SoundState(float volume, boolean active) {
        this.active = active;
        this.volume = volume;
    }
}
