/*
 * Handles a value change from the UI by updating a boolean state and launching the matching work
 * on the given scope. Kind 0 takes a code string, sets the flag to false and starts
 * AddItemToSetTask. Kind 1 stores the toggle and starts LastSeenSaver. Kinds 2 to 6, and any other
 * kind, store the toggle and call UiHelpers.launchSave under a per-kind key. The two constructors
 * differ only in argument order.
 */
package app.ui;

import app.notify.LastSeenSaver;
import app.ui.compose.UiHelpers;

public final class ChangeHandler implements H4.c_2 {
   public final M.X_2 flag;
   public final int kind;
   public final X4.e_2 scope;

   public ChangeHandler(M.X_2 flag, X4.e_2 scope, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.scope = scope;
   }

   public ChangeHandler(X4.e_2 scope, M.X_2 flag, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.flag = flag;
   }

   /**
    * value must be a String for kind 0 and a Boolean for every other kind; otherwise the cast
    * throws ClassCastException.
    */
   @Override
   public final Object c(Object value) {
      u4.n_2 unit = u4.n_2.a;
      int kind = this.kind;
      M.X_2 flag = this.flag;
      Boolean checked;
      boolean enabled;
      switch (kind) {
         case 0:
            String code = (String)value;
            I4.j_2.f(code, "code");
            flag.setValue(false);
            AddItemToSetTask addTask = new AddItemToSetTask(code, null);
            S4.y_2.s(this.scope, null, 0, addTask, 3);
            break;
         case 1:
            checked = (Boolean)value;
            enabled = checked.booleanValue();
            // flag receives the boxed Boolean itself, while the unboxed copy goes to the saver. A
            // null value fails at booleanValue before the flag is touched.
            flag.setValue(checked);
            LastSeenSaver saver = new LastSeenSaver(enabled, null);
            S4.y_2.s(this.scope, null, 0, saver, 3);
            break;
         case 2:
            checked = (Boolean)value;
            enabled = checked.booleanValue();
            flag.setValue(checked);
            UiHelpers.launchSave(this.scope, "parts", enabled);
            break;
         case 3:
            checked = (Boolean)value;
            enabled = checked.booleanValue();
            flag.setValue(checked);
            UiHelpers.launchSave(this.scope, "report", enabled);
            break;
         case 4:
            checked = (Boolean)value;
            enabled = checked.booleanValue();
            flag.setValue(checked);
            UiHelpers.launchSave(this.scope, "reminder", enabled);
            break;
         case 5:
            checked = (Boolean)value;
            enabled = checked.booleanValue();
            flag.setValue(checked);
            UiHelpers.launchSave(this.scope, "streak", enabled);
            break;
         case 6:
            checked = (Boolean)value;
            enabled = checked.booleanValue();
            flag.setValue(checked);
            UiHelpers.launchSave(this.scope, "cards", enabled);
            break;
         // Any kind outside 0 to 6, including a negative one, lands here and saves under the
         // notifs key.
         default:
            checked = (Boolean)value;
            enabled = checked.booleanValue();
            flag.setValue(checked);
            UiHelpers.launchSave(this.scope, "notifs", enabled);
      }

      return unit;
   }
}
