// Stands in for okio.internal.EocdRecord (scrambled O6.f_2), a zip's end of central directory record:
// a entryCount, b centralDirectoryOffset, c commentByteCount.
package O6;

public final class f_2 {
    /** entryCount */
    public final long a;
    /** centralDirectoryOffset */
    public final long b;
    /** commentByteCount */
    public final int c;

    public f_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
