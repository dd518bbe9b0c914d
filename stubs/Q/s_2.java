// Stands in for androidx.media3.common.BasePlayer as the second version names it (scrambled Q.s_2): it carries
// the real player; P(index, position, repeating) is seekTo(mediaItemIndex, positionMs), d() play() and N()
// pause() (BasePlayer's setPlayWhenReady(true / false)). The real player does the work. c2.x_2 (ExoPlayerImpl)
// extends it.
package Q;

import androidx.media3.common.Player;

public abstract class s_2 {
    /** The real player. */
    public final Player real;

    protected s_2(Player real) {
        this.real = real;
    }

    /** seekTo(mediaItemIndex, positionMs) */
    public void P(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        real.seekTo(mediaItemIndex, positionMs);
    }

    /** play() */
    public void d() {
        real.play();
    }

    /** pause() */
    public void N() {
        real.pause();
    }
}
