// Stands in for okio.internal.ZipEntry (scrambled O6.j_2), one entry of a zip's central directory:
// a is canonicalPath (an N6.x_2, okio.Path), h the offset of its local header in the archive.
package O6;

public final class j_2 {
    /** canonicalPath */
    public final N6.x_2 a;
    /** offset (of the local file header) */
    public final long h;

    public j_2(N6.x_2 canonicalPath, long offset) {
        this.a = canonicalPath;
        this.h = offset;
    }

    /** The real okio.internal.ZipEntry (set when made from one, as readEntry does). */
    public okio.internal.ZipEntry real;

    public j_2(okio.internal.ZipEntry real) {
        this(new N6.x_2(real.getCanonicalPath()), real.getOffset());
        this.real = real;
    }
}
