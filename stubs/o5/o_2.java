// Stands in for okio.ForwardingSink (scrambled o5.o_2, second version's okio): s(source, byteCount) is
// write(source, byteCount), handed to the delegate.
package o5;

/**
 * Writes go through s, which subclasses override, since write here is final, unlike okio's
 * ForwardingSink, whose write can be overridden.
 */
public class o_2 implements okio.Sink {
    public final okio.Sink delegate;

    public o_2(okio.Sink delegate) {
        this.delegate = delegate;
    }

    public void s(g_2 source, long byteCount) {
        try {
            delegate.write(source.real, byteCount);
        } catch (java.io.IOException e) {
            throw o_2.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public final void write(okio.Buffer source, long byteCount) {
        s(new g_2(source), byteCount);
    }

    @Override
    public void flush() throws java.io.IOException {
        delegate.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
