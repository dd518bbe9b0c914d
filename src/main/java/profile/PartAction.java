package profile;

import java.util.ArrayList;
import java.util.List;

/**
 * A saved study part's delete button (app.ui.screens.StatsContent kind 11; kind 4): drops that part from the
 * offline study queue (app.api.OfflineStudyQueue, which publishes the new list).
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
        app.api.OfflineStudyQueue.INSTANCE.loadAndPublish(list -> {
            List<app.api.TimerSession> rest = new ArrayList<>(list);
            rest.remove(part);
            return rest;
        });
        return kotlin.Unit.INSTANCE;
    }
}
