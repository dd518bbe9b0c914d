/*
 * Pairs a label with a Part; only part goes through d6.j_2.f, and label is not checked.
 */
package app.study;

public final class PartRecord {
   public final Part part;
   public final String label;

   public PartRecord(String label, Part part) {
      d6.j_2.f(part, "part");
      this.part = part;
      this.label = label;
   }
}
