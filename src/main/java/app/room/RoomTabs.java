/*
 * The room screen's tab list. Called only from app.api.ActionLambda kind 17 (a LazyRow of the tabs), which
 * nothing in the tree builds; content inferred from its name: read only by that kind; no file sets it, so it
 * holds no tabs.
 */
package app.room;

import java.util.Collections;
import java.util.List;

public final class RoomTabs {
    public static final List tabs = Collections.emptyList();

    private RoomTabs() {
    }
}
