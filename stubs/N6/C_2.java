// Stands in for okio.BufferedSource (scrambled N6.C_2): holds a real okio.BufferedSource (made by
// Okio.buffer(source)); m() readIntLe, v() readShortLe, o() readLongLe, z(n) skip, w(n) readUtf8(n).
package N6;

import java.io.IOException;

public final class C_2 implements java.io.Closeable {
    public final okio.BufferedSource real;

    public C_2(okio.BufferedSource real) {
        this.real = real;
    }

    /** Okio.buffer(source) */
    public static C_2 buffer(okio.Source source) {
        return new C_2(okio.Okio.buffer(source));
    }

    /** readIntLe() */
    public int m() throws IOException {
        return real.readIntLe();
    }

    /** readShortLe() */
    public short v() throws IOException {
        return real.readShortLe();
    }

    /** readLongLe() */
    public long o() throws IOException {
        return real.readLongLe();
    }

    /** skip(byteCount) */
    public void z(long byteCount) throws IOException {
        real.skip(byteCount);
    }

    /** readUtf8(byteCount) */
    public String w(long byteCount) throws IOException {
        return real.readUtf8(byteCount);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
