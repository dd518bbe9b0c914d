/*
 * A media session service that owns one ExoPlayer and its MediaSession. onCreate builds the player
 * with default audio attributes, audio-focus handling and becoming-noisy handling, then wraps it
 * in a session with an empty custom layout and a caching bitmap loader. onGetSession gives that
 * same session to every controller. onDestroy releases the player and then the session.
 * onTaskRemoved stops the service unless playback is actually in progress.
 */
package ir.calnevio.app.player;

import bitmap.CachingBitmapLoader;

import collect.EmptyImmutableList;

import common.AudioAttributes;
import common.Player;

import util.Assertions;

import session.MediaSessionService;
import session.MediaSession;
import session.ControllerInfo;

import callback.SessionCallback;

import datasource.DataSourceFactory;

import android.content.Intent;

import exoplayer.ExoPlayerBuilder;
import exoplayer.ExoPlayerImpl;

/** سرویس MediaSession برای کنترل پخش و کنترل‌های خارجی. */
public final class PlaybackService extends MediaSessionService {
  public static final int $stable = 8;
  /**
   * Null before onCreate and after onDestroy, and onGetSession returns it as is.
   */
  private MediaSession mediaSession;

  public PlaybackService() {}

  @Override
  public void onCreate() {
    super.onCreate();
    // پلیر با فوکوس صوتی و توقف هنگام جدا شدن هدست
    ExoPlayerBuilder builder = new ExoPlayerBuilder(this);
    AudioAttributes attributes = AudioAttributes.DEFAULT;
    // Each configuration step first checks that buildCalled is still false. Setting it to true
    // before constructing ExoPlayerImpl marks this builder as consumed, so later checkState calls
    // on it would fail.
    Assertions.checkState(!builder.buildCalled);
    builder.audioAttributes = attributes;
    builder.handleAudioFocus = true;
    Assertions.checkState(!builder.buildCalled);
    builder.handleAudioBecomingNoisy = true;
    Assertions.checkState(!builder.buildCalled);
    builder.buildCalled = true;
    ExoPlayerImpl player = new ExoPlayerImpl(builder);
    SessionCallback callback = new SessionCallback(24);
    EmptyImmutableList customLayout = EmptyImmutableList.INSTANCE;
    CachingBitmapLoader bitmapLoader = new CachingBitmapLoader(new DataSourceFactory(this));
    this.mediaSession = new MediaSession(this, player, customLayout, callback, bitmapLoader);
  }

  @Override
  public void onDestroy() {
    MediaSession session = this.mediaSession;
    // The player is released before the session. If the session is null, the release steps are
    // skipped entirely.
    if (session != null) {
      ((ExoPlayerImpl)session.getPlayer()).release();
      // آزادسازی نشست؛ خطاها نادیده گرفته می‌شوند
      try {
        synchronized (MediaSession.STATIC_LOCK) {
          // The session id is removed from the shared static map under STATIC_LOCK before the impl
          // is released.
          MediaSession.SESSION_ID_TO_SESSION_MAP.remove(session.impl.sessionId);
        }
        session.impl.release();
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
    if (p == null || !((ExoPlayerImpl)p).getPlayWhenReady() || ((ExoPlayerImpl)mp).getCurrentTimeline().getWindowCount() == 0) {
      this.stopSelf();
    }

  }
}
