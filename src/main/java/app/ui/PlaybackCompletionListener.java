/*
 * When its registered MediaPlayer finishes playing, sets the shared MutableState to false so
 * readers of that flag see playback stop.
 */
package app.ui;

import android.media.MediaPlayer;

import runtime.MutableState;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
  public final MutableState store;

  @Override
  public final void onCompletion(MediaPlayer mediaPlayer) {
    this.store.setValue(Boolean.FALSE);
  }

  public PlaybackCompletionListener(MutableState mutableState) {
    this.store = mutableState;
  }
}
