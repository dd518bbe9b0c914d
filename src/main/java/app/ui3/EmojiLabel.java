package app.ui3;

/**
 * An emoji with its label text: what app.ui2.AlarmRingContentLambda kind 6 draws in one row (the emoji at
 * size 18, a small gap, then the text in the animated colour). Plain value class; equal when both parts are.
 */
public final class EmojiLabel {
    public final String emoji;
    public final String text;

    public EmojiLabel(String emoji, String text) {
        this.emoji = emoji;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmojiLabel)) {
            return false;
        }
        EmojiLabel that = (EmojiLabel) other;
        return java.util.Objects.equals(emoji, that.emoji) && java.util.Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(emoji, text);
    }

    @Override
    public String toString() {
        return "EmojiLabel(emoji=" + emoji + ", text=" + text + ")";
    }
}
