// Stands in for okio.RealBufferedSink (scrambled o5.C_2, second version's okio): Okio.buffer(sink).
package o5;

public final class C_2 extends h_2 {
    public C_2(okio.Sink sink) {
        super(okio.Okio.buffer(sink));
    }
}
