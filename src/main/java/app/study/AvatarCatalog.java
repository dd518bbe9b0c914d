/*
 * Builds three tables for ten built-in avatars once, at class load: the key list, a map from key
 * to drawable id, and the character list, all in a1 to a10 order. findCharacter looks up a
 * character by key. resolveAvatarKey turns a stored avatar reference into a key and uses the id
 * map as the set of valid keys. Class initialisation runs the static block before either lookup
 * can run.
 */
package app.study;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import P5.Pair;
import d6.Intrinsics;
import i6.b_2;
import i6.c_2;
import i6.d_2;

/** Built-in avatars "a1".."a10": their drawable ids and the character shown for each. */
public abstract class AvatarCatalog {
    /** The avatar keys "a1".."a10". */
    public static final ArrayList avatarKeys;
    /** Avatar key → drawable resource id. */
    public static final Object avatarResIds;
    /**
     * Characters in the same a1 to a10 order as avatarKeys; findCharacter scans them in this
     * order.
     */
    public static final List characters;

    static {
        // Range from 1 to 10 in steps of 1; each value becomes one key.
        b_2 range = new d_2(1, 10, 1);
        ArrayList keys = new ArrayList(Q5.p_2.i(range, 10));
        c_2 iterator = range.iterator();

        while(iterator.t) {
            // The number is appended to "a", so 3 gives "a3" and 10 gives "a10".
            keys.add("a" + iterator.a());
        }

        avatarKeys = keys;
        // Each key maps to its own id; in this listing the ids rise by one from a1 to a10.
        // resolveAvatarKey accepts only keys present in this map, so a key added here also needs a
        // CharacterInfo entry below for findCharacter to return one.
        avatarResIds = Q5.A_2.E(new Pair[]{new Pair("a1", 2131165305), new Pair("a2", 2131165306), new Pair("a3", 2131165307), new Pair("a4", 2131165308), new Pair("a5", 2131165309), new Pair("a6", 2131165310), new Pair("a7", 2131165311), new Pair("a8", 2131165312), new Pair("a9", 2131165313), new Pair("a10", 2131165314)});
        // In this table, focus, energy and mischief each fall between 2 and 5.
        characters = Q5.n_2.g(new CharacterInfo[]{
                new CharacterInfo("a1", "\u0645\u06cc\u0648", "\u06af\u0631\u0628\u0647\u0654 \u0622\u0631\u0627\u0645 \u0648 \u06a9\u0646\u062c\u06a9\u0627\u0648", "\ud83d\udc31", 4287323382L, 4291081725L, 4, 2, 3),
                new CharacterInfo("a2", "\u0641\u0627\u06a9\u0633\u06cc", "\u0631\u0648\u0628\u0627\u0647 \u06a9\u062a\u0627\u0628\u200c\u062e\u0648\u0627\u0646", "\ud83e\udd8a", 4294668677L, 4294818420L, 5, 3, 2),
                new CharacterInfo("a3", "\u062f\u06cc\u0646\u0648", "\u06a9\u0627\u0634\u0641 \u0645\u0627\u062c\u0631\u0627\u062c\u0648", "\ud83e\udd96", 4279548070L, 4284999929L, 3, 4, 4),
                new CharacterInfo("a4", "\u067e\u0627\u0646\u062f\u0627", "\u0648\u0631\u0632\u0634\u06a9\u0627\u0631 \u067e\u0631\u0627\u0646\u0631\u0698\u06cc", "\ud83d\udc3c", 4282090230L, 4287874557L, 3, 5, 3),
                new CharacterInfo("a5", "\u0634\u06cc\u0631\u0634\u0627\u0647", "\u0633\u0644\u0637\u0627\u0646 \u0627\u0633\u062a\u0631\u06cc\u06a9", "\ud83e\udd81", 4292943176L, 4294688548L, 4, 5, 2),
                new CharacterInfo("a6", "\u062e\u0631\u06af\u0648\u0634\u06a9", "\u0639\u0627\u0634\u0642 \u0645\u0648\u0633\u06cc\u0642\u06cc", "\ud83d\udc30", 4294286859L, 4294829706L, 3, 4, 5),
                new CharacterInfo("a7", "\u067e\u0646\u06af\u0648", "\u062e\u0648\u0646\u0633\u0631\u062f \u0648 \u0628\u0627\u062d\u0627\u0644", "\ud83d\udc27", 4289222135L, 4293962748L, 4, 2, 5),
                new CharacterInfo("a8", "\u06cc\u062e\u06cc", "\u062e\u0631\u0633 \u0642\u0637\u0628\u06cc \u0645\u0647\u0631\u0628\u0627\u0646", "\u2744\ufe0f", 4279150057L, 4290438909L, 4, 3, 3),
                new CharacterInfo("a9", "\u0627\u0698\u062f\u0631\u06cc", "\u0627\u0698\u062f\u0647\u0627\u06cc \u0634\u06cc\u0637\u0648\u0646", "\ud83d\udc32", 4279286145L, 4288931381L, 2, 5, 5),
                new CharacterInfo("a10", "\u0631\u064f\u0628\u0648", "\u0631\u0628\u0627\u062a \u0628\u0627\u0647\u0648\u0634", "\ud83e\udd16", 4294538006L, 4280472558L, 5, 4, 2)});
    }

