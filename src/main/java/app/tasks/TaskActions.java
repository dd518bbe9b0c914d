/*
 * A zero-argument action with three modes, fixed by which constructor built it, each reading its
 * captured holders only at invoke time. Mode 0 builds a NewTask from form holders and hands it to
 * the callback. Mode 1 starts or stops voice recording and launches a TranscriptionJob after a
 * stop. Mode 2 rebuilds a FocusSchedule from hour, minute, count, scope and day holders. The
 * fields are shared slots whose meaning depends on the mode, so each constructor defines how
 * invoke reads them.
 */
package app.tasks;

import android.content.Context;

import java.util.Set;

import app.focus.BlockScope;
import app.focus.FocusSchedule;
import app.study.VoiceRecorder;
import app.study.api.NewTask;
import app.ui.components.Snackbars;
import app.voice.TranscriptionJob;

public final class TaskActions implements c6.a_2 {
    public final int mode;
    public final Object callback;
    public final Object model;
    public final T.U_2 titleState;
    public final T.U_2 priorityState;
    public final Object reminderState;
    public final T.U_2 courseState;
    public final Object context;

    /**
     * In mode 0 titleState holds the title, priorityState the date, reminderState the number,
     * courseState the priority and context the course.
     */
    public TaskActions(c6.c_2 callback, NewTask newTask, T.U_2 titleState, T.U_2 dateState, T.Y_2 numberState, T.U_2 priorityState, T.U_2 courseState) {
        this.mode = 0;
        this.callback    = callback;
        this.model       = newTask;
        this.titleState   = titleState;
        this.priorityState = dateState;
        this.reminderState = numberState;
        this.courseState  = priorityState;
        this.context       = courseState;
    }

    /**
     * In mode 1 titleState holds the recording flag, model the scope, reminderState the permission
     * launcher, and priorityState and courseState are the two holders given to TranscriptionJob.
     */
    public TaskActions(VoiceRecorder voiceRecorder, s6.e_2 scope, Context context, f.h_2 permissionLauncher, T.U_2 recordingState, T.U_2 firstTarget, T.U_2 secondTarget) {
        this.mode = 1;
        this.callback    = voiceRecorder;
        this.model       = scope;
        this.context       = context;
        this.reminderState = permissionLauncher;
        this.titleState  = recordingState;           // isRecording
        this.priorityState = firstTarget;
        this.courseState   = secondTarget;
    }

    /**
     * In mode 2 reminderState and courseState hold hours and minutes, context the count,
     * titleState the BlockScope and priorityState the day set.
     */
    public TaskActions(c6.c_2 callback, FocusSchedule focusSchedule, T.Y_2 hoursState, T.Y_2 minutesState, T.Y_2 countState, T.U_2 scopeState, T.U_2 daysState) {
        this.mode = 2;
        this.callback  = callback;
        this.model     = focusSchedule;
        this.reminderState = hoursState;
        this.courseState  = minutesState;
        this.context       = countState;
        this.titleState  = scopeState;
        this.priorityState = daysState;
    }

    @Override
    public final Object invoke() {
        P5.n_2 unit = P5.n_2.a;
        Object callback = this.callback;
        Object model = this.model;
        T.U_2 priorityState = this.priorityState;
        T.U_2 titleState = this.titleState;
        Object context = this.context;
        T.U_2 courseState = this.courseState;
        Object reminderState = this.reminderState;
        switch (this.mode) {
            case 0: {
                // The title is passed through l6.h_2.r0. The id is taken from the captured
                // NewTask, so the result keeps that task's id.
                String title = l6.h_2.r0((String) titleState.getValue()).toString();
                String date = (String) priorityState.getValue();
                int number = ((T.Y_2) reminderState).j();
                String priority = (String) courseState.getValue();
                String course = (String) ((T.U_2) context).getValue();
                int id = ((NewTask) model).id;
                d6.j_2.f(title, "title");
                d6.j_2.f(priority, "priority");
                d6.j_2.f(course, "course");
                NewTask newTask = new NewTask(id, title, date, number, priority, course);
                ((c6.c_2) callback).c(newTask);
                return unit;
            }
            case 1: {
                // The flag holder must contain a non-null Boolean, since it is unboxed here.
                boolean isRecording = (Boolean) titleState.getValue();
                VoiceRecorder recorder = (VoiceRecorder) callback;
                if (isRecording) {
                    P5.g_2 recording = recorder.stop();
                    // The flag is cleared right after stop, even when no recording comes back; a
                    // null result starts no job.
                    titleState.setValue(Boolean.FALSE);
                    if (recording != null) {
                        TranscriptionJob job = new TranscriptionJob(priorityState, recording, courseState, null);
                        n6.y_2.r((s6.e_2) model, null, 0, job, 3);
                    }
                } else if (W0.a_2.f((Context) context, "android.permission.RECORD_AUDIO") == 0) {
                    if (recorder.start()) {
                        titleState.setValue(Boolean.TRUE);
                    } else {
                        // If start fails, a fixed message is shown and the flag stays false.
                        Snackbars.showMessage("\u0636\u0628\u0637 \u0634\u0631\u0648\u0639 \u0646\u0634\u062f", false);
                    }
                } else {
                    ((f.h_2) reminderState).a("android.permission.RECORD_AUDIO");
                }
                return unit;
            }
            default: {
                // For example, hours 1 and minutes 30 give 60 + 30 = 90 total minutes; that total
                // goes to FocusSchedule.copy as a single value.
                int hoursInMinutes = ((T.Y_2) reminderState).j() * 60;
                int totalMinutes = ((T.Y_2) courseState).j() + hoursInMinutes;
                int count = ((T.Y_2) context).j();
                BlockScope scope = (BlockScope) titleState.getValue();
                Set days = (Set) priorityState.getValue();
                FocusSchedule updated = FocusSchedule.copy((FocusSchedule) model, totalMinutes, count, days, scope, true, 1);
                ((c6.c_2) callback).c(updated);
                return unit;
            }
        }
    }
}
