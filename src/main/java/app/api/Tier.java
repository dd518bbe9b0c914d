/*
 * Immutable record of a tier: a key, title and emoji, a minimum level and a packed long color,
 * plus three constant extra fields. equals and toString pass the color to e0.s_2 for comparison
 * and text, while hashCode uses Long.hashCode of the raw value.
 */
package app.api;

import hashing.IntHashHelper;
import helpers.HashHelper;

public final class Tier {
   public final String key;
   public final String title;
   public final String emoji;
   public final int minLevel;
   public final long colorValue;

   /**
    * Argument order (minLevel, colorValue, then the strings) differs from field order. Nothing is
    * null-checked, yet equals and hashCode call methods on key, title and emoji directly, so all
    * three must be non-null.
    */
   public Tier(int minLevel, long colorValue, String key, String title, String emoji) {
      this.key = key;
      this.title = title;
      this.emoji = emoji;
      this.minLevel = minLevel;
      this.colorValue = colorValue;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Tier)) {
         return false;
      } else {
         Tier tier = (Tier)other;
         if (!this.key.equals(tier.key)) {
            return false;
         } else if (!this.title.equals(tier.title)) {
            return false;
         } else if (!this.emoji.equals(tier.emoji)) {
            return false;
         } else if (this.minLevel != tier.minLevel) {
            return false;
         } else {
            return e0.s_2.d(this.colorValue, tier.colorValue);
         }
      }
   }

   @Override
   public final int hashCode() {
      int emojiHash = HashHelper.mixString(HashHelper.mixString(this.key.hashCode() * 31, 31, this.title), 31, this.emoji);
      int levelHash = IntHashHelper.mixInt(this.minLevel, emojiHash, 31);
      int colorStatic = e0.s_2.h;
      // Long.hashCode XORs the high and low 32-bit halves of the color, and the result is added to
      // the running value with no final multiply.
      return Long.hashCode(this.colorValue) + levelHash;
   }

   @Override
   public final String toString() {
      String colorText = e0.s_2.j(this.colorValue);
      StringBuilder builder = new StringBuilder("Tier(key=");
      builder.append(this.key);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", emoji=");
      builder.append(this.emoji);
      builder.append(", minLevel=");
      builder.append(this.minLevel);
      builder.append(", color=");
      builder.append(colorText);
      builder.append(")");
      return builder.toString();
   }

   /** Read only by app.chat.ChannelScreenLambda kind 1 (the level card; subtitle also by ui.screens.PanelContent); no file sets them. */
   public final String subtitle = "";
   /**
    * Always 0, because it is initialized inline and never assigned. It takes no part in equals,
    * hashCode or toString.
    */
   public final int reward = 0;

   /** Read only by app.ui.screens.PanelContent (the next tier's xp when the state has no next-level goal); no file sets it. */
   public final int minXp = 0;
}
