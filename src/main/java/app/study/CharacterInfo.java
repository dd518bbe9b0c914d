/*
 * Holds one character's fixed display data and stats as immutable public fields, with value
 * equality over all nine of them, so two instances built from the same table row compare and hash
 * alike.
 */
package app.study;

import java.util.Objects;

/**
 * A playable character: emoji, two colours and three stats, keyed by the
 * avatar key ("a1".."a10") used by {@link AvatarCatalog}.
 */
public final class CharacterInfo {
    /**
     * Avatar key that AvatarCatalog.findCharacter matches against. equals and hashCode call
     * methods on it and on the other String fields, so none of them may be null.
     */
    public final String key;
    public final String name;
    public final String tagline;
    public final String emoji;
    /**
     * color and glow are kept as long values and compared with ==. toString prints them as plain
     * decimal numbers.
     */
    public final long color;
    public final long glow;
    public final int focus;
    public final int energy;
    public final int mischief;

    public CharacterInfo(String key, String name, String tagline, String emoji,
                         long color, long glow, int focus, int energy, int mischief) {
        this.key = key; this.name = name; this.tagline = tagline; this.emoji = emoji;
        this.color = color; this.glow = glow;
        this.focus = focus; this.energy = energy; this.mischief = mischief;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CharacterInfo)) {
            return false;
        }
        CharacterInfo other = (CharacterInfo) o;
        // Every field takes part, so characters that share a key but differ in any stat or colour
        // are not equal.
        return key.equals(other.key) && name.equals(other.name) && tagline.equals(other.tagline)
                && emoji.equals(other.emoji) && color == other.color && glow == other.glow
                && focus == other.focus && energy == other.energy && mischief == other.mischief;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. It covers exactly the fields
        // that equals checks, so equal instances give equal hashes.
        int result = key.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + tagline.hashCode();
        result = 31 * result + emoji.hashCode();
        result = 31 * result + Long.hashCode(color);
        result = 31 * result + Long.hashCode(glow);
        result = 31 * result + Integer.hashCode(focus);
        result = 31 * result + Integer.hashCode(energy);
        result = 31 * result + Integer.hashCode(mischief);
        return result;
    }

    @Override
    public String toString() {
        return "Character(key=" + key + ", name=" + name + ", tagline=" + tagline + ", emoji=" + emoji
                + ", color=" + color + ", glow=" + glow + ", focus=" + focus + ", energy=" + energy
                + ", mischief=" + mischief + ")";
    }
}
