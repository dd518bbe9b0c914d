package app.pomodoro;

/**
 * One tile of the ambient-sound mixer on the timer dashboard (app.chat.ChatListItemContent): the
 * sound's id (the key of AmbientSoundRegistry and of the per-tile stats map), its title and the
 * subtitle shown under it.
 */
public final class PomodoroPreset {
    public final String id;
    public final String title;
    public final String subtitle;

    public PomodoroPreset(String id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }

    /** The preset of a registered ambient sound: its label as the title, no subtitle. */
    public static PomodoroPreset of(AmbientSound sound) {
        return new PomodoroPreset(sound.id, sound.label, "");
    }

    @Override
    public String toString() {
        return "PomodoroPreset(id=" + id + ", title=" + title + ", subtitle=" + subtitle + ")";
    }
}
