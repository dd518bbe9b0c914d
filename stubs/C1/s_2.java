// Stands in for androidx.media3.exoplayer.ExoPlayer as a third naming has it (scrambled C1.s_2): the player
// interface; its one implementation is C1.J_2 (ExoPlayerImpl), which carries the real player.
package C1;

public interface s_2 {
}
