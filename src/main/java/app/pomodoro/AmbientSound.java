/*
 * One ambient sound of AmbientSoundRegistry: its id ("rain", "ocean", "thunder"), its label as
 * app.alarm.Alarm's sound choices name it, and its audio, the raw resource amb_<id>.
 */
package app.pomodoro;

public final class AmbientSound {
    public final String id;
    public final String label;

    public AmbientSound(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public String toString() {
        return "AmbientSound(id=" + id + ", label=" + label + ")";
    }

    /** The symbol shown before the label (app.study.SymbolLabelMapper); the registry's sounds name none. Inferred from its callers. */
    public final String symbol = "";
}
