// Stands in for okio.ByteString (scrambled o5.j_2, second version's okio): holds a real okio.ByteString.
package o5;

public final class j_2 {
    /** ByteString.EMPTY */
    public static final j_2 p_3 = new j_2(okio.ByteString.EMPTY);

    public final okio.ByteString real;

    public j_2(okio.ByteString real) {
        this.real = real;
    }

    public String toString() {
        return real.toString();
    }
}
