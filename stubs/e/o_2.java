// Stands in for androidx.activity.EdgeToEdge's constants (scrambled e.o_2): the default light and
// dark scrim colours that EdgeToEdge.enable gives the navigation bar.
package e;

public final class o_2 {
    /** EdgeToEdge.DefaultLightScrim, 0xe6FFFFFF. */
    public static final int a = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    /** EdgeToEdge.DefaultDarkScrim, 0x801b1b1b. */
    public static final int b = androidx.activity.EdgeToEdge.getDefaultDarkScrim();

    private o_2() {
    }
}
