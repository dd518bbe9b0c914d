/*
 * Handles values from a q6.h_2 source through one j method, choosing the path by kind. Kind 0
 * takes a SessionState. When the signed-in user differs from AssistantChatManager.userKey, it
 * resets the manager's static state and reloads that user's saved messages and status from files.
 * Any other kind takes a NavResult and settles a target recorded in
 * AssistantChatManager.pendingTargets. Both paths return P5.n_2.a.
 */
package app.study;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SessionAction implements q6.h_2 {

    public static final SessionAction SESSION_CHANGE;

    /**
     * Kind 1: only case 0 exists in j, so this instance runs the NavResult path.
     */
    public static final SessionAction TIMER_TICK;
    public final int kind;

    static {
        final SessionAction sessionAction = new SessionAction(1);
        final SessionAction sessionAction2 = new SessionAction(0);
        TIMER_TICK = sessionAction;
        SESSION_CHANGE = sessionAction2;
    }

    /**
     * Every kind other than 0 falls out of the switch to the NavResult code, so state must be a
     * NavResult there or the cast throws.
     */
    @Override
    public final Object j(Object state, T5.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                final SessionState sessionState = (SessionState) state;
                final AssistantChatManager assistantChatManager2 = AssistantChatManager.INSTANCE;
                final String token = sessionState.token;
                // The username is kept only when a token exists and l6.h_2.X on it is false;
                // otherwise the session counts as signed out and username is null.
                boolean z2 = token != null && !l6.h_2.X(token);
                final String username = z2 ? sessionState.username : null;
                // The signed-in user changed: reset the chat and load the new user's saved state.
                if (!d6.j_2.a(username, AssistantChatManager.userKey)) {
                    final n6.j0_2 pendingJob = AssistantChatManager.pendingJob;
                    if (pendingJob != null) {
                        pendingJob.d(null);
                    }
                    AssistantChatManager.pendingJob = null;
                    // Incremented during the reset, so requestSeq differs from any value read
                    // before the switch.
                    AssistantChatManager.requestSeq++;
                    final q6.Y_2 sendingFlag = AssistantChatManager.sendingFlag;
                    sendingFlag.getClass();
                    sendingFlag.m(null, false);
                    AssistantChatManager.statusText.l(null);
                    final q6.Y_2 panelOpenFlag = AssistantChatManager.panelOpenFlag;
                    panelOpenFlag.getClass();
                    panelOpenFlag.m(null, false);
                    AssistantChatManager.pendingTargets.clear();
                    AssistantChatManager.userKey = username;
                    // Zeroed before fetchIfStale(true) runs further down for the new user.
                    AssistantChatManager.lastFetchTime = 0L;
                    final q6.Y_2 messages = AssistantChatManager.messages;
                    List history;
                    // A null username, a null history path or a missing file all yield Q5.t_2.r
                    // without reading disk.
                    if (username == null) {
                        history = Q5.t_2.r;
                    } else {
                        synchronized (AssistantChatManager.historyLock) {
                            File file = AssistantChatManager.historyFile(username);
                            if (file == null) {
                                history = Q5.t_2.r;
                            } else if (!file.exists()) {
                                history = Q5.t_2.r;
                            } else {
                                Object parsed;
                                try {
                                    // A missing "messages" array is read as empty. Entries for
                                    // which parseMessage returns null are dropped, and the kept
                                    // list goes through Q5.o_2.z0 with 60.
                                    JSONArray array = new JSONObject(a6.b_2.D(file)).optJSONArray("messages");
                                    ArrayList objects = AppHelper.toObjectList(array == null ? new JSONArray() : array);
                                    ArrayList loaded = new ArrayList<>();
                                    int size = objects.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object item = objects.get(index);
                                        index++;
                                        ChatMessage message = AssistantChatManager.parseMessage((JSONObject) item);
                                        if (message != null) {
                                            loaded.add(message);
                                        }
                                    }
                                    parsed = Q5.o_2.z0(60, loaded);
                                } catch (Throwable e) {
                                    parsed = H6.g_2.e(e);
                                }
                                // If reading or parsing throws, parsed comes from H6.g_2.e. When
                                // that is a P5.i_2, the history becomes Q5.t_2.r rather than the
                                // failure escaping j.
                                history = (List) (parsed instanceof P5.i_2 ? Q5.t_2.r : parsed);
                            }
                        }
                    }
                    messages.getClass();
                    messages.m(null, history);
                    final q6.Y_2 obj8 = AssistantChatManager.quotaState;
                    File statusFile;
                    Status2 loadStatusFor;
                    // Status is read only for a signed-in user whose status file path is non-null
                    // and exists. Otherwise, or on a parse failure, loadStatusFor stays null and a
                    // default Status2 is published.
                    if (username != null && (statusFile = AssistantChatManager.statusFile(username)) != null && statusFile.exists()) {
                        Object parsed;
                        try {
                            JSONObject object = new JSONObject(a6.b_2.D(statusFile));
                            boolean isToday = AppHelper.readString(object, "day").equals(Dates.todayIso());
                            boolean enabled = object.optBoolean("enabled", false);
                            String name = AppHelper.readString(object, "name");
                            // When l6.h_2.X holds for the stored name, the fixed literal here is
                            // used as the display name.
                            String displayName = l6.h_2.X(name) ? "\u062f\u0627\u0646\u0627" : name;
                            String greeting = AppHelper.readString(object, "greeting");
                            JSONArray array = object.optJSONArray("suggestions");
                            ArrayList suggestions = AppHelper.toStringList(array == null ? new JSONArray() : array);
                            int limit = AppHelper.readInt(object, "limit");
                            // The stored remaining count only applies to the day it was saved on.
                            int remaining = -1;
                            // For example, a file whose day equals Dates.todayIso() with remaining
                            // 4 restores 4; from another day, or without that entry, remaining
                            // stays -1.
                            if (isToday) {
                                Integer storedRemaining = AppHelper.readIntOrNull(object, "remaining");
                                if (storedRemaining != null) {
                                    remaining = storedRemaining;
                                }
                            }
                            Integer proto = AppHelper.readIntOrNull(object, "proto");
                            // Files without a proto entry are read as version 1.
                            int protoVersion = proto != null ? proto.intValue() : 1;
                            parsed = new Status2(enabled, displayName, greeting, suggestions, limit, remaining, protoVersion);
                        } catch (Throwable e) {
                            parsed = H6.g_2.e(e);
                        }
                        loadStatusFor = (Status2) (parsed instanceof P5.i_2 ? null : parsed);
                    } else {
                        loadStatusFor = null;
                    }
                    Status2 status = loadStatusFor == null ? new Status2() : loadStatusFor;
                    obj8.getClass();
                    obj8.m(null, status);
                    if (username != null) {
                        AssistantChatManager.fetchIfStale(true);
                    }
                }
                return P5.n_2.a;
            }
        }
        final NavResult navResult = (NavResult) state;
        final AssistantChatManager assistantChatManager = AssistantChatManager.INSTANCE;
        // The entry is removed even if it is not applied, so each id settles once and a repeat
        // NavResult does nothing. The key is boxed with Long.valueOf, so only Long keys match.
        final P5.g_2 obj4 = (P5.g_2) AssistantChatManager.pendingTargets.remove(Long.valueOf(navResult.id));
        if (obj4 != null) {
            final String str = (String) obj4.r;
            final int intValue = ((Number) obj4.s).intValue();
            final boolean value = navResult.value;
            if (value) {
                AssistantChatManager.clearPanelFlag();
            }
            // Needs a non-empty target and a non-negative index, so ("", 2) or ("x", -1) are
            // skipped, though a true value has already cleared the panel flag.
            if (str.length() > 0 && intValue >= 0) {
                AssistantChatManager.setTargetResult(str, value, intValue);
            }
        }
        return P5.n_2.a;
    }

    public SessionAction(final int n) {
        this.kind = n;
    }
}
