/*
 * The message types the 3D room page may post through its JavaScript bridge (AndroidR3); any other
 * name is dropped before its JSON is parsed. These are the types the room screen's message handler
 * (RoomScreenLambda) acts on.
 */
package app.room;

import java.util.Set;

public final class AllowedActions {
    public static final Set<String> names = Set.of(
            "webgl_fail", "back_unhandled", "buy", "cheer", "chest_open", "claim", "debug", "focus_toggle", "hat", "log",
            "night", "open", "timer_reset", "timer_skip");

    private AllowedActions() {
    }
}
