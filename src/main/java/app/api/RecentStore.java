/*
 * Loads the saved list of recent study entries once from SharedPreferences into the static items
 * field. Until initialize has run, items holds v4.t_2.m. Each stored JSON object becomes a
 * RecentEntry whose StudyDetail is built from that same object.
 */
package app.api;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import app.study.StudyDetail;

public abstract class RecentStore {
    public static SharedPreferences prefs;
    public static List items = v4.t_2.m;

    public static void initialize(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Once prefs is set, later calls return at once, so stored data is read only on the first
        // call.
        if (prefs != null) {
            return;
        }
        SharedPreferences sharedPreferences = context.getApplicationContext()
                .getSharedPreferences("studying_recent_detail", 0);
        prefs = sharedPreferences;
        String str = null;
        if (sharedPreferences != null) {
            str = sharedPreferences.getString("items", null);
        }
        List emptyList = v4.t_2.m;
        Object fallback = emptyList;
        // Missing text, or text that Q4.h_2.Y rejects, leaves items as v4.t_2.m.
        if (str != null && !Q4.h_2.Y(str)) {
            Object parsed;
            try {
                JSONArray jSONArray = new JSONArray(str);
                // Walks indices from 0 up to the array length. Missing keys default to 0, and to
                // "" for title.
                N4.b_2 until = new N4.b_2(android.support.v4.media.session.b_2.f0(0, jSONArray.length()));
                int capacity = v4.n_2.i0(until);
                ArrayList arrayList = new ArrayList<>(capacity);
                parsed = arrayList;
                N4.c_2 it = until.iterator();
                while (it.o) {
                    JSONObject jSONObject = jSONArray.getJSONObject(it.a());
                    int course = jSONObject.optInt("course");
                    int topic = jSONObject.optInt("topic");
                    String title = jSONObject.optString("title", "");
                    Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                    long at = jSONObject.optLong("at");
                    // The detail reuses the entry's "topic" and "title" keys. The short keys feed
                    // the StudyDetail constructor, with qd placed after f.
                    int detailTopic = jSONObject.optInt("topic");
                    String detailTitle = jSONObject.optString("title", "");
                    Intrinsics.checkNotNullExpressionValue(detailTitle, "optString(...)");
                    int qc = jSONObject.optInt("qc");
                    int qw = jSONObject.optInt("qw");
                    int qb = jSONObject.optInt("qb");
                    int qd = jSONObject.optInt("qd");
                    int v = jSONObject.optInt("v");
                    int t = jSONObject.optInt("t");
                    int b = jSONObject.optInt("b");
                    int r = jSONObject.optInt("r");
                    int l = jSONObject.optInt("l");
                    int f = jSONObject.optInt("f");
                    StudyDetail studyDetail = new StudyDetail(detailTopic, detailTitle, qc, qw, qb, v, t, b, r,
                            l, f, qd, 2048);
                    arrayList.add(new RecentEntry(course, topic, title, at, studyDetail));
                }
            } catch (Throwable th) {
                // Any parse failure, such as a non-object element, is wrapped by b5.n_2.l. The
                // check below then falls back to v4.t_2.m, so the whole list is discarded, not
                // just the bad entry.
                parsed = b5.n_2.l(th);
            }
            if (!(parsed instanceof u4.i_2)) {
                fallback = parsed;
            }
            emptyList = (List) fallback;
            fallback = emptyList;
        }
        // items changes only here, on the first call.
        items = emptyList;
    }
}
