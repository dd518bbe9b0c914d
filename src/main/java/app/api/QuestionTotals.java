/*
 * Immutable pair of non-negative counts with field-wise equals, hashCode and toString.
 */
package app.api;

public final class QuestionTotals {
   public final int tests;
   public final int descriptive;

   public QuestionTotals(int tests, int descriptive) {
      super();
      this.tests = tests;
      this.descriptive = descriptive;
      // Both counts are stored before this check. A negative one still throws
      // IllegalArgumentException("Failed requirement."), so no instance with a negative count
      // leaves the constructor, while zero is allowed.
      if (tests < 0 || descriptive < 0) {
         throw new IllegalArgumentException("Failed requirement.");
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuestionTotals)) {
         return false;
      } else {
         QuestionTotals totals = (QuestionTotals)other;
         if (this.tests != totals.tests) {
            return false;
         } else {
            return this.descriptive == totals.descriptive;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: tests 2 and descriptive 5 give 2 * 31 + 5 = 67.
      int testsHash = Integer.hashCode(this.tests) * 31;
      return Integer.hashCode(this.descriptive) + testsHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("QuestionTotals(tests=");
      builder.append(this.tests);
      builder.append(", descriptive=");
      builder.append(this.descriptive);
      builder.append(")");
      return builder.toString();
   }
}
