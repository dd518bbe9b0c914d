/*
 * Passes every call through to the wrapped stream, while available() reports a large fixed count
 * until end of stream is seen. Any of the three read overloads returning -1 drops remaining to 0.
 * skip and close leave it as it is.
 */
package app.cache;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
   // Reported by available() until the wrapped stream reaches its end
   public int remaining;
   public final InputStream wrapped;

   public LimitedInputStream(InputStream wrapped) {
      this.wrapped = wrapped;
      // 1073741824 is 2^30, so available() reports that figure right after construction, even for
      // an empty stream. It reports 0 only once a read has returned -1.
      this.remaining = 1073741824;
   }

   @Override
   public final int available() {
      return this.remaining;
   }

   @Override
   public final void close() throws IOException {
      this.wrapped.close();
   }

   @Override
   public final int read() throws IOException {
      int read = this.wrapped.read();
      if (read == -1) {
         this.remaining = 0;
      }

      return read;
   }

   @Override
   public final int read(byte[] buffer) throws IOException {
      int read = this.wrapped.read(buffer);
      if (read == -1) {
         this.remaining = 0;
      }

      return read;
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws IOException {
      int read = this.wrapped.read(buffer, offset, length);
      if (read == -1) {
         this.remaining = 0;
      }

      return read;
   }

   @Override
   public final long skip(long count) throws IOException {
      return this.wrapped.skip(count);
   }
}
