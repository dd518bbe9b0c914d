// Stands in for a class of the second version into which R8 joined material icon getters and the caches of
// lazily built icons (scrambled C3.a_2): p and m are such caches (the volume icon and the queue icon a file
// builds once and stores here), null until built.
package C3;

public final class a_2 {
    /** The cached volume icon, null until a file builds and stores it. */
    public static i0.f_2 p;
    /** The cached queue icon, null until a file builds and stores it. */
    public static i0.f_2 m;

    /** The cached Rounded.Assessment icon (built once by the profile's report button, then stored here). */
    public static i0.ImageVector e;

    private a_2() {
    }
}
