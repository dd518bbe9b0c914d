/*
 * Value holder that pairs a BitmapDrawable with an opacity flag; two entries are equal when the
 * drawables are equal by their own equals and the flags match.
 */
package app.cache;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableEntry {
   public final BitmapDrawable drawable;
   public final boolean isOpaque;

   public DrawableEntry(BitmapDrawable drawable, boolean isOpaque) {
      this.drawable = drawable;
      this.isOpaque = isOpaque;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (other instanceof DrawableEntry) {
         BitmapDrawable otherDrawable = ((DrawableEntry)other).drawable;
         if (!this.drawable.equals(otherDrawable) || this.isOpaque != ((DrawableEntry)other).isOpaque) {
            result = false;
         }

         return result;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Hash follows equals. A drawable hash of 10 with isOpaque true gives 310 + 1231 = 1541;
      // with false it gives 310 + 1237 = 1547.
      return Boolean.hashCode(this.isOpaque) + this.drawable.hashCode() * 31;
   }
}
