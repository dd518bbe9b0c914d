package profile;

/**
 * A saved study part's delete button (app.ui.screens.StatsContent kind 11; kind 4): launches app/ui2/EventDispatcher.kt,
 * which drops the signed-in user's part of that id from the stored offline study queue (app.study.StudyArchive's) and
 * publishes the queue again (StudyArchive.saveAll), so the card's list loses the row.
 */
public final class PartAction implements H4.a_2 {
    public final X4.e_2 scope;
    public final int kind;
    public final app.api.TimerSession part;

    public PartAction(X4.e_2 scope, int kind, app.api.TimerSession part) {
        this.scope = scope;
        this.kind = kind;
        this.part = part;
    }

    @Override
    public Object d() {
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> drop =
                (s, continuation) -> U5.a_2.fromReal(new app.ui2.EventDispatcher(part).dispatch(continuation));
        n6.y_2.r(scope, null, 0, drop, 3);
        return kotlin.Unit.INSTANCE;
    }
}
