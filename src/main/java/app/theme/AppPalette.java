/*
 * Holds one named colour palette as an immutable value: an id, a fa label, an emoji and three
 * colour pairs, each with a dark and a light variant. AppTheme builds its palette list from these.
 * Its dark schemes use pDark, sDark and tDark as the primary, secondary and tertiary colours, and
 * its light schemes use the Light fields. Equality, hashing and toString cover all nine fields.
 */
package app.theme;

import B.p_2;

import I4.j_2;

import T3.w_2;

import app.graphics.F;
import app.graphics.s_2;

public final class AppPalette {
   public final String id;
   public final String fa;
   public final String emoji;
   /**
    * Colours are longs produced by F.c. Within a dark/light pair, the two values are used by
    * different schemes and are never mixed with each other.
    */
   public final long pDark;
   public final long pLight;
   public final long sDark;
   public final long sLight;
   public final long tDark;
   public final long tLight;

   public AppPalette(String id, String fa, String emoji, long pDark, long pLight, long sDark, long sLight, long tDark, long tLight) {
      this.id = id;
      this.fa = fa;
      this.emoji = emoji;
      this.pDark = pDark;
      this.pLight = pLight;
      this.sDark = sDark;
      this.sLight = sLight;
      this.tDark = tDark;
      this.tLight = tLight;
   }

   // Tertiary colours default to gold
   public AppPalette(String id, String fa, String emoji, long pDark, long pLight, long sDark, long sLight) {
      // tLight gets F.c(4290007817L), the same value the gold palette uses as its pLight.
      // AppTheme.GOLD is read when the constructor runs. AppTheme's static block builds palettes
      // with this constructor, so it relies on GOLD being declared and set above that block.
      this(id, fa, emoji, pDark, pLight, sDark, sLight, AppTheme.GOLD, F.c(4290007817L));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppPalette)) {
         return false;
      } else {
         AppPalette palette = (AppPalette)other;
         String otherId = palette.id;
         if (!j_2.a(this.id, otherId)) {
            return false;
         } else if (!j_2.a(this.fa, palette.fa)) {
            return false;
         } else if (!j_2.a(this.emoji, palette.emoji)) {
            return false;
         } else if (!s_2.d(this.pDark, palette.pDark)) {
            return false;
         } else if (!s_2.d(this.pLight, palette.pLight)) {
            return false;
         } else if (!s_2.d(this.sDark, palette.sDark)) {
            return false;
         } else if (!s_2.d(this.sLight, palette.sLight)) {
            return false;
         } else if (!s_2.d(this.tDark, palette.tDark)) {
            return false;
         } else {
            return s_2.d(this.tLight, palette.tLight);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A chain with multiplier 31: id, fa and emoji first, then the colours in field order, with
      // tLight's Long.hashCode added last. id.hashCode() is called directly, so id must not be
      // null here.
      int result = p_2.b(p_2.b(this.id.hashCode() * 31, 31, this.fa), 31, this.emoji);
      int colorClassField = s_2.h;
      result = w_2.c(w_2.c(w_2.c(w_2.c(w_2.c(result, 31, this.pDark), 31, this.pLight), 31, this.sDark), 31, this.sLight), 31, this.tDark);
      return Long.hashCode(this.tLight) + result;
   }

   @Override
   public final String toString() {
      // Each colour is formatted with s_2.j before it is appended, instead of being printed as a
      // raw long.
      String pDarkText = s_2.j(this.pDark);
      String pLightText = s_2.j(this.pLight);
      String sDarkText = s_2.j(this.sDark);
      String sLightText = s_2.j(this.sLight);
      String tDarkText = s_2.j(this.tDark);
      String tLightText = s_2.j(this.tLight);
      return w_2.s(new StringBuilder("AppPalette(id=").append(this.id).append(", fa=").append(this.fa).append(", emoji=")
            .append(this.emoji).append(", pDark=").append(pDarkText).append(", pLight=").append(pLightText).append(", sDark=").append(sDarkText)
            .append(", sLight=").append(sLightText).append(", tDark=").append(tDarkText).append(", tLight="), tLightText, ")");
   }
}
