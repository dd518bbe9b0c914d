/*
 * Value pair of a text run and a flag telling whether that run is an emoji. Equality and hashing
 * use both fields.
 */
package app.study;

public final class EmojiSegment {

    public final String text;
    public final boolean emoji;

    public EmojiSegment(String text, boolean emoji) {
        this.text = text;
        this.emoji = emoji;
    }

    public boolean equals(Object other) {
        if (this != other) {
            // String.equals is called on this instance's text, so text must be non-null for equals
            // and hashCode to work.
            return (other instanceof EmojiSegment) && this.text.equals(((EmojiSegment) other).text) && this.emoji == ((EmojiSegment) other).emoji;
        }
        return true;
    }

    public int hashCode() {
        return Boolean.hashCode(this.emoji) + (this.text.hashCode() * 31);
    }

    public String toString() {
        return "Seg(text=" + this.text + ", emoji=" + this.emoji + ")";
    }
}
