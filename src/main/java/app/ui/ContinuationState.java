/*
 * Resume record for CardScreens.loadCards: r stores the result, sets the top bit of state and
 * re-enters loadCards with this object as its last argument.
 */
package app.ui;

public final class ContinuationState extends A4.c_2 {
   public M.X_2 keyState;
   public Object result;
   public int state;
   public M.X_2 valueState;

   public ContinuationState(y4.d_2 completion) {
      super(completion);
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return CardScreens.loadCards(0, null, null, this);
   }
}
