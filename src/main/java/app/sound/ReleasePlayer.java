/*
 * Coroutine body that, when run, releases a single MediaPlayer through
 * app.pomodoro.AmbientSoundRegistry.release; p creates a fresh instance holding the same player
 * for each completion.
 */
package app.sound;

import S4.x_2;

import android.media.MediaPlayer;

public final class ReleasePlayer extends A4.j_2 implements H4.e_2 {
    public final MediaPlayer player;

    public ReleasePlayer(MediaPlayer player, y4.d_2 completion) {
        super(2, completion);
        this.player = player;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        ReleasePlayer releasePlayer = (ReleasePlayer) p((x_2) scope, (y4.d_2) completion);
        u4.n_2 unit = u4.n_2.a;
        releasePlayer.r(unit);
        return unit;
    }

    @Override
    public final y4.d_2 p(Object scope, y4.d_2 completion) {
        return new ReleasePlayer(this.player, completion);
    }

    @Override
    public final Object r(Object result) {
        b5.n_2.E(result);
        // Returns Unit after the release call, with no value passed back.
        app.pomodoro.AmbientSoundRegistry.release(this.player);
        return u4.n_2.a;
    }
}
