/*
 * Immutable snapshot of timer session state: a phase name, a running flag, an end time, a
 * remaining count, a completed count and four duration settings. Only phase is null-checked, and
 * every number is stored without validation. equals, hashCode and toString all cover the nine
 * fields in declaration order.
 */
package app.api;

import app.alarm.ComposeHelpersKt;
import hashing.IntHashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PomodoroPersist {
   public final String phase;
   public final boolean running;
   /**
    * The suffixes name three different units (Ms, Sec, Min). This class stores each value as given
    * and converts none of them.
    */
   public final long endEpochMs;
   public final int remainingSec;
   public final int completedWork;
   public final int workMin;
   public final int breakMin;
   public final int longBreakMin;
   public final int cyclesBeforeLong;

   /**
    * Throws when phase is null. No field is range-checked, so zero or negative durations pass
    * through unchanged.
    */
   public PomodoroPersist(String phase, boolean running, long endEpochMs, int remainingSec, int completedWork, int workMin, int breakMin, int longBreakMin, int cyclesBeforeLong) {
      Intrinsics.checkNotNullParameter(phase, "phase");
      this.phase = phase;
      this.running = running;
      this.endEpochMs = endEpochMs;
      this.remainingSec = remainingSec;
      this.completedWork = completedWork;
      this.workMin = workMin;
      this.breakMin = breakMin;
      this.longBreakMin = longBreakMin;
      this.cyclesBeforeLong = cyclesBeforeLong;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PomodoroPersist)) {
         return false;
      } else {
         PomodoroPersist persist = (PomodoroPersist)other;
         // Checks the nine fields in order and stops at the first difference. endEpochMs is
         // compared as a full long, so a one-millisecond difference makes two snapshots unequal.
         if (!Intrinsics.areEqual(this.phase, persist.phase)) {
            return false;
         } else if (this.running != persist.running) {
            return false;
         } else if (this.endEpochMs != persist.endEpochMs) {
            return false;
         } else if (this.remainingSec != persist.remainingSec) {
            return false;
         } else if (this.completedWork != persist.completedWork) {
            return false;
         } else if (this.workMin != persist.workMin) {
            return false;
         } else if (this.breakMin != persist.breakMin) {
            return false;
         } else if (this.longBreakMin != persist.longBreakMin) {
            return false;
         } else {
            return this.cyclesBeforeLong == persist.cyclesBeforeLong;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds the hash with phase's hashCode times 31, then folds in running and endEpochMs
      // through the ComposeHelpersKt helpers before the int fields.
      int endHash = ComposeHelpersKt.hashLong(ComposeHelpersKt.hashBoolean(this.phase.hashCode() * 31, 31, this.running), 31, this.endEpochMs);
      int remainingHash = IntHashHelper.mixInt(this.remainingSec, endHash, 31);
      int completedHash = IntHashHelper.mixInt(this.completedWork, remainingHash, 31);
      int workHash = IntHashHelper.mixInt(this.workMin, completedHash, 31);
      int breakHash = IntHashHelper.mixInt(this.breakMin, workHash, 31);
      int longBreakHash = IntHashHelper.mixInt(this.longBreakMin, breakHash, 31);
      // cyclesBeforeLong is added last without a multiply; for example, longBreakHash 1000 with
      // cyclesBeforeLong 4 returns 1004.
      return Integer.hashCode(this.cyclesBeforeLong) + longBreakHash;
   }

   @Override
   public final String toString() {
      // Renders as PomodoroPersist(phase=..., running=..., ...) with all nine values.
      StringBuilder builder = new StringBuilder("PomodoroPersist(phase=");
      builder.append(this.phase);
      builder.append(", running=");
      builder.append(this.running);
      builder.append(", endEpochMs=");
      builder.append(this.endEpochMs);
      builder.append(", remainingSec=");
      builder.append(this.remainingSec);
      builder.append(", completedWork=");
      builder.append(this.completedWork);
      builder.append(", workMin=");
      builder.append(this.workMin);
      builder.append(", breakMin=");
      builder.append(this.breakMin);
      builder.append(", longBreakMin=");
      builder.append(this.longBreakMin);
      builder.append(", cyclesBeforeLong=");
      builder.append(this.cyclesBeforeLong);
      builder.append(")");
      return builder.toString();
   }
}
