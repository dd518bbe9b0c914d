/*
 * Lazily opens one buffered source for a cache entry and returns that same source on every call
 * until the response is closed. close marks the response closed and quietly releases the buffered
 * source, if one was opened, and then the extra Closeable. After that, source throws. Both methods
 * are synchronized, so a close cannot interleave with the first open.
 */
package app.cache;

import app.ui.compose.BaseResponse;
import app.ui.compose.ChatScreens;
import app.ui.compose.CornerRadiusKt;
import app.util.CloseUtils;

import java.io.Closeable;

import o5.E_2;
import o5.z_2;

public final class CachedResponse extends BaseResponse {
   public E_2 bufferedSource;
   public final z_2 cache;
   public boolean closed;
   public final Closeable closeable;
   public final String key;
   public final o5.n_2 fileSystem;

   public CachedResponse(z_2 cache, o5.n_2 fileSystem, String key, Closeable closeable) {
      this.cache = cache;
      this.fileSystem = fileSystem;
      this.key = key;
      this.closeable = closeable;
   }

   @Override
   public final synchronized void close() {
      this.closed = true;
      E_2 source = this.bufferedSource;
      if (source != null) {
         CloseUtils.closeQuietly(source);
      }

      Closeable closeable = this.closeable;
      if (closeable != null) {
         CloseUtils.closeQuietly(closeable);
      }
   }

   @Override
   public final ChatScreens metadata() {
      // Cached entries keep no metadata, so callers always get null.
      return null;
   }

   @Override
   public final synchronized o5.i_2 source() {
      if (!this.closed) {
         E_2 current = this.bufferedSource;
         E_2 opened = current;
         if (current == null) {
            opened = CornerRadiusKt.buffer(this.fileSystem.k(this.cache));
            this.bufferedSource = opened;
         }

         return opened;
      } else {
         throw new IllegalStateException("closed");
      }
   }
}
