// Stands in for okio's ByteString companion helpers (scrambled J4.e_2): y(text) is ByteString.encodeUtf8(text).
package J4;

public final class e_2 {
    private e_2() {}

    public static N6.h_2 y(String text) {
        return new N6.h_2(okio.ByteString.encodeUtf8(text));
    }

    /** ResourceFileSystem.keepPath(path): every path but a .class file. */
    public static boolean r(N6.x_2 path) {
        return !path.real.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
