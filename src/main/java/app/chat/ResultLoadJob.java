/*
 * Copies a pending course into state once. When the first state holds a P5.l_2, its r, s and t
 * fields become a CourseEntry stored in the second state, and AppNavigator.pendingCourse then gets
 * null. The body has no suspension point, so invoke runs it to the end at once.
 */
package app.chat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.study.AppNavigator;

public final class ResultLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final T.U_2 $courseTitle$delegate;
    public final T.U_2 $courseUrlBase$delegate;

    public ResultLoadJob(T.U_2 mutableState, T.U_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$courseTitle$delegate = mutableState;
        this.$courseUrlBase$delegate = mutableState2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a fresh job over the same two state holders and ignores obj, so each invoke
        // starts with no leftover state.
        return (Continuation) new ResultLoadJob(this.$courseTitle$delegate, this.$courseUrlBase$delegate, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ResultLoadJob job = (ResultLoadJob) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // H6.g_2.C gets the resume value before either state is read.
        H6.g_2.C(obj);
        P5.l_2 value = (P5.l_2) this.$courseTitle$delegate.getValue();
        // A null value leaves both the second state and pendingCourse untouched.
        if (value != null) {
            Channel entry = new Channel((String) value.r, (String) value.s, (String) value.t); // the three-string chat entry is Channel
            this.$courseUrlBase$delegate.setValue(entry);
            // Runs only after setValue, so the new entry is already stored when the pending value
            // is given null.
            AppNavigator.pendingCourse.l(null);
        }
        return Unit.INSTANCE;
    }
}
