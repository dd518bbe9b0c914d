/*
 * Validates pending study blocks and commits them against a session snapshot. loadPreview fills a
 * SessionSnapshot inside a SettingsStore edit, and digestBlocks fingerprints its entries.
 * commitBlocks rechecks the owner, the start time and the fingerprint before a second edit
 * produces results; those results are archived by StudyArchive, and then the owner's
 * WakeupRecorder prompt is cancelled. parseBlocks turns JSON items into Block values with id,
 * minutes and timing checks, and parseDataArray wraps raw JSON so that a bare array parses.
 */
package app.study;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class PendingBlockStore {
    public static final J1.d_2 pendingBlocksKey = f6.a_2.I("pomodoro_pending_blocks");
    public static final J1.d_2 offlineQueueKey = f6.a_2.I("offline_study_queue");
    public static final J1.d_2 pomodoroRunningKey = f6.a_2.c("pomo_running");

    public static void ensureNoRunningPomodoro(J1.b_2 prefs, SessionHolder holder) {
        // Throws "Session or owner proof changed" when startedAtMs is not positive, when d6.j_2.a
        // rejects holder.session against the current session, or when SettingsStore.isValid
        // rejects it.
        if (holder.startedAtMs <= 0 || !d6.j_2.a(holder.session, SettingsStore.currentSession.getValue()) || !SettingsStore.isValid(prefs, holder.session)) {
            throw new IllegalStateException("Session or owner proof changed");
        }
        // Any one of three sources reporting a run blocks the caller: the stored pomo_running flag
        // being TRUE, the persisted pomodoro state, or the live scheduler state.
        if (d6.j_2.a(prefs.c(pomodoroRunningKey), Boolean.TRUE) || ((PomodoroPersist) SettingsStore.pomodoroPersist.getValue()).running || ((app.pomodoro.TimerState) app.pomodoro.PomodoroScheduler.stateFlow.getValue()).running) {
            throw new IllegalStateException("Pause Pomodoro first");
        }
    }

    public static List commitBlocks(SessionHolder owner, SessionSnapshot preview, ArrayList selections) {
        d6.j_2.f(owner, "owner");
        d6.j_2.f(preview, "preview");
        // An empty list is rejected before any store access.
        if (selections.isEmpty()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Every selection must name a distinct block
        ArrayList blockIds = new ArrayList<>(Q5.p_2.i(selections, 10));
        int size = selections.size();
        for (int i = 0; i < size; i++) {
            blockIds.add(((Selection) selections.get(i)).blockId);
        }
        // For example, selections naming blocks a, b and a yield two distinct ids against a size
        // of three, so this throws.
        if (Q5.o_2.G0(blockIds).size() != selections.size()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        SessionState previewSession = preview.session;
        SessionState ownerSession = owner.session;
        // Both the session and the start time must match the preview, so a preview taken for an
        // earlier start of the same session is refused.
        if (!d6.j_2.a(ownerSession, previewSession) || owner.startedAtMs != preview.timestamp) {
            throw new IllegalStateException("Check failed.");
        }
        // Recomputing the digest from preview.entries and comparing it with preview.fingerprint
        // detects entries that changed after the preview was built.
        if (!d6.j_2.a(digestBlocks(preview.entries), preview.fingerprint)) {
            throw new IllegalStateException("Check failed.");
        }
        d6.t_2 resultRef = new d6.t_2(0);
        ArrayList results = new ArrayList<>();
        // The edit lambda must set resultRef and add to results before edit returns; otherwise the
        // method fails at the null check below.
        SettingsStore.INSTANCE.edit(new app.chat.ChatUiLambda(owner, preview, selections, resultRef, results, 3));
        StudyArchive archive = StudyArchive.INSTANCE;
        Object result = resultRef.r;
        if (result == null) {
            d6.j_2.l("result");
            throw null;
        }
        // Saving happens after the edit, so only a completed edit's result reaches the archive.
        StudyArchive.saveAll((List) result);
        WakeupRecorder recorder = WakeupRecorder.INSTANCE;
        // username must be non-null, because it keys the prompt that is cancelled.
        String blockKey = ownerSession.username;
        d6.j_2.c(blockKey);
        recorder.cancelPrompt(blockKey);
        return Q5.o_2.C0(results);
    }

    public static ArrayList parseBlocks(JSONArray array, boolean allowMissingId) throws JSONException {
        Set seen = new LinkedHashSet<>();
        // Indices from 0 to length-1 are walked in order, so blocks keep the array's order.
        i6.b_2 indices = W5.b_2.B(0, array.length());
        ArrayList blocks = new ArrayList<>(Q5.p_2.i(indices, 10));
        i6.c_2 it = indices.iterator();
        while (it.t) {
            JSONObject item = array.getJSONObject(it.a());
            int minutes = item.getInt("minutes");
            long atMs = item.getLong("at");
            // Zero or negative minutes reject the whole array; no partial list is returned.
            if (minutes <= 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String blockId = item.has("exact_block_id") ? item.getString("exact_block_id") : "";
            d6.j_2.c(blockId);
            if (blockId.length() == 0) {
                if (!allowMissingId) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            } else if (!d6.j_2.a(UUID.fromString(blockId).toString(), blockId) || !seen.add(blockId)) {
                throw new IllegalArgumentException("Invalid or duplicate block identity");
            }
            String json = item.toString();
            d6.j_2.e(json, "toString(...)");
            long firstStartMs = 0;
            long firstValue = item.optLong("first", 0L);
            Long first = firstValue;
            // Only keep a start time between 1 and the block's own time
            if (1 > firstValue || firstValue > atMs) {
                first = null;
            }
            if (first != null) {
                firstStartMs = first;
            }
            blocks.add(new Block(blockId, minutes, atMs, json, firstStartMs));
        }
        return blocks;
    }

    public static JSONArray parseDataArray(String json) throws JSONException {
        ReportPayload payload = ReportPayload.INSTANCE;
        // For example, "[1,2]" becomes {"data":[1,2]}, so the input must itself be a valid JSON
        // value.
        JSONArray jsonArray = ReportPayload.INSTANCE.parseObject("{\"data\":" + json + "}").getJSONArray("data");
        d6.j_2.e(jsonArray, "getJSONArray(...)");
        return jsonArray;
    }

    public static SessionSnapshot loadPreview(SessionHolder holder) {
        d6.t_2 resultRef = new d6.t_2(0);
        // The lambda stores the snapshot into resultRef during the edit, so the read below relies
        // on the edit having run by the time edit returns.
        SettingsStore.INSTANCE.edit(new app.chat.LambdaDispatcher(holder, 13, resultRef));
        Object result = resultRef.r;
        if (result == null) {
            d6.j_2.l("result");
            throw null;
        }
        return (SessionSnapshot) result;
    }

    public static String digestBlocks(ArrayList blocks) {
        ReportPayload payload = ReportPayload.INSTANCE;
        // Each block is mapped by app.tasks.Mapper and the results are joined with newlines before
        // hashing, so reordering the blocks changes the digest.
        byte[] bytes = Q5.o_2.j0(blocks, "\n", null, null, new app.tasks.Mapper(29), 30).getBytes(l6.a_2.a);
        d6.j_2.e(bytes, "getBytes(...)");
        return ReportPayload.INSTANCE.sha256Hex(bytes);
    }
}
