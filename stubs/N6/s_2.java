// Stands in for okio.FileHandle (scrambled N6.s_2): holds the real okio.FileHandle; b() is size(),
// d(offset) source(offset), close() close().
package N6;

import java.io.IOException;

public final class s_2 implements java.io.Closeable {
    public final okio.FileHandle real;

    public s_2(okio.FileHandle real) {
        this.real = real;
    }

    /** size() */
    public long b() throws IOException {
        return real.size();
    }

    /** source(fileOffset) */
    public okio.Source d(long fileOffset) throws IOException {
        return real.source(fileOffset);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
