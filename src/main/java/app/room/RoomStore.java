/*
 * The room's saved settings as flows: the chosen theme, the owned and the active items, the coins
 * spent and the 3D flag. RoomComposables fills them once per process from the "studying_room"
 * preferences (keys "room_theme", "owned_items", "coins_spent", "active_items" as "slot=item",
 * "room_3d") and keeps those preferences in prefs. PlayerNames is the same store under the name
 * other files give it.
 */
package app.room;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Map;

public class RoomStore {
    public static final RoomStore INSTANCE = new RoomStore();

    /** The "studying_room" preferences, set on the first read; null until then. */
    public static SharedPreferences prefs;

    /** The chosen RoomTheme, LIBRARY until the preferences are read. (These four are the main version's q6.Y_2
     * flows, typed as the other version's name for the same class, app.commands.MutableStateFlow, a q6.Y_2.) */
    public static final app.commands.MutableStateFlow theme = new app.commands.MutableStateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RoomTheme.LIBRARY));

    /** The owned item keys, a Set of String. */
    public static final app.commands.MutableStateFlow ownedItems = new app.commands.MutableStateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.emptySet()));

    /** The item shown in each slot, a Map from slot to item key. */
    public static final app.commands.MutableStateFlow activeItems = new app.commands.MutableStateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.emptyMap()));

    /** Coins spent in the room shop. */
    public static final app.commands.MutableStateFlow coinsSpent = new app.commands.MutableStateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0));

    /** Whether the room is drawn in 3D. */
    public static final q6.Y_2 room3d = q6.K_2.c(Boolean.FALSE);

    protected RoomStore() {
    }

    /** The item key active in the slot ("lamp", "mug", "plant", "clock"), or null for none. */
    public static String itemKey(String slot) {
        return (String) ((Map<?, ?>) activeItems.getValue()).get(slot);
    }

    /**
     * Saves the active items (slot to item) in prefs under "active_items" as "slot=item" entries, the form
     * RoomComposables reads back; nothing is written while prefs is null. Inferred from its caller (HatPurchaseJob).
     */
    public static void updateInventory(Map<?, ?> items) {
        if (prefs == null) {
            return;
        }
        java.util.Set<String> entries = new java.util.HashSet<>();
        for (Map.Entry<?, ?> e : items.entrySet()) {
            entries.add(e.getKey() + "=" + e.getValue());
        }
        prefs.edit().putStringSet("active_items", entries).apply();
    }
}
