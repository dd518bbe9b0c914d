/*
 * The fixed list of room characters the character picker shows (callbacks' ScreenLambdas kind 17 lays
 * them out in a LazyRow). The only character key the code names is "cat" (the default everywhere), so
 * the catalog holds that one character, with its four sprites (studying, idle, blink, sleeping);
 * the sprite art is missing from the tree, and the drawables are plain placeholders. forKey(key) is the
 * lookup the room scene uses: the entry whose key matches, else the first.
 */
package app.room;

import ir.calnevio.app.R;
import java.util.Collections;
import java.util.List;

public final class RoomCatalog {
    /** The characters, in picker order. */
    public static final List<RoomCharacter> items = Collections.unmodifiableList(java.util.Arrays.asList(
            new RoomCharacter("cat", "\u06af\u0631\u0628\u0647", R.drawable.room_cat_studying, R.drawable.room_cat_idle,
                    R.drawable.room_cat_blink, R.drawable.room_cat_sleeping)));

    private RoomCatalog() {
    }

    /** The character whose key is key, else the first one. */
    public static RoomCharacter forKey(String key) {
        for (RoomCharacter c : items) {
            if (c.key.equals(key)) return c;
        }
        return items.get(0);
    }
}
