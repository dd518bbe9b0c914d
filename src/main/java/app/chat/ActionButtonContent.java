/*
 * Captures the arguments of a viewer-label animation and passes them to
 * CardComponents.startViewerLabelAnimation when invoked, returning the unit value. The changed
 * flags are always U(1572919), and the second invoke argument is never read.
 */
package app.chat;

public final class ActionButtonContent implements c6.e_2 {
   public final String subtitle;
   public final String caption;
   public final String directoryId;
   /**
    * label stores the constructor's long durationMs, and durationMs stores the boolean
    * durationMs0.
    */
   public final long label;
   public final int fraction;
   public final boolean durationMs;
   public final int gravity;
   public final f0.o_2 modifier;
   public final c6.a_2 onClick;

   public ActionButtonContent(String subtitle, String caption, String directoryId, long durationMs, int fraction, boolean durationMs0, int gravity, f0.o_2 modifier, c6.a_2 onClick, int defaults) {

      this.subtitle = subtitle;
      this.caption = caption;
      this.directoryId = directoryId;
      this.label = durationMs;
      this.fraction = fraction;
      this.durationMs = durationMs0;
      this.gravity = gravity;
      this.modifier = modifier;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      T.o_2 $composer = (T.o_2) p1;
      int changed = T.p_2.U(1572919);
      String var3 = this.subtitle;
      String var4 = this.caption;
      f0.o_2 var11 = this.modifier;
      c6.a_2 var12 = this.onClick;
      // label goes fourth and the boolean durationMs goes sixth, matching the positions those
      // values held in the constructor.
      CardComponents.startViewerLabelAnimation(var3, var4, this.directoryId, this.label, this.fraction, this.durationMs, this.gravity, var11, var12, $composer, changed);
      return P5.n_2.a;
   }
}