    /** The avatar keys under the name another version's avatar picker reads (chat/ComposeSlot kind 3): avatarKeys. */
    public static final ArrayList items = avatarKeys;

    /** The picker's label for an avatar key: its character's name ("emoji name"), the key itself when unknown. */
    public static String labelFor(String key) {
        CharacterInfo c = findCharacter(key);
        return c == null ? (key == null ? "" : key) : c.emoji + " " + c.name;
    }

    /**
     * Linear scan that returns the first character whose key equals the argument, or null when
     * none does. A null argument also gives null, because String.equals(null) is false.
     */
    public static CharacterInfo findCharacter(final String key) {
        final Iterator iterator = characters.iterator();
        Object found = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object candidate = iterator.next();
            if (((CharacterInfo)candidate).key.equals(key)) {
                found = candidate;
                break;
            }
        }
        return (CharacterInfo)found;
    }

    /**
     * Reduces a {@code builtin:<key>} ref or an {@code assets/avatars/av_<N>...}
     * path to this catalog's avatar key.
     *
     * Returns null when the value names none of the known avatars.
     */
    public static String resolveAvatarKey(final String avatar) {
        if (avatar == null) {
            return null;
        }
        String key;
        if (l6.o_2.J(avatar, "builtin:", false)) {
            key = l6.h_2.c0(avatar, "builtin:");
        } else {
            int idx = l6.h_2.V(avatar, "assets/avatars/av_", 0, false, 6);
            // A value with neither the builtin prefix nor the asset path is rejected here.
            if (idx < 0) {
                return null;
            }
            // skip past the "assets/avatars/av_" prefix
            String digits = avatar.substring(idx + 18);
            Intrinsics.e(digits, "substring(...)");
            // Because 18 is the prefix length, "assets/avatars/av_7.png" leaves digits as "7.png"
            // here; the loop below cuts it at the first non-digit, giving "7".
            int digitLen = digits.length();
            int j = 0;
            // Stops at the first non-digit character; if every character is a digit, digits stays
            // whole.
            while (true) {
                if (j >= digitLen) {
                    break;
                }
                if (!Character.isDigit(digits.charAt(j))) {
                    String substring = digits.substring(0, j);
                    Intrinsics.e(substring, "substring(...)");
                    digits = substring;
                    break;
                }
                ++j;
            }
            Integer num = l6.o_2.K(digits);
            if (num == null) {
                return null;
            }
            // Builds the key from "a" and the number obtained from the digits, so the example
            // above becomes "a7".
            key = "a" + num;
        }
        // Both branches end at this check, so "builtin:" followed by anything outside a1 to a10,
        // or an asset path whose key is not in the map, returns null.
        if (!((Map) AvatarCatalog.avatarResIds).containsKey(key)) {
            return null;
        }
        return key;
    }

    /**
     * The ring of a built-in avatar (an avatar key as resolveAvatarKey gives it): its character's colour and
     * glow; null for no key or one without a character (uploaded photos).
     */
    public static AvatarFrame frameFor(final String key) {
        CharacterInfo character = key == null ? null : findCharacter(key);
        return character == null ? null : new AvatarFrame(character.color, character.glow);
    }
}
