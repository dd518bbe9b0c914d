// Stands in for androidx.media3.exoplayer.ExoPlayer as the second version names it (scrambled c2.p_2): the
// player interface the screens hold; the one implementation is c2.x_2 (ExoPlayerImpl), which carries the real
// player.
package c2;

public interface p_2 {
}
