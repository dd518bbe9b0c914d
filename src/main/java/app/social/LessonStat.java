/*
 * A lesson's study steps: count is how many finished steps are waiting to be added, progress how many
 * were added so far. SwitchAction kind 0 advances it by its pending count (when positive), which moves
 * those steps into progress and leaves nothing pending.
 */
package app.social;

public final class LessonStat {
    public int count;
    public int progress;

    public LessonStat(int count, int progress) {
        this.count = count;
        this.progress = progress;
    }

    /** Adds n steps to progress and takes them off the pending count (never below zero). */
    public void advance(int n) {
        this.progress += n;
        this.count = Math.max(0, this.count - n);
    }
}
