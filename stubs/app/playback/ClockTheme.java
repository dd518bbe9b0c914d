// Stands in for androidx.media3.exoplayer.ExoPlayerImpl's ComponentListener (the AudioBecomingNoisyManager
// EventListener) as app.playback.NoisyAudioReceiver names it (app.playback.ClockTheme; not app.dispatch.ClockTheme):
// player is the ExoPlayerImpl, which carries the real player. Its updatePlayWhenReady(playerCommand, reason,
// playWhenReady) is onAudioBecomingNoisy's updatePlayWhenReady(false, PLAYER_COMMAND_DO_NOT_PLAY (-1),
// PLAY_WHEN_READY_CHANGE_REASON_AUDIO_BECOMING_NOISY (3)); the real player's setPlayWhenReady does the work.
package app.playback;

public final class ClockTheme {
    /** The ExoPlayerImpl the listener belongs to. */
    public final Impl player;

    public ClockTheme(androidx.media3.common.Player real) {
        this.player = new Impl(real);
    }

    /** ExoPlayerImpl: carries the real player. */
    public static final class Impl {
        public final androidx.media3.common.Player real;

        Impl(androidx.media3.common.Player real) {
            this.real = real;
        }

        /** updatePlayWhenReady(playWhenReady, playerCommand, playWhenReadyChangeReason) */
        public void updatePlayWhenReady(int playerCommand, int playWhenReadyChangeReason, boolean playWhenReady) {
            real.setPlayWhenReady(playWhenReady);
        }
    }
}
