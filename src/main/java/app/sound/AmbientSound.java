/*
 * Immutable value describing one ambient sound: a key, a display label, an emoji and a raw
 * resource id that PlayAmbientSound passes to MediaPlayer.create. Two instances are equal only
 * when all four fields match, and hashCode draws on the same four fields, so equal sounds hash
 * alike.
 */
package app.sound;

public final class AmbientSound {
    public final String key;
    public final String label;
    public final String emoji;
    public final int rawResId;

    public AmbientSound(int rawResId, String key, String label, String emoji) {
        this.key = key;
        this.label = label;
        this.emoji = emoji;
        this.rawResId = rawResId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmbientSound)) {
            return false;
        }
        AmbientSound ambientSound = (AmbientSound) other;
        // Fields are compared with equals, so a null key, label or emoji on this instance throws
        // instead of returning false.
        return this.key.equals(ambientSound.key) && this.label.equals(ambientSound.label) && this.emoji.equals(ambientSound.emoji) && this.rawResId == ambientSound.rawResId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rawResId) + B.p_2.b(B.p_2.b(this.key.hashCode() * 31, 31, this.label), 31, this.emoji);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AmbientSound(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", rawResId=");
        return B.p_2.l(sb, this.rawResId, ")");
    }
}
