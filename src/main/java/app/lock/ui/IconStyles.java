/*
 * Builds four static U.a_2 fields from the ComposableLambdas instances with indices 4 to 7, each
 * paired with false and a distinct fixed int, all during class initialization.
 */
package app.lock.ui;

public abstract class IconStyles {
   public static final U.a_2 FirstIconStyle;
   public static final U.a_2 SecondIconStyle;
   public static final U.a_2 ThirdIconStyle;
   public static final U.a_2 FourthIconStyle;

   static {
      new U.a_2(ComposableLambdas.StartTextButton, false, -85236759);
      FirstIconStyle = new U.a_2(ComposableLambdas.BackToLockButton, false, -350577772);
      SecondIconStyle = new U.a_2(ComposableLambdas.ContactMessageButton, false, -592275085);
      ThirdIconStyle = new U.a_2(ComposableLambdas.LogoutButton, false, 2037548692);
      FourthIconStyle = new U.a_2(ComposableLambdas.StartLockButton, false, 2004108538);
   }
}
