/*
 * WakeupResult case that carries a time string. Equality and hashing use time alone.
 */
package app.study;

public final class Recorded extends WakeupResult {
   public final String time;

   public Recorded(String time) {
      this.time = time;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Recorded)) {
         return false;
      } else {
         Recorded recorded = (Recorded)other;
         return d6.j_2.a(this.time, recorded.time);
      }
   }

   @Override
   public final int hashCode() {
      // Uses time's own hash, so hashCode needs a non-null time, even though equals accepts a null
      // time.
      return this.time.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Recorded(time=");
      builder.append(this.time).append(')');
      return builder.toString();
   }
}
