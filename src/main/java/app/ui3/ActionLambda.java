/*
 * Runs one of sixteen zero-argument actions chosen by mode, using two captured objects whose types
 * depend on the mode. Each branch casts onQuery and onAction to what it needs, so a caller must
 * pair each mode with matching objects or invoke fails with ClassCastException. Most branches hand
 * onAction to a callback held in onQuery, write into a T.U_2 holder, or start work through
 * n6.y_2.r (modes 3, 6 and 13); mode 11 rebuilds the list in NotificationSync.entries. Every
 * branch returns P5.n_2.a.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;

import app.courses.FetchCourseById;
import app.home.StudyViewModel; // the other version's MoodViewModel (as app.chat.UiActionRunner kind 24 of the same dialog)
import app.courses.RankEntry;
import app.focus.BlockScope;
import app.focus.FocusController;
import app.focus.FocusSchedule;
import app.lock.SessionFilter;
import app.reminder.NotificationSync;
import app.study.Deck;
import app.study.ReadyCourse;
import app.study.api.Member;
import app.study.api.StudyEntry;
import app.ui.components.Snackbars;

public final class ActionLambda implements c6.a_2 {
    public final int mode;
    public final Object onQuery;
    public final Object onAction;

    public ActionLambda(Object onQuery, int mode, Object onAction) {
        this.mode = mode;
        this.onQuery = onQuery;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        P5.n_2 unit = P5.n_2.a;
        // obj is onAction and obj2 is onQuery; their roles swap between branches, e.g. in 8, 12
        // and the default onAction is the holder and onQuery supplies the value written into it.
        Object obj = this.onAction;
        Object obj2 = this.onQuery;
        switch (this.mode) {
            case 0:
                ((c6.c_2) obj2).c((app.study.CommentItem) obj); // TopicComment = app.study.CommentItem (typealias)
                return unit;
            // Runs onQuery first, then onAction.
            case 1:
                ((c6.a_2) obj2).invoke();
                ((c6.a_2) obj).invoke();
                return unit;
            case 2:
                ((B0.j_2) ((B0.m0_2) obj2)).b(new I0.e_2((String) obj, null, 6));
                q6.J_2 messages = Snackbars.messageBuffer;
                Snackbars.showMessage("\u06a9\u062f \u06a9\u067e\u06cc \u0634\u062f \u2705", false);
                return unit;
            case 3:
                n6.y_2.r((s6.e_2) obj2, null, 0, new HoursSection((Deck) obj, null), 3);
                return unit;
            case 4:
                ((c6.c_2) obj2).c(((Deck) obj).id);
                return unit;
            case 5:
                ((d0.s_2) obj2).remove((HourTickEffect) obj);
                return unit;
            case 6:
                n6.y_2.r((s6.e_2) obj2, null, 0, new AnimatableEffect((v.d_2) obj, null), 3);
                return unit;
            case 7:
                ((c6.c_2) obj2).c((BlockScope) obj);
                return unit;
            case 8:
                ((T.U_2) obj).setValue((FocusSchedule) obj2);
                return unit;
            case 9:
                FocusController focusController = FocusController.INSTANCE;
                // The new SessionFilter is built from the schedule in onAction and handed to
                // updateConfig before updateWidget is called with the Context in onQuery.
                FocusController.updateConfig((kotlin.jvm.functions.Function1) new SessionFilter((FocusSchedule) obj, 1));
                FocusController.updateWidget((Context) obj2);
                return unit;
            case 10:
                ((c6.c_2) obj2).c(((app.study.Course) obj).id);
                return unit;
            case 11:
                NotificationSync notificationSync = NotificationSync.INSTANCE;
                StudyEntry studyEntry = (StudyEntry) obj2;
                q6.Y_2 entries = NotificationSync.entries;
                Iterable current = (Iterable) entries.getValue();
                ArrayList list = new ArrayList<>(Q5.p_2.i(current, 10));
                // Replace the matching entry with its updated copy, keep the others as they are.
                for (StudyEntry entry : (Iterable<StudyEntry>) current) {
                    // Entries are matched by id, so every entry sharing the id is copied; with no
                    // match the new list holds the same entries as before.
                    if (entry.id == studyEntry.id) {
                        entry = StudyEntry.copyEntry(entry);
                    }
                    list.add(entry);
                }
                // The list goes to m in one call only after the loop finishes, so no partly built
                // list is handed over.
                entries.m(null, list);
                ((T.U_2) obj).setValue(Boolean.FALSE);
                // Uses the fields of the StudyEntry passed in as onQuery, not those of the copy
                // made in the loop.
                V2.I_2.x(studyEntry.timeMillis, studyEntry.title, studyEntry.message);
                return unit;
            case 12:
                ((T.U_2) obj).setValue((ReadyCourse) obj2);
                return unit;
            case 13:
                // Course is a typealias of app.study.ReadyCourse (app/study/api/StudyApiModels.kt).
                ReadyCourse course = (ReadyCourse) obj;
                StudyViewModel moodViewModel = (StudyViewModel) obj2;
                // Only the course id is passed to FetchCourseById; the launch scope comes from the
                // view model through androidx.lifecycle.Q_2.i.
                n6.y_2.r(androidx.lifecycle.Q_2.i(moodViewModel), null, 0, new FetchCourseById(moodViewModel, course.id, null), 3);
                return unit;
            case 14:
                ((c6.c_2) obj2).c(((RankEntry) obj).name);
                return unit;
            default:
                ((T.U_2) obj).setValue(((Member) obj2).name);
                return unit;
        }
    }
}
