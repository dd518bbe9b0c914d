/*
 * Holds a suspended StudyViewModel.fetchCalendar call. invokeSuspend stores the incoming result,
 * sets label's sign bit, and calls fetchCalendar again with this object.
 */
package app.report;

import app.study.ApiClient;

public final class ScheduleSectionContinuation extends V5.c_2 {
    public final StudyViewModel owner;
    public ApiClient pending;
    public Object result;
    public int label;

    public ScheduleSectionContinuation(StudyViewModel owner, V5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StudyViewModel.fetchCalendar(owner, this);
    }
}
