/*
 * Suspendable task that stores a widget snapshot in the app.study cache. The cache key is built
 * from the widget id, a size code and the current daily-minutes goal. It runs in a CoroutineScope
 * rather than on an EventBus: create ignores the scope and only copies the four captured values,
 * and invoke runs the new instance straight through.
 */
package app.api;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.ui.compose.ErrorLogger;

public final class WidgetSnapshotWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String key;
    public final String prefix;
    public final int sizeCode;
    public final int widgetId;

    public WidgetSnapshotWriter(int widgetId, int sizeCode, String key, String prefix, Continuation continuationImpl) {
        super(2, continuationImpl);
        this.widgetId = widgetId;
        this.sizeCode = sizeCode;
        this.key = key;
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WidgetSnapshotWriter widgetSnapshotWriter = (WidgetSnapshotWriter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        widgetSnapshotWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        String key = this.key;
        String prefix = this.prefix;
        return new WidgetSnapshotWriter(widgetId, sizeCode, key, prefix, continuation);
    }

    @Override
    public Object invokeSuspend(Object value) {
        ErrorLogger.checkFailure(value);

        app.study.CacheUtils cacheHelper = app.study.CacheUtils.INSTANCE;
        // Reads the goal at the moment of writing, so the key reflects whatever the daily minutes
        // are when this task runs.
        Object dailyMinutes = app.study.GoalRepository.dailyMinutes.getValue();

        // For example, widgetId 7, sizeCode 2 and 30 daily minutes give 7|2|30. A change in any
        // part yields a different key, and a null goal appears as the text null.
        String cacheKey = widgetId + "|" + sizeCode + "|" + dailyMinutes;

        app.study.CacheUtils.storeCache("widget_snapshot", cacheKey, this.key, this.prefix);
        return Unit.INSTANCE;
    }
}
