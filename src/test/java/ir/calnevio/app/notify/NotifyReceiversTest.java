/*
 * Fires each notify receiver directly, or through a broadcast, with the intent its alarm or the
 * system would send, then checks what it leaves behind. The receivers' effects are read back from
 * Robolectric's shadows: scheduled alarms, posted notifications, broadcasts and WorkManager's
 * unique work. setUp gives every test a fresh application with SettingsStore initialised, and
 * alarmFor picks out the alarm aimed at a given receiver. Note reminders are seeded straight into
 * the "note_reminders" preferences, in the JSON form the receivers read.
 */
package ir.calnevio.app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import androidx.work.WorkInfo;
import app.pomodoro.PomodoroScheduler;
import app.pomodoro.TimerState;
import app.sound.TimerPhase;
import app.study.SettingsStore;
import app.study.TimerPersist;
import ir.calnevio.app.widget.StudyWidget;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;

/** The notify receivers, each fired with the intent its alarm or the system would deliver. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotifyReceiversTest {
    /**
     * Set anew in setUp before each test.
     */
    Application app;
    NotificationManager notes;
    AlarmManager alarms;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Initialised before any receiver runs, since several tests write settings through
        // SettingsStore first.
        SettingsStore.INSTANCE.init(app);
        notes = app.getSystemService(NotificationManager.class);
        alarms = app.getSystemService(AlarmManager.class);
    }

    /** A note reminder due in a minute, stored as the note screen stores it. */
    void storeNoteReminder(String id) throws Exception {
        // The reminder is due 60000 ms from now, so any alarm set for it lies in the future.
        JSONObject item = new JSONObject().put("id", id).put("title", "مرور").put("body", "فصل ۲")
                .put("at", System.currentTimeMillis() + 60000).put("path", "/bio/ch2");
        // commit writes synchronously, so the receiver called next already sees the item.
        app.getSharedPreferences("note_reminders", 0).edit().putString("items", new JSONArray().put(item).toString()).commit();
    }

    /**
     * Returns the first scheduled alarm whose PendingIntent targets the receiver's class, or null
     * when none does; the tests treat null as "not armed".
     */
    ScheduledAlarm alarmFor(Class<?> receiver) {
        for (ScheduledAlarm a : shadowOf(alarms).getScheduledAlarms()) {
            Intent i = shadowOf(a.operation).getSavedIntent();
            if (i.getComponent() != null && i.getComponent().getClassName().equals(receiver.getName())) return a;
        }
        return null;
    }

    @Test
    public void bootReArmsReminderPollingAndNoteAlarms() throws Exception {
        // Turns the daily reminder on, so boot has a reminder alarm to re-arm.
        SettingsStore.setReminder(20, 30, true);
        storeNoteReminder("n1");
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNotNull(alarmFor(ReminderReceiver.class));
        assertNotNull(alarmFor(NoteReminderReceiver.class));
        // Boot must also leave exactly one unique "dm_poll" work, not zero and not a duplicate.
        List<WorkInfo> poll = u3.p_2.S(app).real.getWorkInfosForUniqueWork("dm_poll").get();
        assertEquals(1, poll.size());
    }

    @Test
    public void daySummaryArmsTheNextSummary() throws Exception {
        // Sent as a real broadcast, so idling the main looper delivers it; the loop then waits up
        // to 100 rounds of 50 ms for the next alarm to appear.
        app.sendBroadcast(new Intent("ir.calnevio.app.DAY_SUMMARY").setClass(app, DaySummaryReceiver.class));
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < 100 && alarmFor(DaySummaryReceiver.class) == null; i++) Thread.sleep(50);
        ScheduledAlarm next = alarmFor(DaySummaryReceiver.class);
        assertNotNull(next);
        assertTrue(next.triggerAtTime > System.currentTimeMillis());
    }

    @Test
    public void noteReminderPostsTheNoteAndForgetsIt() throws Exception {
        storeNoteReminder("n7");
        new NoteReminderReceiver().onReceive(app, new Intent("ir.calnevio.app.NOTE_REVIEW_DUE").putExtra("id", "n7"));
        // Expected notification id: the sign bit is masked off so the remainder is never negative,
        // giving 52000 to 56999; for "n7" the hash is 110*31+55 = 3465, so the id is 55465.
        int id = ("n7".hashCode() & Integer.MAX_VALUE) % 5000 + 52000;
        assertEquals("مرور", shadowOf(shadowOf(notes).getNotification(id)).getContentTitle().toString());
        // Once fired, the reminder is removed and the stored list is left empty.
        assertEquals("[]", app.getSharedPreferences("note_reminders", 0).getString("items", null));
    }

    @Test
    public void plannerNightlyRefreshesPlacedWidgets() {
        // Places one widget, so the update broadcast must carry its id.
        int widget = shadowOf(AppWidgetManager.getInstance(app)).createWidget(StudyWidget.class, android.R.layout.simple_list_item_1);
        new PlannerNightlyReceiver().onReceive(app, new Intent());
        Intent update = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, update.getAction());
        assertEquals(new ComponentName(app, StudyWidget.class), update.getComponent());
        assertEquals(widget, update.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)[0]);
    }

    @Test
    public void pomodoroAlarmReArmsTheRunningPhaseAndShowsTheTimer() {
        TimerState idle = (TimerState) PomodoroScheduler.stateFlow.getValue();
        // The earlier state's config is kept; the phase is set to a running WORK phase with 600 s
        // left.
        PomodoroScheduler.stateFlow.setValue(new TimerState(TimerPhase.WORK, 600, true, 0, idle.config));
        PomodoroScheduler.phaseEndTime = System.currentTimeMillis() + 600000;
        SettingsStore.timerState.setValue(new TimerPersist(true, System.currentTimeMillis(), 0L, null));
        new PomodoroAlarmReceiver().onReceive(app, new Intent("ir.calnevio.app.POMODORO_ALARM"));
        // The alarm is re-armed exactly at the phase end time, not at a time recomputed from the
        // 600 s.
        assertEquals(PomodoroScheduler.phaseEndTime, alarmFor(PomodoroAlarmReceiver.class).triggerAtTime);
        assertNotNull(shadowOf(notes).getNotification(1003));
    }

    @Test
    public void dailyReminderPostsAndArmsTomorrow() {
        SettingsStore.setReminder(8, 15, true);
        new ReminderReceiver().onReceive(app, new Intent());
        assertNotNull(shadowOf(notes).getNotification(1002));
        assertTrue(alarmFor(ReminderReceiver.class).triggerAtTime > System.currentTimeMillis());
    }

    /**
     * Runs with the app's own Application class instead of the plain one the class declares.
     */
    @Test
    @Config(application = ir.calnevio.app.App.class)
    public void pauseActionStopsTheRunningTimer() {
        TimerState idle = (TimerState) PomodoroScheduler.stateFlow.getValue();
        PomodoroScheduler.stateFlow.setValue(new TimerState(TimerPhase.WORK, 600, true, 0, idle.config));
        // The end time lies 300000 ms ahead while the state still says 600 s.
        PomodoroScheduler.phaseEndTime = System.currentTimeMillis() + 300000;
        new StudyActionReceiver().onReceive(app, new Intent(StudyActionReceiver.ACTION_PAUSE));
        TimerState paused = (TimerState) PomodoroScheduler.stateFlow.getValue();
        assertFalse(paused.running);
        // 300 s follows from the 300000 ms end time, not from the stored 600 s.
        assertEquals(300, paused.remainingSec);
    }

    @Test
    public void taskAlarmPostsTheTaskReminder() {
        new TaskAlarmReceiver().onReceive(app, new Intent().putExtra("task_id", 1234).putExtra("task_title", "فیزیک فصل ۳"));
        // The test expects notification id 43234 for task_id 1234, with the title as its text.
        assertEquals("فیزیک فصل ۳", shadowOf(shadowOf(notes).getNotification(43234)).getContentText().toString());
    }
}
