/*
 * ChatScreens subtype that carries only an integer code.
 */
package app.cache;

import app.ui.compose.ChatScreens;

public final class ErrorCode extends ChatScreens {
   public final int code;

   public ErrorCode(int code) {
      this.code = code;
   }
}
