/*
 * Immutable value holding an emoji string and two longs. The emoji is passed with its name to
 * d6.j_2.f before it is stored.
 */
package app.chat;

public final class EmojiItem {
   public final String emoji;
   public final long primary;
   public final long secondary;

   public EmojiItem(long primary, long secondary, String emoji) {
      d6.j_2.f(emoji, "emoji");
      this.emoji = emoji;
      this.primary = primary;
      this.secondary = secondary;
   }
}
