/*
 * The message types the 3D room page may post through its JavaScript bridge (AndroidR3); any other
 * name is dropped before its JSON is parsed: the page's event names (WebMessages.eventNames), "ready"
 * (BridgeRunnable marks the page ready) and the types the room screen's message handler
 * (RoomScreenLambda) acts on.
 */
package app.room;

import java.util.Set;

public final class AllowedActions {
    public static final Set<String> names = WebMessages.eventNames;

    private AllowedActions() {
    }
}
