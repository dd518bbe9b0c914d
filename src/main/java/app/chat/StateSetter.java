/*
 * Callback with no arguments that writes one fixed update into a single state holder, chosen by
 * the variant number passed in. Variants 0 and 1 store the strings "study" and "lock". Variants 2,
 * 7 and 17 hand off to AttachmentMenus helpers, and 10 and 16 invert the current Boolean. All
 * other variants store false, true or null. Many variant numbers share the same effect, and any
 * number outside 0 to 28 reaches the default, which stores true.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {
   public final int variant;
   public final T.U_2 state;

   public StateSetter(int variant, T.U_2 state) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         this.state.setValue("study");
         break;
      case 1:
         this.state.setValue("lock");
         break;
      case 2:
         AttachmentMenus.setBooleanState(this.state, false);
         break;
      case 3:
         this.state.setValue(false);
         break;
      case 4:
         this.state.setValue(false);
         break;
      case 5:
         this.state.setValue((Object)null);
         break;
      case 6:
         this.state.setValue((Object)null);
         break;
      case 7:
         AttachmentMenus.setBooleanState(this.state, true);
         break;
      case 8:
         this.state.setValue((Object)null);
         break;
      case 9:
         this.state.setValue(false);
         break;
      case 10:
         // The current value is cast to Boolean, so a null or non-Boolean value throws instead of
         // being flipped. true becomes false and false becomes true.
         T.U_2 toggled = this.state;
         toggled.setValue(((Boolean)toggled.getValue()).booleanValue() ^ true);
         break;
      case 11:
         this.state.setValue(true);
         break;
      case 12:
         this.state.setValue(true);
         break;
      case 13:
         this.state.setValue(false);
         break;
      case 14:
         this.state.setValue(true);
         break;
      case 15:
         this.state.setValue(false);
         break;
      case 16:
         toggled = this.state;
         toggled.setValue(((Boolean)toggled.getValue()).booleanValue() ^ true);
         break;
      case 17:
         AttachmentMenus.setSheetVisible(this.state, false);
         break;
      case 18:
         this.state.setValue(false);
         break;
      case 19:
         this.state.setValue(false);
         break;
      case 20:
         this.state.setValue(false);
         break;
      case 21:
         this.state.setValue(false);
         break;
      case 22:
         this.state.setValue((Object)null);
         break;
      case 23:
         this.state.setValue((Object)null);
         break;
      case 24:
         this.state.setValue((Object)null);
         break;
      case 25:
         this.state.setValue(false);
         break;
      case 26:
         this.state.setValue(false);
         break;
      case 27:
         this.state.setValue((Object)null);
         break;
      case 28:
         this.state.setValue((Object)null);
         break;
      // Reached for any variant of 29 or more, and for any negative variant.
      default:
         this.state.setValue(true);
      }

      return Unit.INSTANCE;
   }
}
