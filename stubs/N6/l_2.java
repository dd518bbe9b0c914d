// Stands in for okio.FileSystem (scrambled N6.l_2): r is FileSystem.SYSTEM, the real okio file system, as
// handed to the DataStore's okio storage.
package N6;

public final class l_2 {
    /** FileSystem.SYSTEM */
    public static final okio.FileSystem r = okio.FileSystem.SYSTEM;

    private l_2() {}

    /** A file system instance (the real one it hands on to). */
    public okio.FileSystem real;

    public l_2(okio.FileSystem real) {
        this.real = real;
    }

    /** openReadOnly(file) */
    public s_2 u(x_2 file) throws java.io.IOException {
        return new s_2(real.openReadOnly(file.real));
    }
}
