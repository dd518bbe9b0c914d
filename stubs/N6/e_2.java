// Stands in for okio.Buffer (scrambled N6.e_2): holds a real okio.Buffer.
package N6;

public final class e_2 {
    public final okio.Buffer real;

    public e_2(okio.Buffer real) {
        this.real = real;
    }
}
