// Stands in for androidx.compose.foundation.pager.PagerDefaults' constants as the second version names them
// (scrambled x.C_2): a is the default page spacing, 0.dp (Compose's HorizontalPager pageSpacing default).
package x;

public final class C_2 {
    /** pageSpacing default: 0.dp */
    public static final float a = 0.0F;

    private C_2() {
    }
}
