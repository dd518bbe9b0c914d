/*
 * Resumption object for StudyViewModel.fetchAndCache: r stores the result, sets the sign bit of
 * label, and re-enters fetchAndCache with itself, passing null for the other two arguments.
 */
package app.home;

import app.api.SessionState;

import java.io.Serializable;

public final class LoadContinuation extends A4.c_2 {
    public Serializable L$0;
    public SessionState L$1;
    public String L$3;
    public Object result;
    public int label;
    public final StudyViewModel this$0;

    public LoadContinuation(StudyViewModel viewModel, A4.c_2 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return StudyViewModel.fetchAndCache(this.this$0, null, null, this);
    }
}
