/*
 * Captures type, flags, duration and enabled, then on invoke calls CardComponents.TypedContent
 * with them and the composer. The flags are ORed with 1 and passed through T.p_2.U, and the
 * changed argument is unboxed but ignored.
 */
package app.chat;

public final class ComposableWithArgs implements c6.e_2 {

   public final int type;
   public final boolean enabled;
   public final int flags;

   public final long duration;

   public ComposableWithArgs(int type, int flags, long duration, boolean enabled) {
      this.type = type;
      this.duration = duration;
      this.enabled = enabled;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      T.o_2 currentComposer = (T.o_2)composer;
      ((Number)changed).intValue();
      int updatedFlags = T.p_2.U(this.flags | 1);
      CardComponents.TypedContent(this.type, this.duration, this.enabled, currentComposer, updatedFlags);
      return P5.n_2.a;
   }
}
