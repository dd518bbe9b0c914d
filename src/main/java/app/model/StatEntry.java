package app.model;

/** One named figure of a profile's stats (key, value), as the profile stats card lists them. */
public final class StatEntry {
    public final String key;
    public final Object value;

    public StatEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
