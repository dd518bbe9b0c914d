package app.pomodoro;

/**
 * What a tile of the ambient-sound mixer shows (app.chat.ChatListItemContent -> TimerScreenKt.MetricTile):
 * completed = the sound is playing (the tile is selected), progress = its volume 0..1. A sound with no
 * entry yet gets the registry's defaults (not playing, full volume).
 */
public final class PomodoroStats {
    public final boolean completed;
    public final float progress;

    public PomodoroStats(boolean completed, float progress) {
        this.completed = completed;
        this.progress = progress;
    }

    public PomodoroStats() {
        this(false, 1f);
    }

    /** The current state of the sound with this id in AmbientSoundRegistry. */
    public static PomodoroStats of(String id) {
        return new PomodoroStats(AmbientSoundRegistry.stateOf(id).playing, AmbientSoundRegistry.volumeOf(id));
    }
}
