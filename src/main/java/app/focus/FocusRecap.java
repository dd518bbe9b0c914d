/*
 * Immutable value of three int counts and one flag (minutes, broke, suppressedNotifs and
 * blockedOpens), with equals, hashCode and toString over all four fields.
 */
package app.focus;

import format.HashHelper;
import hash.IntHashHelper;

public final class FocusRecap {
   public final int suppressedNotifs;
   public final int minutes;
   public final int blockedOpens;
   public final boolean broke;

   /**
    * The parameter order is minutes, broke, suppressedNotifs and blockedOpens. This differs from
    * the order the fields are declared in, so callers must follow the parameters.
    */
   public FocusRecap(int minutes, boolean broke, int suppressedNotifs, int blockedOpens) {
      this.minutes = minutes;
      this.broke = broke;
      this.suppressedNotifs = suppressedNotifs;
      this.blockedOpens = blockedOpens;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof FocusRecap)) {
         return false;
      } else {
         FocusRecap other = (FocusRecap) o;
         if (this.minutes != other.minutes) {
            return false;
         } else if (this.broke != other.broke) {
            return false;
         } else if (this.suppressedNotifs != other.suppressedNotifs) {
            return false;
         } else {
            return this.blockedOpens == other.blockedOpens;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in constructor order with multiplier 31, and blockedOpens is added last
      // with no further multiply.
      int result = IntHashHelper.hashBoolean(Integer.hashCode(this.minutes) * 31, 31, this.broke);
      result = IntHashHelper.combine(this.suppressedNotifs, result, 31);
      return Integer.hashCode(this.blockedOpens) + result;
   }

   @Override
   public String toString() {
      return HashHelper.appendClosing(new StringBuilder("FocusRecap(minutes=").append(this.minutes).append(", broke=").append(this.broke)
            .append(", suppressedNotifs=").append(this.suppressedNotifs).append(", blockedOpens="), this.blockedOpens, ")");
   }
}
