/*
 * A media session service that owns one ExoPlayer and its MediaSession. onCreate builds the player
 * with default audio attributes, audio-focus handling and becoming-noisy handling, then wraps it
 * in a session with an empty custom layout and a caching bitmap loader. onGetSession gives that
 * same session to every controller. onDestroy releases the player and then the session.
 * onTaskRemoved stops the service unless playback is actually in progress.
 */
package ir.calnevio.app.player;

import android.content.Intent;
import android.os.Handler;

import app.playback.ClockTheme;
import app.playback.NoisyAudioManager;
import app.playback.NoisyAudioReceiver;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.CacheBitmapLoader;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSession.ControllerInfo;
import androidx.media3.session.MediaSessionService;

import com.google.common.collect.ImmutableList;

/** سرویس MediaSession برای کنترل پخش و کنترل‌های خارجی. */
public final class PlaybackService extends MediaSessionService {
  public static final int $stable = 8;
  /**
   * Null before onCreate and after onDestroy, and onGetSession returns it as is.
   */
  private MediaSession mediaSession;
  private NoisyAudioManager noisyAudio;

  public PlaybackService() {}

  @Override
  public void onCreate() {
    super.onCreate();
    // پلیر با فوکوس صوتی و توقف هنگام جدا شدن هدست
    ExoPlayer player = new ExoPlayer.Builder(this)
        .setAudioAttributes(AudioAttributes.DEFAULT, /* handleAudioFocus= */ true)
        .build();
    // Becoming noisy pauses the player through app.playback.NoisyAudioReceiver, registered while the service lives.
    this.noisyAudio = new NoisyAudioManager(this);
    this.noisyAudio.receiver = new NoisyAudioReceiver(this.noisyAudio, new Handler(getMainLooper()), new ClockTheme(player));
    this.noisyAudio.setEnabled(true);
    // Every controller is accepted with the default commands; the custom layout is empty and
    // artwork is loaded through a cache over a data-source bitmap loader.
    this.mediaSession = new MediaSession.Builder(this, player)
        .setCallback(new MediaSession.Callback() {})
        .setCustomLayout(ImmutableList.of())
        .setBitmapLoader(new CacheBitmapLoader(new DataSourceBitmapLoader(this)))
        .build();
  }

  @Override
  public void onDestroy() {
    if (this.noisyAudio != null) this.noisyAudio.setEnabled(false);
    MediaSession session = this.mediaSession;
    // The player is released before the session. If the session is null, the release steps are
    // skipped entirely.
    if (session != null) {
      session.getPlayer().release();
      // آزادسازی نشست؛ خطاها نادیده گرفته می‌شوند
      try {
        // release() also removes the session id from MediaSession's shared static map.
        session.release();
      } catch (Exception e) {}
    }
    // Cleared after release, so a later onGetSession returns null instead of the released session.
    this.mediaSession = null;
    super.onDestroy();
  }

  @Override
  public MediaSession onGetSession(ControllerInfo controllerInfo) {
    return this.mediaSession;
  }

  @Override
  public void onTaskRemoved(Intent rootIntent) {
    Player p = null;
    MediaSession session = this.mediaSession;
    if (session != null) {
      p = session.getPlayer();
    }

    Player mp = p;
    // Stops the service when there is no player, when playWhenReady is false, or when the timeline
    // has no windows. For example, swiping the app away while paused stops it, but active playback
    // keeps it running.
    if (p == null || !p.getPlayWhenReady() || mp.getCurrentTimeline().getWindowCount() == 0) {
      this.stopSelf();
    }

  }
}
