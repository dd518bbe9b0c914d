/*
 * Saves the current topic's progress and then reports it when d runs. If enabled and the int in
 * condition is positive, it builds a StudyDetail from the live states and the captured counts,
 * stores a new RecentEntry in RecentStore's list and preferences, and calls action with
 * condition's value and that detail. The store step runs only when minVisibleItems or tags holds a
 * positive value, but action is called either way. Any exception from the body is rethrown
 * unchanged.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import app.api.RecentEntry;
import app.api.RecentStore;
import app.study.StudyDetail;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class TopicProgressSaver implements H4.a_2 {
    public final H4.e_2 action;
    public final M.b0_2 condition;
    public final Context context;
    public final boolean enabled;
    public final int minBook;
    public final int minReview;
    public final int minTest;
    public final int minVideo;
    public final M.b0_2 minVisibleItems;
    public final M.X_2 navAction;
    public final int qBlank;
    public final int qCorrect;
    public final int qDescriptive;
    public final int qPosition;
    public final int qWrong;
    public final M.b0_2 tags;
    public final M.X_2 title;

    /**
     * The counts are fixed per instance, while condition, minVisibleItems, navAction, tags and
     * title are read afresh each time d runs.
     */
    public TopicProgressSaver(boolean z, Context context, H4.e_2 function2, M.b0_2 intState, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, M.b0_2 intState2, M.X_2 mutableState, M.b0_2 intState3, M.X_2 mutableState3) {
        this.enabled = z;
        this.context = context;
        this.action = function2;
        this.condition = intState;
        this.qCorrect = i;
        this.qWrong = i2;
        this.qBlank = i3;
        this.qDescriptive = i4;
        this.minVideo = i5;
        this.minTest = i6;
        this.minBook = i7;
        this.minReview = i8;
        this.qPosition = i9;
        this.minVisibleItems = intState2;
        this.navAction = mutableState;
        this.tags = intState3;
        this.title = mutableState3;
    }

    @Override
    public final Object d() {
        try {
            if (this.enabled) {
                List list = MoodPickerKt.moods;
                M.b0_2 intState = this.condition;
                if (intState.k() > 0) {
                    int k = this.minVisibleItems.k();
                    String str = (String) this.navAction.getValue();
                    int k2 = this.tags.k();
                    String obj = Q4.h_2.s0((String) this.title.getValue()).toString();
                    StudyDetail studyDetail = new StudyDetail(k, str, this.qCorrect, this.qWrong, this.qBlank, this.qDescriptive, this.minVideo, this.minTest, this.minBook, this.minReview, k2, obj, this.qPosition);
                    SharedPreferences prefs = RecentStore.prefs;
                    int courseId = intState.k();
                    Context context = this.context;
                    I4.j_2.f(context, "context");
                    // initialize gets the context before RecentStore.items is read and written
                    // below.
                    RecentStore.initialize(context);
                    if (courseId > 0 && (k > 0 || k2 > 0)) {
                        long currentTimeMillis = System.currentTimeMillis();
                        // The new entry carries the current time in milliseconds, stored under
                        // "at" below.
                        List added = b5.l_2.S(new RecentEntry(courseId, k, str, currentTimeMillis, studyDetail));
                        Iterable entries = RecentStore.items;
                        ArrayList kept = new ArrayList<>();
                        // Drop the older entry for the same course and topic
                        for (Object item : entries) {
                            RecentEntry entry = (RecentEntry) item;
                            // An old entry stays if either id differs: with courseId 3 and topic
                            // 7, (3, 7) is dropped while (3, 8) and (4, 7) stay.
                            if (entry.courseId != courseId || entry.topicId != studyDetail.topicId) {
                                kept.add(item);
                            }
                        }
                        // The list holding the new entry and the kept old ones go through
                        // v4.l_2.G0 and then v4.l_2.M0 with 14, and the result replaces
                        // RecentStore.items before it is written out.
                        List saved = RecentStore.items = v4.l_2.M0(v4.l_2.G0(added, kept), 14);
                        JSONArray array = new JSONArray();
                        // Each entry becomes one JSON object with short keys for ids, title, time
                        // and every detail count; the whole array is stored as one string under
                        // "items".
                        for (RecentEntry entry : (List<RecentEntry>) saved) {
                            JSONObject object = new JSONObject().put("course", entry.courseId).put("topic", entry.topicId)
                                    .put("title", entry.topicTitle).put("at", entry.at);
                            StudyDetail detail = entry.detail;
                            array.put(object.put("qc", detail.qCorrect).put("qw", detail.qWrong).put("qb", detail.qBlank).put("qd", detail.qDescriptive)
                                    .put("v", detail.minVideo).put("t", detail.minTest).put("b", detail.minBook).put("r", detail.minReview).put("l", detail.minLearn)
                                    .put("f", detail.focus));
                        }
                        // A failure while writing goes to b5.n_2.l instead of leaving this block,
                        // so action below can still run after a failed save; a missing prefs or
                        // editor skips the write.
                        try {
                            SharedPreferences sharedPreferences = RecentStore.prefs;
                            if (sharedPreferences != null) {
                                SharedPreferences.Editor edit = sharedPreferences.edit();
                                if (edit != null) {
                                    SharedPreferences.Editor putString = edit.putString("items", array.toString());
                                    if (putString != null) {
                                        putString.apply();
                                    }
                                }
                            }
                        } catch (Throwable e) {
                            b5.n_2.l(e);
                        }
                    }
                    // condition is read again here, and action receives the same StudyDetail built
                    // above, whether or not it was stored.
                    Integer valueOf = Integer.valueOf(intState.k());
                    this.action.k(valueOf, studyDetail);
                }
            }
            return u4.n_2.a;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked JSON exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, so the unchecked cast lets a checked
        // exception such as JSONException leave d without a throws clause; rethrow never returns
        // normally.
        throw (T) thrown;
    }
}
