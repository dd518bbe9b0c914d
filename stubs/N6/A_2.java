// Stands in for okio.RealBufferedSink (scrambled N6.A_2): a buffered sink made by Okio.buffer(sink).
package N6;

public final class A_2 extends f_2 {
    public A_2(okio.Sink sink) {
        super(okio.Okio.buffer(sink));
    }
}
