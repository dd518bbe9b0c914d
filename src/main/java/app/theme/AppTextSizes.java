/*
 * Holds four shared d_2 values that e_2.a builds from 14, 18, 22 and 26.
 */
package app.theme;

import A.d_2;
import A.e_2;

public abstract class AppTextSizes {
   public static final d_2 ROUNDED_14 = e_2.a(14);
   public static final d_2 ROUNDED_18 = e_2.a(18);
   public static final d_2 ROUNDED_22 = e_2.a(22);
   public static final d_2 ROUNDED_26 = e_2.a(26);
}
