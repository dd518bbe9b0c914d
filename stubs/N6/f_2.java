// Stands in for okio.BufferedSink (scrambled N6.f_2): holds a real okio.BufferedSink and is itself an
// okio.Sink that writes through it.
package N6;

public class f_2 implements okio.Sink {
    public final okio.BufferedSink real;

    public f_2(okio.BufferedSink real) {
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
            throw N6.m_2.<RuntimeException>sneaky(e);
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
