/*
 * Immutable description of one schedule entry: an id, minuteOfDay, minutes, a set of days, a
 * BlockScope and an enabled flag. copy and copy$default build a changed instance that keeps the
 * id. equals and hashCode cover all six constructor values, and FocusConfig.toJson writes the same
 * values by name.
 */
package app.focus;

import java.util.Set;

import format.HashHelper;
import hash.IntHashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class FocusSchedule {
   public final Set days;
   public final int minuteOfDay;
   public final int minutes;
   public final BlockScope mode;
   public final int id;
   // The callers of the main version read the id as scheduleId.
   public final int scheduleId;
   public final boolean enabled;

   public FocusSchedule(int id, int minuteOfDay, int minutes, Set days, BlockScope mode, boolean enabled) {
      // days and mode are checked for null before any field is assigned. The int values are stored
      // without any range check.
      Intrinsics.checkNotNullParameter(days, "days");
      Intrinsics.checkNotNullParameter(mode, "mode");
      this.id = id;
      // scheduleId always equals id, so equals and hashCode compare id alone.
      this.scheduleId = id;
      this.minuteOfDay = minuteOfDay;
      this.minutes = minutes;
      this.days = days;
      this.mode = mode;
      this.enabled = enabled;
   }

   /**
    * Passes everything, mask included, straight to copy$default.
    */
   public static FocusSchedule copy(FocusSchedule schedule, int minuteOfDay, int minutes, Set days, BlockScope mode, boolean enabled, int mask) {
      return copy$default(schedule, minuteOfDay, minutes, days, mode, enabled, mask);
   }

   // Each bit of mask keeps the matching value of schedule; id is always kept and enabled always replaced.
   public static FocusSchedule copy$default(FocusSchedule schedule, int minuteOfDay, int minutes, Set days, BlockScope mode, boolean enabled, int mask) {
      // For example, mask 0x1E sets bits 2, 4, 8 and 16, so it keeps minuteOfDay, minutes, days
      // and mode, and only enabled changes. Bit 1 is never read.
      if ((mask & 2) != 0) {
         minuteOfDay = schedule.minuteOfDay;
      }

      if ((mask & 4) != 0) {
         minutes = schedule.minutes;
      }

      if ((mask & 8) != 0) {
         days = schedule.days;
      }

      if ((mask & 16) != 0) {
         mode = schedule.mode;
      }

      return new FocusSchedule(schedule.id, minuteOfDay, minutes, days, mode, enabled);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof FocusSchedule)) {
         return false;
      } else {
         FocusSchedule other = (FocusSchedule) o;
         if (this.id != other.id) {
            return false;
         } else if (this.minuteOfDay != other.minuteOfDay) {
            return false;
         } else if (this.minutes != other.minutes) {
            return false;
         } else if (!Intrinsics.areEqual(this.days, other.days)) {
            return false;
         } else if (this.mode != other.mode) {
            return false;
         } else {
            return this.enabled == other.enabled;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in constructor order, multiplying by 31 at each step, and enabled is
      // added last without a further multiply.
      int result = Integer.hashCode(this.id) * 31;
      result = IntHashHelper.combine(this.minuteOfDay, result, 31);
      result = IntHashHelper.combine(this.minutes, result, 31);
      result = (this.days.hashCode() + result) * 31;
      result = (this.mode.hashCode() + result) * 31;
      return Boolean.hashCode(this.enabled) + result;
   }

   @Override
   public String toString() {
      return HashHelper.appendBooleanClosing(new StringBuilder("FocusSchedule(id=").append(this.id).append(", minuteOfDay=").append(this.minuteOfDay)
            .append(", minutes=").append(this.minutes).append(", days=").append(this.days).append(", mode=").append(this.mode)
            .append(", enabled="), this.enabled, ")");
   }
}
