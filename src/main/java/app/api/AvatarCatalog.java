/*
 * Keeps a fixed, ordered list of twelve Tier entries and picks one for a level. findByLevel scans
 * the list backwards and returns the first entry whose minLevel the level reaches. If no entry
 * qualifies, it falls back to the entry that v4.l_2.u0 picks from the list. Both members are
 * static, and the list is built once when the class loads.
 */
package app.api;

import java.util.List;
import java.util.ListIterator;

public abstract class AvatarCatalog {

    /**
     * Entries are listed with their first constructor argument rising from 1 to 32, each with a
     * colour value from app.graphics.F.c and three strings. findByLevel relies on the list being
     * ordered by rising minLevel, so a new entry must go in its sorted place or a lower tier could
     * be found first.
     */
    public static final List avatars = v4.m_2.d0(new Tier[]{new Tier(1, app.graphics.F.c(4287033260L), "kiomars",
            "\u06a9\u06cc\u0648\u0645\u0631\u062b", "\ud83c\udf31"),
            new Tier(2, app.graphics.F.c(4294677052L), "hushang", "\u0647\u0648\u0634\u0646\u06af", "\ud83d\udd25"),
            new Tier(3, app.graphics.F.c(4281908728L), "arash", "\u0622\u0631\u0634 \u06a9\u0645\u0627\u0646\u06af\u06cc\u0631",
            "\ud83c\udff9"),
            new Tier(4, app.graphics.F.c(4294210230L), "gordafarid", "\u06af\u0631\u062f\u0622\u0641\u0631\u06cc\u062f",
            "\ud83d\udde1\ufe0f"),
            new Tier(6, app.graphics.F.c(4293870660L), "kaveh", "\u06a9\u0627\u0648\u0647\u0654 \u0622\u0647\u0646\u06af\u0631",
            "\u2692\ufe0f"),
            new Tier(8, app.graphics.F.c(4293257195L), "zal", "\u0632\u0627\u0644\u0650 \u0632\u0631", "\ud83d\udd4a\ufe0f"),
            new Tier(10, app.graphics.F.c(4280472558L), "siavash", "\u0633\u06cc\u0627\u0648\u0634", "\ud83d\udca0"),
            new Tier(13, app.graphics.F.c(4287931320L), "esfandiar",
            "\u0627\u0633\u0641\u0646\u062f\u06cc\u0627\u0631\u0650 \u0631\u0648\u06cc\u06cc\u0646\u200c\u062a\u0646",
            "\ud83d\udee1\ufe0f"),
            new Tier(16, app.graphics.F.c(4294286859L), "rostam", "\u0631\u0633\u062a\u0645\u0650 \u062f\u0633\u062a\u0627\u0646",
            "\ud83e\udd81"),
            new Tier(20, app.graphics.F.c(4289170426L), "fereydun",
            "\u0641\u0631\u06cc\u062f\u0648\u0646\u0650 \u0641\u0631\u062e", "\ud83d\udc51"),
            new Tier(25, app.graphics.F.c(4294828103L), "keykhosrow", "\u06a9\u06cc\u062e\u0633\u0631\u0648", "\u2600\ufe0f"),
            new Tier(32, app.graphics.F.c(4281193663L), "simorgh", "\u0633\u06cc\u0645\u0631\u063a", "\ud83e\udeb6")});

    public static final Tier findByLevel(int level) {
        List list = avatars;
        Tier tier = null;
        // Walks the tiers from the highest down and takes the first one the level reaches.
        ListIterator listIterator = list.listIterator(list.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                break;
            }
            Object previous = listIterator.previous();
            // The test is inclusive, so a level exactly equal to an entry's minLevel selects that
            // entry.
            if (level >= ((Tier) previous).minLevel) {
                tier = (Tier) previous;
                break;
            }
        }
        Tier tier2 = tier;
        // A level below every minLevel leaves tier null and takes the fallback from v4.l_2.u0
        // instead of returning null.
        return tier2 == null ? (Tier) v4.l_2.u0(list) : tier2;
    }
}
