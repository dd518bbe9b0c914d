package playback;

/**
 * What app.alarm.ActionLambda kind 21 holds for the player it toggles (a player.MediaPlayer).
 * Called only from app.alarm.ActionLambda kind 21, which nothing in the tree builds; content inferred from its name and arguments.
 */
public interface PlaybackHolder {
}
