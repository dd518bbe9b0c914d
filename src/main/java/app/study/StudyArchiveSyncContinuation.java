/*
 * Holds state for StudyArchive.syncPending. invokeSuspend stores the resumed result, sets label's
 * top bit and calls syncPending(false, this) again. The counters, the v6.a_2 field, the session,
 * the spilled archive, the iteration objects and the payload are public fields that nothing in
 * this class reads or writes.
 */
package app.study;

import org.json.JSONObject;

public final class StudyArchiveSyncContinuation extends V5.c_2 {
    public int index;
    public int size;
    public int attempts;
    public int uploaded;
    public Object result;
    public int label;
    public boolean force;
    public v6.a_2 mutex;
    public SessionState session;
    public StudyArchive spilledArchive;
    public Object source;
    public Object entries;
    public Object iterator;
    public Object entry;
    public JSONObject payload;
    public final StudyArchive archive;

    public StudyArchiveSyncContinuation(StudyArchive archive, V5.c_2 continuation) {
        super(continuation);
        this.archive = archive;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.archive.syncPending(false, this);
    }
}
