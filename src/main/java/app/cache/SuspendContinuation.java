/*
 * Holds the input, stream and resume state for a suspended GuardedExecutor.runLimited call. r
 * stores the incoming result, sets the top bit of state and calls runLimited again with this
 * object.
 */
package app.cache;

public final class SuspendContinuation extends A4.c_2 {
   public Object input;
   public Object result;
   public int state;
   public a5.i_2 stream;
   public final GuardedExecutor owner;

   public SuspendContinuation(GuardedExecutor owner, A4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.runLimited(this);
   }
}
