// Stands in for okio.Buffer (scrambled o5.g_2, second version's okio): holds a real okio.Buffer.
package o5;

public final class g_2 {
    public final okio.Buffer real;

    public g_2(okio.Buffer real) {
        this.real = real;
    }
}
