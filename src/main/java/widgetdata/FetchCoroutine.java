/*
 * The block StudyWidget.render runs with runBlocking: it loads the widget's app.study.Snapshot
 * (today's minutes, streak, daily goal) through GoalRepository.loadWidgetSnapshot, which reads
 * the cached "widget_snapshot" value.
 */
package widgetdata;

import app.study.GoalRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FetchCoroutine implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final int arity;
    public final Continuation<?> completion;

    public FetchCoroutine(int arity, Continuation<?> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        return GoalRepository.INSTANCE.loadWidgetSnapshot(continuation);
    }
}
