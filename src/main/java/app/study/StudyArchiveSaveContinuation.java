/*
 * Holds state for StudyArchive.save. invokeSuspend stores the resumed result, sets label's top bit
 * and calls save(null, this) again with itself.
 */
package app.study;

public final class StudyArchiveSaveContinuation extends V5.c_2 {
    public ArchiveEntry entry;
    public Object result;
    public int label;
    public final StudyArchive archive;

    public StudyArchiveSaveContinuation(StudyArchive archive, V5.c_2 continuation) {
        super(continuation);
        this.archive = archive;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.archive.save(null, this);
    }
}
