/*
 * Turns the study form's current values into a session snapshot, stores it in the pending-sync
 * list, and then reports it back through the result callback. invoke() first reads the course,
 * topic, title, minutes and note from the Compose states. It builds a SessionState from them and
 * the fixed counts captured at construction. It writes a StudyRecord into PendingSyncStore.records
 * and mirrors the whole list to SharedPreferences as JSON. The callback always runs after the
 * store step, even when nothing was stored, so callers must not assume a record exists.
 */
package app.chat.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import app.study.PendingSyncStore;
import app.study.StudyRecord;
import app.study.StudyDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The fields prefixed with $ are captured once at construction. The delegate states are read only
 * when invoke() runs, so the latest values typed by the user are used.
 */
public final class PendingSyncAction implements c6.a_2 { // the main version's c6.a_2 (a Function0), as TaskEditor casts it
    public final boolean $enabled;
    public final boolean $forceSync;
    public final Context $context;
    public final Function2 $onResult;
    public final MutableIntState $courseId$delegate;
    public final int $qc;
    public final int $qw;
    public final int $qb;
    public final int $qd;
    public final int $v;
    public final int $t;
    public final int $b;
    public final int $r;
    public final int $l;
    public final MutableIntState $topicId$delegate;
    public final MutableState $topicTitle$delegate;
    public final MutableIntState $minutes$delegate;
    public final MutableState $note$delegate;

    public PendingSyncAction(boolean enabled, boolean forceSync, Context context, Function2 onResult, MutableIntState courseIdState, int qc, int qw, int qb, int qd, int v, int t, int b, int r, int l, MutableIntState topicIdState, MutableState topicTitleState, MutableIntState minutesState, MutableState noteState) {
        this.$enabled = enabled;
        this.$forceSync = forceSync;
        this.$context = context;
        this.$onResult = onResult;
        this.$courseId$delegate = courseIdState;
        this.$qc = qc;
        this.$qw = qw;
        this.$qb = qb;
        this.$qd = qd;
        this.$v = v;
        this.$t = t;
        this.$b = b;
        this.$r = r;
        this.$l = l;
        this.$topicId$delegate = topicIdState;
        this.$topicTitle$delegate = topicTitleState;
        this.$minutes$delegate = minutesState;
        this.$note$delegate = noteState;
    }

    @Override
    public final Object invoke() {
        try {
            if (this.$enabled) {
                MutableIntState mutableIntState = this.$courseId$delegate;
                // The whole action is a no-op unless it is enabled and either a course is chosen
                // or forceSync is set. For example, with courseId 0 and forceSync true, the
                // session is still built and reported.
                if (mutableIntState.getIntValue() > 0 || this.$forceSync) {
                    int topicId = this.$topicId$delegate.getIntValue();
                    String topicTitle = (String) this.$topicTitle$delegate.getValue();
                    int minutes = this.$minutes$delegate.getIntValue();
                    // The note passes through l6.h_2.r0 before being stored in the snapshot.
                    String note = l6.h_2.r0((String) this.$note$delegate.getValue()).toString();
                    StudyDetail sessionState = new StudyDetail(topicId, topicTitle, this.$qc, this.$qw, this.$qb, this.$v, this.$t, this.$b, this.$r, this.$l, minutes, note, this.$qd);
                    int courseId = mutableIntState.getIntValue();
                    Context context = this.$context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // PendingSyncStore.init must run before records or prefs are touched below.
                    PendingSyncStore.init(context);
                    // Storing needs a real course plus either a topic or some minutes. With
                    // courseId 3, topicId 0 and minutes 20, the record is stored. With courseId 0
                    // it never is, even under forceSync.
                    if (courseId > 0 && (topicId > 0 || minutes > 0)) {
                        // The record is stamped with the current wall-clock time in milliseconds.
                        List newRecords = Q5.p_2.F(new StudyRecord(courseId, topicId, topicTitle, System.currentTimeMillis(), sessionState));
                        // the stored record for the same course and topic is replaced by the new one
                        ArrayList others = new ArrayList<>();
                        for (Object record : (Iterable) PendingSyncStore.records) {
                            StudyRecord stored = (StudyRecord) record;
                            if (stored.courseId == courseId && stored.topicId == sessionState.topicId) {
                                continue;
                            }
                            others.add(record);
                        }
                        // The new record goes first and the filtered older ones follow. The
                        // combined list, with the limit 14, goes through Q5.o_2.y0, and that
                        // result becomes the new stored list.
                        PendingSyncStore.records = Q5.o_2.y0(Q5.o_2.o0(newRecords, others), 14);
                        JSONArray array = new JSONArray();
                        for (StudyRecord studyRecord : (List<StudyRecord>) PendingSyncStore.records) {
                            StudyDetail sessionState2 = studyRecord.state;
                            // Only these keys are written. The snapshot's minutes and note fields
                            // are not among them, so they are not persisted here.
                            array.put(new JSONObject().put("course", studyRecord.courseId).put("topic", studyRecord.topicId).put("title", studyRecord.title).put("at", studyRecord.savedAt).put("qc", sessionState2.qCorrect).put("qw", sessionState2.qWrong).put("qb", sessionState2.qBlank).put("qd", sessionState2.qDescriptive).put("v", sessionState2.minVideo).put("t", sessionState2.minTest).put("b", sessionState2.minBook).put("r", sessionState2.minReview).put("l", sessionState2.minLearn).put("f", sessionState2.focus));
                        }
                        try {
                            SharedPreferences sharedPreferences = PendingSyncStore.prefs;
                            if (sharedPreferences != null) {
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                if (editor != null) {
                                    SharedPreferences.Editor putEditor = editor.putString("items", array.toString());
                                    if (putEditor != null) {
                                        // apply() queues the write without blocking the UI thread.
                                        // The in-memory records list is already updated at this
                                        // point, even if the write later fails.
                                        putEditor.apply();
                                    }
                                }
                            }
                        } catch (Throwable failure) {
                            // Failures while persisting are handed to H6.g_2.e and swallowed, so
                            // the callback below still runs.
                            H6.g_2.e(failure);
                        }
                    }
                    // The course id is read again from the state rather than reusing courseId, and
                    // it is passed together with the snapshot.
                    this.$onResult.invoke(Integer.valueOf(mutableIntState.getIntValue()), sessionState);
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable error) {
            // Any exception, including the checked JSONException from the JSON builders, is
            // rethrown unwrapped.
            throw sneakyThrow(error);
        }
    }

    // rethrows checked exceptions (such as JSONException) unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so checked exceptions pass out of invoke()
        // without being declared or wrapped.
        throw (T) thrown;
    }
}
