/*
 * One day's wake-up entry as app.chat.ComposableLambda's sleep row reads it: wakeTime ("H:mm", null when none was
 * recorded). Called only from that kind, which nothing in the tree builds; content inferred from the member read.
 */
package app.study.api;

public final class SleepEntry {
    public final String wakeTime;

    public SleepEntry(String wakeTime) {
        this.wakeTime = wakeTime;
    }
}
