/*
 * Holds the list of available courses and the selected course as observable state, and submits
 * finished study sessions. The selection starts from the persisted timer settings. Course lists
 * arriving through applyCourses keep it valid by falling back to a course from the new list.
 * submit validates its inputs and guards against double submission with isSubmitting. It then
 * either hands the work to a background block or calls saveRecord directly. saveRecord writes
 * through StudyArchive and reports success by invoking the callback with null.
 */
package app.chat.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.study.AnalyticsTracker;
import app.study.ApiException;
import app.study.AppHelper;
import app.study.SessionHolder;
import app.api.TimerMode;
import app.study.SettingsStore;
import app.study.StudyArchive;
import app.study.TimerPersist;
import app.study.ReadyCourse;
import app.ui.AppProvider;
import app.ui.callbacks.CallbackDispatcher;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StudyViewModel extends androidx.lifecycle.X_2 {
    /**
     * This is a re-entry guard for submit. It is set before saving and cleared in the foreground
     * path's finally block.
     */
    public boolean isSubmitting;
    public final q6.Y_2 coursesState = q6.K_2.c(Q5.t_2.r);
    public final q6.Y_2 selectedCourseState = q6.K_2.c(((TimerPersist) SettingsStore.settingsState.getValue()).courseId);

    public StudyViewModel() {
        // Four blocks are handed to n6.y_2.r with the viewModelScope when the model is created, so
        // their lifetime is tied to this ViewModel.
        n6.y_2.r(ViewModelKt.getViewModelScope(this), null, 0, new Blocker(this, null), 3);
        n6.y_2.r(ViewModelKt.getViewModelScope(this), null, 0, new FollowingUser(2, null), 3);
        n6.y_2.r(ViewModelKt.getViewModelScope(this), null, 0, new ReportTopic(this, null), 3);
        n6.y_2.r(ViewModelKt.getViewModelScope(this), null, 0, new ChatViewModel(this, null), 3);
    }

    public static final void applyCourses(StudyViewModel viewModel, List courses) {
        // An empty list is ignored entirely, so the previous courses and selection stay as they
        // were.
        if (!courses.isEmpty()) {
            q6.Y_2 coursesState = viewModel.coursesState;
            coursesState.m(null, courses);
            if (!courses.isEmpty()) {
                Iterator iterator = courses.iterator();
                while (iterator.hasNext()) {
                    int courseId = ((ReadyCourse) iterator.next()).id;
                    Integer selected = (Integer) viewModel.selectedCourseState.getValue();
                    // the current selection is still in the list
                    if (selected != null && courseId == selected.intValue()) {
                        // The selection is still valid, so nothing changes and nothing is
                        // persisted.
                        return;
                    }
                }
            }
            // The selection no longer matches any course, so the course chosen from the list by
            // Q5.o_2.c0 is selected and also persisted.
            viewModel.updateSelectedCourse(((ReadyCourse) Q5.o_2.c0(courses)).id, true);
        }
    }

    public final void submit(int duration, TimerMode source, app.study.StudyDetail sessionState, boolean background, long time, app.study.SessionState sessionState2, Long timeOrNull, TimerPersist timerPersist, Function1 callback) {
        Intrinsics.checkNotNullParameter(source, "source");
        Integer courseId = (Integer) this.selectedCourseState.getValue();
        // The checks run in order and each reports a message through the callback and stops: first
        // a missing course, then a duration below 1, then a submission already in progress. For
        // example, a duration of 0 with a course chosen hits the second check and leaves
        // isSubmitting unchanged.
        if (courseId == null) {
            callback.invoke("\u0627\u0648\u0644 \u06cc\u06a9 \u062f\u0631\u0633 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646");
            return;
        }
        if (duration < 1) {
            callback.invoke("\u0632\u0645\u0627\u0646\u06cc \u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0646\u06cc\u0633\u062a");
            return;
        }
        if (this.isSubmitting) {
            callback.invoke("\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a\u2026");
            return;
        }
        this.isSubmitting = true;
        if (background) {
            // The background path delegates everything to SaveInBackground and returns at once, so
            // isSubmitting is not cleared in this method on that path.
            n6.y_2.r(ViewModelKt.getViewModelScope(this), null, 0, new SaveInBackground(sessionState2, callback, this, sessionState, duration, courseId, source, time, background, timeOrNull, timerPersist, null), 3);
            return;
        }
        try {
            // The foreground path saves synchronously. Any exception becomes a user message via
            // AppHelper.errorMessageOf, and finally always re-enables submission.
            saveRecord(sessionState, duration, courseId, source, time, background, sessionState2, timeOrNull, timerPersist, this, callback, null);
        } catch (Exception e) {
            callback.invoke(AppHelper.errorMessageOf(e));
        } finally {
            this.isSubmitting = false;
        }
    }

    public static final void saveRecord(app.study.StudyDetail sessionState, int duration, Integer courseId, TimerMode source, long time, boolean background, app.study.SessionState sessionState2, Long timeOrNull, TimerPersist timerPersist, StudyViewModel viewModel, Function1 callback, SessionHolder sessionHolder) throws ApiException, org.json.JSONException {
        String notes;
        if (sessionState != null) {
            // A blank session counts as no session, so its detail is dropped. The text saved is
            // therefore either the detail's JSON (counts and note) or an empty string, never null.
            if (sessionState.isEmpty()) {
                sessionState = null;
            }
            if (sessionState != null) {
                notes = sessionState.toJson().toString();
            } else {
                notes = null;
            }
        } else {
            notes = null;
        }
        String text = notes == null ? "" : notes;
        // A false result from the archive becomes an IllegalStateException carrying a fixed
        // message. Under submit, that message reaches the callback.
        // StudyArchive.save (other form) = StudyArchive.enqueue(minutes, courseId, source, detail, end, start): queues the part
        // with its end (time: the range's end, or now) and its start (timeOrNull: the range's start, or null).
        if (!StudyArchive.enqueue(duration, courseId, source, text, time, timeOrNull)) {
            throw new IllegalStateException("\u0627\u06cc\u0646 \u067e\u0627\u0631\u062a \u0642\u0628\u0644\u0627\u064b \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647 \u0628\u0648\u062f");
        }
        // X.k.o(context) = the study widget redraw after a save (app.support.WidgetUpdater.update).
        app.support.WidgetUpdater.update(AppProvider.getApp());
        if (!background) {
            // CourseSection runs only for foreground saves. Background callers skip it.
            n6.y_2.r(ViewModelKt.getViewModelScope(viewModel), null, 0, new CourseSection(duration, null), 3);
        }
        // Passing null to the callback signals success. Tracking runs after it, so an exception
        // thrown by the callback prevents the analytics event.
        callback.invoke(null);
        AnalyticsTracker.INSTANCE.track("study");
    }

    public final void updateSelectedCourse(Integer courseId, boolean persist) {
        q6.Y_2 selectedCourseState = this.selectedCourseState;
        // The in-memory selection is always updated, even when persist is false.
        selectedCourseState.m(null, courseId);
        if (persist) {
            SettingsStore settingsStore = SettingsStore.INSTANCE;
            // Only courseId is replaced in a copy of the current settings, and that copy is sent
            // to SettingsStore.update wrapped in a CallbackDispatcher.
            TimerPersist timerPersistCopy = TimerPersist.copy((TimerPersist) SettingsStore.settingsState.getValue(), 0L, courseId, 0L, 55);
            settingsStore.update(new CallbackDispatcher(timerPersistCopy, 23));
        }
    }
}
