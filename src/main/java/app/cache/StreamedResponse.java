/*
 * Wraps an already open o5.i_2 together with its ChatScreens metadata. source returns that same
 * object until close marks the response closed and quietly closes it. After that, source throws
 * IllegalStateException. Both methods are synchronized on the instance, so closing and reading the
 * field cannot interleave.
 */
package app.cache;

import app.ui.compose.BaseResponse;
import app.ui.compose.ChatScreens;
import app.util.CloseUtils;

import o5.u_2;

public final class StreamedResponse extends BaseResponse {
   public boolean closed;
   public final ChatScreens metadata;
   public final o5.i_2 source;

   public StreamedResponse(o5.i_2 source, ChatScreens metadata) {
      this.metadata = metadata;
      this.source = source;
   }

   @Override
   public final synchronized void close() {
      this.closed = true;
      o5.i_2 current = this.source;
      if (current != null) {
         CloseUtils.closeQuietly(current);
      }
   }

   @Override
   public final ChatScreens metadata() {
      return this.metadata;
   }

   @Override
   public final synchronized o5.i_2 source() {
      // The closed check comes first, so a closed response throws IllegalStateException even when
      // source is null.
      if (!this.closed) {
         o5.i_2 current = this.source;
         if (current == null) {
            // There is no backing file to open, so this path fails with a NullPointerException
            u_2 fileSystem = o5.n_2.a;
            I4.j_2.c(null);
            fileSystem.k(null);
            throw null;
         } else {
            return current;
         }
      } else {
         throw new IllegalStateException("closed");
      }
   }
}
