/*
 * Keeps the pending pomodoro blocks as one JSON array string in preferences and publishes their
 * total minutes through a flow. loadBlocks parses that array, or builds a one-block list from an
 * older single minute count when the array key is absent. saveBlocks writes the array and then
 * passes the older minutes key to p.d. publishTotalMinutes reads through loadBlocks, so the flow
 * reflects only what was last stored.
 */
package app.api;

import android.support.v4.media.session.b_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class PomodoroPendingStore {
    public static final m1.d_2 blocksKey = b5.l_2.W("pomodoro_pending_blocks");
    public static final m1.d_2 minutesKey = b5.l_2.W("pomodoro_pending_minutes");
    /**
     * Starts at 0 and changes only when publishTotalMinutes runs.
     */
    public static final V4.Y_2 totalMinutesFlow = V4.K_2.c(0);

    /**
     * Sums the minutes of the loaded blocks, so blocks of 25 and 15 give 40; an empty list
     * publishes 0.
     */
    public static void publishTotalMinutes(m1.b_2 p) {
        Intrinsics.checkNotNullParameter(p, "p");
        Iterator it = loadBlocks(p).iterator();
        int total = 0;
        while (it.hasNext()) {
            total += ((Block) it.next()).minutes;
        }
        Integer valueOf = total;
        V4.Y_2 flow = totalMinutesFlow;
        flow.getClass();
        flow.m(null, valueOf);
    }

    public static List loadBlocks(m1.b_2 p) {
        try {
            Intrinsics.checkNotNullParameter(p, "p");
            String json = (String) p.c(blocksKey);
            int minutes = 0;
            // Without an array, the older minute count is used; missing or non-numeric text leaves
            // minutes at 0 and yields the empty list.
            if (json == null) {
                // older storage kept a single minute count
                String legacyMinutes = (String) p.c(minutesKey);
                if (legacyMinutes != null) {
                    Integer parsed = Q4.o_2.M(legacyMinutes);
                    if (parsed != null) {
                        minutes = parsed;
                    }
                }
                List list;
                if (minutes > 0) {
                    // The converted block is stamped with the current time, because the older
                    // format kept no timestamp.
                    long now = System.currentTimeMillis();
                    list = b5.l_2.S(new Block(now, minutes));
                } else {
                    list = v4.t_2.m;
                }
                return list;
            }
            // Malformed JSON, or an entry missing minutes or at, throws JSONException, which is
            // rethrown unchecked.
            JSONArray jSONArray = new JSONArray(json);
            N4.b_2 range = new N4.b_2(b_2.f0(0, jSONArray.length()));
            int capacity = v4.n_2.i0(range);
            ArrayList blocks = new ArrayList<>(capacity);
            N4.c_2 it = range.iterator();
            while (it.o) {
                JSONObject jSONObject = jSONArray.getJSONObject(it.a());
                int blockMinutes = jSONObject.getInt("minutes");
                long at = jSONObject.getLong("at");
                blocks.add(new Block(at, blockMinutes));
            }
            // Blocks with zero or negative minutes are dropped, so they are not returned and add
            // nothing to the total.
            ArrayList result = new ArrayList<>();
            for (Object block : blocks) {
                if (((Block) block).minutes > 0) {
                    result.add(block);
                }
            }
            return result;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The array keeps the list's order; every element must be a Block, or the loop throws
     * ClassCastException.
     */
    public static void saveBlocks(m1.b_2 p, List list) {
        try {
            Intrinsics.checkNotNullParameter(p, "p");
            JSONArray jSONArray = new JSONArray();
            for (Block block : (List<Block>) list) {
                jSONArray.put(new JSONObject().put("minutes", block.minutes).put("at", block.at));
            }
            p.e(blocksKey, jSONArray.toString());
            p.d(minutesKey);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
