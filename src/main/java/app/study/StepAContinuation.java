/*
 * Saves the suspended state of StudyApi.sendStudyPartDetail. The StudyDetail, SessionState and int
 * slots keep the method's values across a suspension, and invokeSuspend re-enters the method with
 * this object once the awaited call completes.
 */
package app.study;

import app.study.api.StudyApi;

import app.api.ApiException;
import app.api.SessionState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONException;

public final class StepAContinuation extends ContinuationImpl {
    public final StudyApi this$0;
    public StudyDetail L$0;
    public SessionState L$1;
    public int I$0;
    public Object result;
    public int label;

    public StepAContinuation(StudyApi studyApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = studyApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The 0 and null are the method's ordinary arguments; the saved state reaches it through
        // this object.
        return this.this$0.sendStudyPartDetail(0, null, this);
    }
}
