/*
 * Runs the process-wide startup wiring once, when the application is created. It publishes itself
 * in a static field and initializes settings and notification channels. It launches background
 * jobs for notification sync, flashcards, study data and assistant chat, and enqueues two named
 * periodic workers. It also seeds streak and flashcard state from local storage and prepares the
 * alarm subsystem. Settings are initialized before anything else, and each store's file,
 * preferences or context is assigned before the job that reads it is launched.
 */
package ir.calnevio.app;

import H6.ResultKt;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.ui.AppProvider;

import ir.calnevio.app.notify.MessageWorker;
import ir.calnevio.app.notify.SyncWorker;

import app.alarm.AlarmEventLog;
import app.alarm.AlarmStore;
import app.ui2.AlarmScheduler;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import study.AssistantChatLoadJob;
import app.study.AssistantChatManager;
import study.AssistantChatSyncJob;
import app.study.FlashcardRepository;
import study.FlashcardSyncJob;
import app.study.SettingsStore;
import app.study.StudyRepository;
import study.StudySyncJob;

import app.reminder.DaySummaryManager;
import app.reminder.NotificationPoller;
import app.reminder.NotificationSync;
import app.reminder.NotifSyncFetchJob;
import app.reminder.ReminderManager;

import app.focus.FocusController;

import app.pomodoro.PomodoroScheduler;

import tracking.ActivityTracker;

import app.support.WidgetUpdater;

import app.ui.components.StreakStore;

public final class App extends Application {
    /**
     * Assigned in onCreate, so it is null until the application has been created.
     */
    public static App instance;
    public static final AppProvider Companion = new AppProvider();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        SettingsStore.INSTANCE.init(this);
        ReminderManager.createChannels(this);
        // The flag is set before the job is launched, so the notification sync job is launched
        // only once per process.
        if (!NotificationSync.started) {
            NotificationSync.started = true;
            n6.y_2.r(NotificationSync.scope, null, 0, new NotifSyncFetchJob(this, null), 3);
        }
        // poll direct messages every 15 minutes
        t3.x_2 messagePollRequest = (t3.x_2) new t3.r_2(MessageWorker.class, 15L, TimeUnit.MINUTES).a();
        // Registered under the name "dm_poll"; the hourly sync below uses a different name, so the
        // two requests are kept apart.
        u3.p_2.S(this).R("dm_poll", messagePollRequest);
        // Preferences are created only when none are set yet, so an existing instance is kept.
        if (StudyRepository.prefs == null) {
            StudyRepository.prefs = getApplicationContext().getSharedPreferences("studying_autopost", 0);
        }
        DaySummaryManager.scheduleDaySummary(this);
        WidgetUpdater.ensureNotificationChannel(this);
        // queueFile must be assigned before readQueue is called on the next line, because that
        // call reads this file.
        FlashcardRepository.queueFile = new File(getFilesDir(), "fc_queue.json");
        // The review screen (fc_review/{id}) grades through the other version's repository: the same queue file.
        app.api.DeckRepository.INSTANCE.setStorageFile(FlashcardRepository.queueFile);
        Integer queued = FlashcardRepository.readQueue().length();
        // The length of the stored queue seeds pendingCount before the flashcard sync job starts,
        // so the count is already set when that job runs.
        FlashcardRepository.pendingCount.setValue(queued);
        n6.y_2.r(FlashcardRepository.scope, null, 0, new FlashcardSyncJob(2, null), 3);
        PomodoroScheduler.INSTANCE.restoreState(this);
        NotificationPoller.start(this);
        // hourly offline sync, constrained to a connected network
        t3.r_2 syncRequestBuilder = new t3.r_2(SyncWorker.class, 1L, TimeUnit.HOURS);
        Set triggers = Q5.o_2.G0(new LinkedHashSet<>());
        t3.c_2 constraints = new t3.c_2(2, false, false, false, false, -1L, -1L, triggers);
        // The constraints are attached to the builder before a() builds the request, so the built
        // request carries them.
        syncRequestBuilder.c.j = constraints;
        t3.x_2 syncRequest = (t3.x_2) syncRequestBuilder.a();
        // If enqueueing the hourly sync throws, the error is caught, so the alarm and widget setup
        // below still runs.
        try {
            u3.p_2.S(this).R("offline_study_sync_periodic", syncRequest);
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        ActivityTracker.register(this);
        n6.y_2.r(StudyRepository.scope, null, 0, new StudySyncJob(2, null), 3);
        // The context is set before the load and sync jobs are launched on the manager's scope.
        AssistantChatManager.appContext = getApplicationContext();
        n6.y_2.r(AssistantChatManager.scope, null, 0, new AssistantChatLoadJob(2, null), 3);
        n6.y_2.r(AssistantChatManager.scope, null, 0, new AssistantChatSyncJob(2, null), 3);
        StreakStore.appContext = getApplicationContext();
        Context streakContext = StreakStore.appContext;
        // streakContext was just assigned from the application, and the null checks only fall back
        // to a last streak of 0; for example, a first launch with no "last_streak" key seeds 0.
        SharedPreferences streakPrefs = streakContext != null ? streakContext.getSharedPreferences("studying_streak_fx", 0) : null;
        Integer lastStreak = streakPrefs != null ? streakPrefs.getInt("last_streak", 0) : 0;
        StreakStore.streakState.updateState(null, lastStreak);
        WidgetUpdater.update(this);
        WidgetUpdater.refreshFocus(this);
        FocusController.initIfNeeded(this);
        AlarmStore.loadAlarms(this);
        AlarmStore.rescheduleAll(this);
        AlarmEventLog.loadEvents(this);
        // The watchdog is scheduled only after the repository and logger are initialized, the same
        // order that AlarmReceiver's watchdog branch repeats.
        AlarmScheduler.scheduleWatchdog(this);
    }
}
