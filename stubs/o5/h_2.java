// Stands in for okio.BufferedSink (scrambled o5.h_2, second version's okio): holds a real okio.BufferedSink and
// is itself an okio.Sink writing through it.
package o5;

public class h_2 implements okio.Sink {
    public final okio.BufferedSink real;

    public h_2(okio.BufferedSink real) {
        this.real = real;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() {
        try {
            real.flush();
        } catch (java.io.IOException e) {
            throw o_2.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
