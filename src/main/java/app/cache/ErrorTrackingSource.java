/*
 * Wraps a K_2 and, when l throws, stores that exception in lastError before rethrowing it
 * unchanged.
 */
package app.cache;

import o5.K_2;
import o5.g_2;
import o5.p_2;

public final class ErrorTrackingSource extends p_2 {
   public Exception lastError;

   public ErrorTrackingSource(K_2 delegate) {
      super(delegate);
   }

   @Override
   public final long l(g_2 sink, long byteCount) {
      long read;
      try {
         read = super.l(sink, byteCount);
      } catch (Exception e) {
         // Nothing here resets lastError, so it keeps the last failure even after later reads
         // succeed.
         this.lastError = e;
         throw e;
      }

      return read;
   }
}
