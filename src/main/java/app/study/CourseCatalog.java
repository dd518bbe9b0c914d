package app.study;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The study records saved on this device (the record editor's recent entries, newest first, at most
 * 14): kept in the shared preferences "pending_sync" under "items" as a JSON array
 * (course, topic, title, at, qc, qw, qb, qd, v, t, b, r, l, f), as app.chat.ui.PendingSyncAction
 * writes them. app.chat.ui.TaskEditor reads them as CourseCatalog.courses after load(context);
 * PendingSyncAction names the same store PendingSyncStore (init, records, prefs).
 */
public class CourseCatalog {
    /** The loaded records (StudyRecord), as PendingSyncAction replaces them. */
    public static List records = new ArrayList<>();
    /** The preferences the records are kept in; null until init. */
    public static SharedPreferences prefs;

    /** The records, as TaskEditor reads them after load. */
    public static List courses = records;

    /** Opens the store once and reads the saved records. */
    public static synchronized void init(Context context) {
        if (prefs != null) {
            return;
        }
        prefs = context.getApplicationContext().getSharedPreferences("pending_sync", Context.MODE_PRIVATE);
        ArrayList loaded = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs.getString("items", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.optJSONObject(i);
                if (o == null) {
                    continue;
                }
                StudyDetail detail = new StudyDetail(o.optInt("topic"), o.optString("title", ""), o.optInt("qc"), o.optInt("qw"),
                        o.optInt("qb"), o.optInt("v"), o.optInt("t"), o.optInt("b"), o.optInt("r"), o.optInt("l"), o.optInt("f"), "", o.optInt("qd"));
                loaded.add(new StudyRecord(o.optInt("course"), o.optInt("topic"), o.optString("title", ""), o.optLong("at"), detail));
            }
        } catch (Exception e) {
            // A damaged entry list reads as empty.
        }
        records = loaded;
    }

    /** init, then publishes the current records as courses. */
    public static void load(Context context) {
        init(context);
        courses = records;
    }
}
