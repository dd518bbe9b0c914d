/*
 * Keeps the pending focus blocks as a JSON array string in preferences, and falls back to an older
 * plain minutes count when that string is absent. loadPendingBlocks parses and filters the array.
 * savePendingBlocks writes the array back and then calls p.d on the minutes key.
 * publishPendingTotal sums the loaded minutes into a flow. JSON errors escape unchecked through
 * sneakyThrow.
 */
package app.study;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class PomodoroStorage {

    public static final J1.d_2 PENDING_BLOCKS_KEY;
    public static final J1.d_2 PENDING_MINUTES_KEY;
    public static final q6.Y_2 pendingTotalFlow;

    static {
        PENDING_BLOCKS_KEY = f6.a_2.I("pomodoro_pending_blocks");
        PENDING_MINUTES_KEY = f6.a_2.I("pomodoro_pending_minutes");
        // pendingTotalFlow holds 0 until publishPendingTotal first runs.
        pendingTotalFlow = q6.K_2.c(Integer.valueOf(0));
    }

    /** Publishes the sum of the pending blocks' minutes to [pendingTotalFlow]. */
    public static void publishPendingTotal(J1.b_2 p) {
        d6.j_2.f(p, "p");
        Iterator it = loadPendingBlocks(p).iterator();
        int total = 0;
        while (it.hasNext()) {
            total += ((PomodoroBlock) it.next()).minutes;
        }
        int totalMinutes = Integer.valueOf(total).intValue();
        pendingTotalFlow.m(null, Integer.valueOf(totalMinutes));
    }

    /**
     * Reads the stored block list. Without one, a positive value under the
     * minutes key becomes a single block starting now.
     */
    public static List loadPendingBlocks(J1.b_2 p) {
        try {
            d6.j_2.f(p, "p");
            int minutes;
            List result;
            String blocksJson = (String) p.c(PENDING_BLOCKS_KEY);
            // The minutes key is read only when no blocks string exists. Once savePendingBlocks
            // has run, the blocks key takes precedence.
            if (blocksJson == null) {
                String minutesText = (String) p.c(PENDING_MINUTES_KEY);
                int pendingMinutes = 0;
                if (minutesText != null) {
                    Integer parsed = l6.o_2.K(minutesText);
                    pendingMinutes = parsed != null ? parsed.intValue() : 0;
                }
                if (pendingMinutes > 0) {
                    // The fallback block is stamped with the current time on every load, so until
                    // the list is saved each call yields a different at.
                    result = Q5.p_2.F(new PomodoroBlock(System.currentTimeMillis(), pendingMinutes));
                } else {
                    result = Q5.t_2.r;
                }
                return result;
            }
            JSONArray jSONArray = new JSONArray(blocksJson);
            i6.b_2 indices = W5.b_2.B(0, jSONArray.length());
            ArrayList arrayList = new ArrayList(Q5.p_2.i(indices, 10));
            i6.c_2 it = indices.iterator();
            while (it.t) {
                JSONObject jSONObject = jSONArray.getJSONObject(it.a());

                // A missing minutes or at field makes getInt or getLong throw, which fails the
                // whole load rather than skipping that entry.
                minutes = jSONObject.getInt("minutes");
                long at = jSONObject.getLong("at");
                long storedFirst = jSONObject.optLong("first", 0L);
                Long validFirst = Long.valueOf(storedFirst);
                // first is kept only when 1 <= first <= at. For example, at 1000 with first 1500
                // gives 0, and so does a stored value that is zero or negative.
                if (1 > storedFirst || storedFirst > jSONObject.getLong("at")) {
                    validFirst = null;
                }
                long first = validFirst != null ? validFirst.longValue() : 0L;
                arrayList.add(new PomodoroBlock(minutes, at, first));
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : arrayList) {
                // Blocks with zero or negative minutes are dropped after parsing, so they never
                // reach callers or the published total.
                if (((PomodoroBlock) obj).minutes > 0) {
                    arrayList2.add(obj);
                }
            }
            return arrayList2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void savePendingBlocks(J1.b_2 p, List list) {
        try {
            d6.j_2.f(p, "p");
            JSONArray jSONArray = new JSONArray();
            for (PomodoroBlock pomodoroBlock : (List<PomodoroBlock>) list) {
                int minutes = pomodoroBlock.minutes;
                long at = pomodoroBlock.at;
                long first = pomodoroBlock.first;
                JSONObject entry = new JSONObject().put("minutes", minutes).put("at", at);
                // first is written only when positive. On reload, optLong supplies 0 for the
                // absent field, so a first of 0 round-trips unchanged.
                if (first > 0) {
                    entry.put("first", first);
                }
                jSONArray.put(entry);
            }
            p.e(PENDING_BLOCKS_KEY, jSONArray.toString());
            p.d(PENDING_MINUTES_KEY);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
