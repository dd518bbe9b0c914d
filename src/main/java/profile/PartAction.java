package profile;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A saved study part's delete button (app.ui.screens.StatsContent kind 11; kind 4): drops that part (by its
 * id) from the stored offline study queue ("offline_study_queue", app.study.StudyArchive's), then publishes the
 * queue again (StudyArchive.saveAll), so the card's list loses the row.
 */
public final class PartAction implements H4.a_2 {
    private static final String QUEUE = "offline_study_queue";

    public final X4.e_2 scope;
    public final int kind;
    public final app.api.TimerSession part;

    public PartAction(X4.e_2 scope, int kind, app.api.TimerSession part) {
        this.scope = scope;
        this.kind = kind;
        this.part = part;
    }

    @Override
    public Object d() {
        String raw = app.study.SettingsStore.getString(QUEUE);
        if (raw == null || raw.trim().isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        try {
            JSONArray queue = new JSONArray(raw);
            JSONArray kept = new JSONArray();
            for (int i = 0; i < queue.length(); i++) {
                JSONObject o = queue.getJSONObject(i);
                if (!part.id.equals(o.optString("id"))) {
                    kept.put(o);
                }
            }
            String json = kept.toString();
            app.study.SettingsStore.putString(QUEUE, json);
            app.study.StudyArchive.saveAll(app.study.StudyArchive.parseSessions(json));
        } catch (JSONException e) {
            // A queue that does not parse is left as it is.
        }
        return kotlin.Unit.INSTANCE;
    }
}
