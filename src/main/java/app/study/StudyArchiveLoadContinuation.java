/*
 * Holds state for StudyArchive.loadAll. invokeSuspend stores the resumed result, sets label's top
 * bit and calls loadAll(this) again with itself.
 */
package app.study;

public final class StudyArchiveLoadContinuation extends V5.c_2 {
    public StudyArchive spilledArchive;
    public Object result;
    public int label;
    public final StudyArchive archive;

    public StudyArchiveLoadContinuation(StudyArchive archive, V5.c_2 continuation) {
        super(continuation);
        this.archive = archive;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.archive.loadAll(this);
    }
}
