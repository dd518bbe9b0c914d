/*
 * Resumption state for StudyViewModel.loadStudyState. Each resume stores the result and calls
 * loadStudyState again, passing this object.
 */
package app.report;

public final class ContinuationState extends V5.c_2 {
    public boolean initialized;
    public Object result;
    public int resultState;
    public final StudyViewModel owner;

    public ContinuationState(StudyViewModel owner, V5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resultState before re-entering.
        resultState |= 0x80000000;
        return StudyViewModel.loadStudyState(owner, false, this);
    }
}
