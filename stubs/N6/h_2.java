// Stands in for okio.ByteString (scrambled N6.h_2): holds a real okio.ByteString.
package N6;

public final class h_2 {
    /** ByteString.EMPTY */
    public static final h_2 u = new h_2(okio.ByteString.EMPTY);

    public final okio.ByteString real;

    public h_2(okio.ByteString real) {
        this.real = real;
    }

    public String toString() {
        return real.toString();
    }
}
