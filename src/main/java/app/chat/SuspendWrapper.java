/*
 * Continuation for SectionSource.loadSection. On resume it stores the value in result, sets the
 * sign bit of resumeState, and returns what loadSection(null, this) returns.
 */
package app.chat;

import A4.ContinuationImpl;
import app.home.SectionSource;
import y4.Continuation;

public final class SuspendWrapper extends ContinuationImpl {
    public M.X_2 composer;
    public Object result;
    public int resumeState;
    public final SectionSource owner;

    public SuspendWrapper(SectionSource sectionSource, Continuation continuation) {
        super(continuation);
        this.owner = sectionSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.loadSection(null, this);
    }
}
