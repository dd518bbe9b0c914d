/*
 * Immutable holder of a raw map, two raw lists and an int count, with equals, hashCode and
 * toString built from all four fields. The collections are held by reference.
 */
package app.api;

import java.util.ArrayList;
import java.util.HashMap;

public final class Stats {
   public final HashMap states;
   public final ArrayList forecast;
   public final ArrayList history;
   public final int mastered;

   /**
    * There are no null checks here. equals and hashCode call methods on each collection directly,
    * so all three must be non-null before those are used.
    */
   public Stats(HashMap states, ArrayList forecast, ArrayList history, int mastered) {
      this.states = states;
      this.forecast = forecast;
      this.history = history;
      this.mastered = mastered;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Stats)) {
         return false;
      } else {
         Stats stats = (Stats)other;
         // Map and list equality compare content. List equality also depends on element order, so
         // the same entries in another order are unequal.
         if (!this.states.equals(stats.states)) {
            return false;
         } else if (!this.forecast.equals(stats.forecast)) {
            return false;
         } else if (!this.history.equals(stats.history)) {
            return false;
         } else {
            return this.mastered == stats.mastered;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each collection's hashCode is added to the running value and multiplied by 31, and
      // mastered is added last.
      int statesHash = this.states.hashCode() * 31;
      int forecastHash = (this.forecast.hashCode() + statesHash) * 31;
      int historyHash = (this.history.hashCode() + forecastHash) * 31;
      return Integer.hashCode(this.mastered) + historyHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Stats(states=");
      builder.append(this.states);
      builder.append(", forecast=");
      builder.append(this.forecast);
      builder.append(", history=");
      builder.append(this.history);
      builder.append(", mastered=");
      builder.append(this.mastered);
      builder.append(")");
      return builder.toString();
   }
}
