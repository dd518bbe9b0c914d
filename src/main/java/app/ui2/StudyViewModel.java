/*
 * Holds the timer's course list and selected course id as flows, and records finished study time.
 * Construction launches three jobs, including the ListSyncer that syncLists also launches.
 * onSessionsLoaded stores each non-empty list and moves the selection to the first course when the
 * selected one is missing. setSelectedId updates the flow and the persisted settings. saveStudy
 * checks the selection, the minutes and the saving guard, queues the session in StudyArchive, then
 * notifies listeners and the callback.
 */
package app.ui2;

import app.api.ApiClient;
import app.api.FormatUtils;
import app.study.StudyArchive;
import app.api.RefreshBus;
import app.api.TimerMode;
import app.study.TimerPersist;
import app.study.Course;
import app.study.StudyDetail;
import app.sync.ChangeNotifier;
import app.ui.callbacks.AppInstanceKt;
import app.ui.callbacks.SwitchLambda;

import java.util.Iterator;
import java.util.List;

public final class StudyViewModel extends androidx.lifecycle.Z_2 {
    /**
     * Re-entry guard for saveStudy: it is set only inside the try and always cleared by finally.
     */
    public boolean saving;
    public final V4.Y_2 sessions = V4.K_2.c(v4.t_2.m);
    public final V4.Y_2 selectedId = V4.K_2.c(((TimerPersist) app.study.SettingsStore.settingsState.getValue()).courseId);
    // The same flows under the names the timer screen reads: the course list and the selected course id.
    public final V4.Y_2 courses = sessions;
    public final V4.Y_2 selectedCourseId = selectedId;

    public StudyViewModel() {
        S4.y_2.s(androidx.lifecycle.T_2.i(this), null, 0, new ListSyncer(this, null), 3);
        S4.y_2.s(androidx.lifecycle.T_2.i(this), null, 0, new InitJob(2, null), 3);
        S4.y_2.s(androidx.lifecycle.T_2.i(this), null, 0, new PendingTaskStarter(this, null), 3);
    }

    /** Reloads the course lists (DispatchHandler kind 8's "study"/"courses"/"all" nudge). */
    public final void syncLists() {
        S4.y_2.s(androidx.lifecycle.T_2.i(this), null, 0, new ListSyncer(this, null), 3);
    }

    public static final void onSessionsLoaded(StudyViewModel viewModel, List list) {
        // An empty list is ignored, so the previous list and selection stay as they were.
        if (!list.isEmpty()) {
            V4.Y_2 sessions = viewModel.sessions;
            sessions.m(null, list);
            if (!list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    int id = ((Course) iterator.next()).id;
                    Integer currentId = (Integer) viewModel.selectedId.getValue();
                    // A null selection never matches. For ids 3, 5 and 8, a selection of 5 is
                    // kept, while 9 or null becomes 3.
                    if (currentId != null && id == currentId.intValue()) {
                        return;
                    }
                }
            }
            // The selected course is no longer in the list: fall back to the first one.
            viewModel.setSelectedId(((Course) v4.l_2.u0(list)).id);
        }
    }

    public final void saveStudy(int minutes, TimerMode source, StudyDetail detail, H4.c_2 callback) {
        I4.j_2.f(source, "source");
        Integer courseId = (Integer) this.selectedId.getValue();
        if (courseId == null) {
            callback.c("اول یک درس انتخاب کن");
            return;
        }
        if (minutes < 1) {
            callback.c("زمانی برای ثبت نیست");
            return;
        }
        if (saving) {
            callback.c("در حال ثبت…");
            return;
        }
        saving = true;
        try {
            String text;
            if (detail != null) {
                if (detail.isEmpty()) {
                    detail = null;
                }
                if (detail != null) {
                    text = detail.toJson().toString();
                } else {
                    text = null;
                }
            } else {
                text = null;
            }
            String note = text == null ? "" : text;
            StudyArchive queue = StudyArchive.INSTANCE;
            // A false return is turned into an exception so that it reaches the callback through
            // the catch like any other failure.
            if (!StudyArchive.enqueue(minutes, courseId, source, note)) {
                throw new IllegalStateException("این پارت قبلاً ذخیره شده بود");
            }
            ChangeNotifier.notifyChanged(AppInstanceKt.appContext());
            S4.y_2.s(androidx.lifecycle.T_2.i(this), null, 0, new StudyMinutesJob(minutes, null), 3);
            // RefreshBus is posted after the success callback, so if it throws, the catch sends a
            // second, error message to the same callback.
            callback.c(null);
            RefreshBus.INSTANCE.post("study");
        } catch (Exception error) {
            callback.c(FormatUtils.errorMessage(error));
        } finally {
            saving = false;
        }
    }

    public final void setSelectedId(Integer id) {
        // The flow changes first; then a copy of the persisted settings with the new id is written
        // through SettingsStore.
        selectedId.l(id);
        app.study.SettingsStore client = app.study.SettingsStore.INSTANCE;
        TimerPersist updated = TimerPersist.copy((TimerPersist) app.study.SettingsStore.settingsState.getValue(), 0L, id, 0L, 23);
        client.update(new SwitchLambda(2, updated));
    }
}
