/*
 * Builds four static U.a_2 fields at class initialization: two from LockScreenContent members and
 * two from the ComposableLambdas instances with indices 1 and 2, each with false and a fixed int.
 */
package app.lock.ui;

public abstract class ThemeStyles {
   public static final U.a_2 PrimaryThemeStyle;
   public static final U.a_2 SecondaryThemeStyle;
   public static final U.a_2 TertiaryThemeStyle;
   public static final U.a_2 QuaternaryThemeStyle;

   static {
      PrimaryThemeStyle = new U.a_2(LockScreenContent.LockSettingsLabel, false, 273645969);
      SecondaryThemeStyle = new U.a_2(LockScreenContent.BackButtonAlt, false, -269287086);
      TertiaryThemeStyle = new U.a_2(ComposableLambdas.PreviousButton, false, -380382375);
      QuaternaryThemeStyle = new U.a_2(ComposableLambdas.GrantAccessButton, false, 1135578547);
   }
}
