/*
 * Frees a MediaPlayer held in a MutableState when its disposable effect ends, then clears the
 * state to null. kind selects how failures are handled. Both paths log errors through ErrorLogger
 * instead of throwing.
 */
package app.ui;

import android.media.MediaPlayer;

import app.ui.compose.ErrorLogger;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.MutableState;

public final class PlayerReleaser implements DisposableEffectResult {
  public final int kind;
  public final MutableState store;

  public PlayerReleaser(DisposableEffectScope scope, MutableState mutableState, int i) {
    this.kind = i;
    this.store = mutableState;
  }

  @Override
  public final void dispose() {
    // Kind 0 resets and releases inside one try, so if reset throws, release is skipped; the state
    // is still cleared.
    switch (kind) {
      case 0:
        MutableState mutableState = this.store;
        try {
          MediaPlayer mediaPlayer = (MediaPlayer) mutableState.getValue();
          if (mediaPlayer != null) {
            mediaPlayer.reset();
          }
          MediaPlayer mediaPlayer2 = (MediaPlayer) mutableState.getValue();
          if (mediaPlayer2 != null) mediaPlayer2.release();
        } catch (Throwable error) {
          ErrorLogger.log(error);
        }
        mutableState.setValue(null);
        break;
      // Any other kind wraps reset and release separately, so release still runs when reset fails.
      default:
        MutableState mutableState2 = this.store;
        try {
          MediaPlayer mediaPlayer3 = (MediaPlayer) mutableState2.getValue();
          if (mediaPlayer3 != null) {
            mediaPlayer3.reset();
          }
        } catch (Throwable resetError) {
          ErrorLogger.log(resetError);
        }
        try {
          MediaPlayer mediaPlayer4 = (MediaPlayer) mutableState2.getValue();
          if (mediaPlayer4 != null) mediaPlayer4.release();
        } catch (Throwable releaseError) {
          ErrorLogger.log(releaseError);
        }
        // Clearing the state last means later readers see null instead of a released player.
        mutableState2.setValue(null);
        break;
    }
  }
}
