/*
 * Class initialization fills seven static U.a_2 fields, one per LockScreenContent member from
 * LockNotice to ChangeLabel, each built with false and its own fixed int. Because reading any
 * field first runs the static block and the fields are final, every field refers to one instance
 * for the class's lifetime.
 */
package app.lock.ui;

// Composable lambda singletons wrapping the lock screen content lambdas.
public abstract class ButtonStyles {
   public static final U.a_2 PrimaryStyle;
   public static final U.a_2 SecondaryStyle;
   public static final U.a_2 TertiaryStyle;
   public static final U.a_2 QuaternaryStyle;
   public static final U.a_2 QuinaryStyle;
   public static final U.a_2 SenaryStyle;
   public static final U.a_2 SeptenaryStyle;

   static {
      PrimaryStyle = new U.a_2(LockScreenContent.LockNotice, false, 2097925305);
      SecondaryStyle = new U.a_2(LockScreenContent.BackButton, false, -791244678);
      TertiaryStyle = new U.a_2(LockScreenContent.SearchLabel, false, 960946168);
      QuaternaryStyle = new U.a_2(LockScreenContent.ScreenIcon, false, -897461894);
      QuinaryStyle = new U.a_2(LockScreenContent.SecureLabel, false, 797868651);
      SenaryStyle = new U.a_2(LockScreenContent.AllLabel, false, -1676011372);
      SeptenaryStyle = new U.a_2(LockScreenContent.ChangeLabel, false, -1425910093);
   }
}
