/*
 * Checks LimitedInputStream.available: it reports 1 << 30 while the wrapped two-byte stream may
 * still have data, even after both bytes are read, and 0 once a read has returned -1.
 */
package app.cache;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import org.junit.Test;

public class LimitedInputStreamTest {
    @Test
    public void availableReportsLargeCountUntilEndThenZero() throws Exception {
        LimitedInputStream in = new LimitedInputStream(new ByteArrayInputStream(new byte[] {7, 8}));
        assertEquals(1 << 30, in.available());
        byte[] buf = new byte[4];
        assertEquals(2, in.read(buf, 0, 4));
        assertEquals(1 << 30, in.available());
        assertEquals(-1, in.read());
        assertEquals(0, in.available());
    }
}
