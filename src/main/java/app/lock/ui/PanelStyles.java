/*
 * Builds two static U.a_2 fields, one from the index 8 instance and one from
 * LockScreenContent.PickerDialog.
 */
package app.lock.ui;

public abstract class PanelStyles {
   public static final U.a_2 FirstPanelStyle;
   public static final U.a_2 SecondPanelStyle;

   static {
      FirstPanelStyle = new U.a_2(ComposableLambdas.OkTextButton, false, 390785370);
      SecondPanelStyle = new U.a_2(LockScreenContent.PickerDialog, false, 626127325);
   }
}
