/*
 * When invoked, applies one fixed change, chosen by kind, to a shared counter and returns the unit
 * value. Kinds 0 and 3 add one, kinds 2 and 4 subtract one, kinds 5, 7 and 9 set 1, kinds 6 and 8
 * set 0, and kinds 10 and 11 set -1. Any other kind goes through CornerRadiusKt.setState with 0.
 */
package app.ui;

import app.ui.compose.CornerRadiusKt;
import app.ui2.TimerScreens;

public final class ActionHandler implements H4.a_2 {
   public final M.b0_2 counter;
   public final int kind;

   public ActionHandler(M.b0_2 counter, int kind) {
      this.kind = kind;
      this.counter = counter;
   }

   @Override
   public final Object d() {
      u4.n_2 unit = u4.n_2.a;
      int kind = this.kind;
      M.b0_2 counter = this.counter;
      switch (kind) {
         case 0:
            counter.l(counter.k() + 1);
            break;
         case 1:
            // This is the only case that leaves the counter unchanged. The cast applies before the
            // division, so a count of 2 gives 3 / 5 = 0.6F rather than 0.
            return (float)(counter.k() + 1) / 5;
         case 2:
            counter.l(counter.k() - 1);
            break;
         case 3:
            counter.l(counter.k() + 1);
            break;
         case 4:
            counter.l(counter.k() - 1);
            break;
         case 5:
            counter.l(1);
            break;
         case 6:
            counter.l(0);
            break;
         case 7:
            counter.l(1);
            break;
         case 8: {
            e0.z_2 gradient = TimerScreens.workGradient;
            counter.l(0);
            break;
         }
         case 9: {
            e0.z_2 gradient = TimerScreens.workGradient;
            counter.l(1);
            break;
         }
         case 10:
            counter.l(-1);
            break;
         case 11:
            counter.l(-1);
            break;
         default:
            CornerRadiusKt.setState(counter, 0);
      }

      return unit;
   }
}
