// Stands in for okio.FileSystem (scrambled N6.l_2): r is FileSystem.SYSTEM, the real okio file system, as
// handed to the DataStore's okio storage.
package N6;

public final class l_2 {
    /** FileSystem.SYSTEM */
    public static final okio.FileSystem r = okio.FileSystem.SYSTEM;

    private l_2() {}
}
