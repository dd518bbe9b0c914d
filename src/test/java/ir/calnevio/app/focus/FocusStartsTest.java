/*
 * Drives each entry point of the focus lock directly, without the UI: FocusService, the
 * accessibility and notification-listener guards, the alarm, boot, watchdog and admin receivers,
 * and the block overlay. All of them share FocusController's static state, so reset clears its
 * context, state and counters before each test. A test either puts a FocusState built by locked
 * into FocusController or writes the focus_mirror preferences with mirror. It then calls the
 * component and checks started services and activities, scheduled alarms and counters through
 * Robolectric shadows.
 */
package ir.calnevio.app.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.view.accessibility.AccessibilityEvent;
import app.focus.BlockScope;
import app.focus.FocusConfig;
import app.focus.FocusController;
import app.focus.FocusSchedule;
import app.focus.FocusState;
import app.focus.PermissionChecker;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationListenerService;

/** The focus lock's starts: its service, the accessibility and notification guards, the receivers and the block screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FocusStartsTest {
    Application app;

    @Before
    public void reset() {
        app = RuntimeEnvironment.getApplication();
        // FocusController keeps its state in statics that outlive a single test, so each field the
        // tests read or set is reset here.
        FocusController.appContext = null;
        FocusController.state.setValue(null);
        FocusController.skips = 0;
        FocusController.distractions = 0;
    }

    /**
     * Builds a config in which only the scope, the blocked package set, allowExit and the
     * schedules vary. Every other option has the same value in every test.
     */
    static FocusConfig config(BlockScope mode, Set<String> blocked, boolean allowExit, List<FocusSchedule> schedules) {
        return new FocusConfig(mode, true, true, Collections.emptySet(), false, false, Collections.emptySet(), true, blocked,
                Collections.emptySet(), false, 120, 2, true, allowExit, false, false, 60, false, 50, false, false, false, schedules, true);
    }

    /**
     * A session that started now and ends 30 minutes later (30 * 60000 ms), with the given config
     * and the remaining fields zero or null.
     */
    static FocusState locked(FocusConfig cfg) {
        long now = System.currentTimeMillis();
        return new FocusState(now, now + 30 * 60000L, 30, cfg, 0L, 0, 0L, null);
    }

    /**
     * Writes the persisted session copy that the boot and watchdog receivers read: an end time 30
     * minutes ahead and the scope name. It uses commit, not apply, so the write lands before the
     * receiver runs.
     */
    void mirror(String mode) {
        app.getSharedPreferences("focus_mirror", Context.MODE_PRIVATE).edit()
                .putLong("endAt", System.currentTimeMillis() + 30 * 60000L).putString("mode", mode).commit();
    }

    /**
     * Shadow of the alarm manager, used to see whether a component has scheduled its next alarm.
     */
    ShadowAlarmManager alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class));
    }

    /**
     * Polls done up to 100 times, running the main looper and sleeping 50 ms each round, so work
     * started off the main thread gets about 5 seconds. It returns without failing and leaves the
     * check to the caller.
     */
    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    @Test
    public void focusServiceGoesForegroundAndStopsOnStopAction() {
        FocusController.state.setValue(locked(config(BlockScope.TOTAL, Collections.emptySet(), true, Collections.emptyList())));
        // A start command with no action must post a foreground notification titled with the
        // scope's emoji and arm an alarm.
        ServiceController<FocusService> service = Robolectric.buildService(FocusService.class).create().startCommand(0, 1);
        Notification shown = shadowOf(service.get()).getLastForegroundNotification();
        assertTrue(shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString().startsWith(BlockScope.TOTAL.emoji));
        assertNotNull(alarms().peekNextScheduledAlarm());

        // The STOP action sent through the same controller must clear the state and make the
        // service stop itself.
        service.withIntent(new Intent("ir.calnevio.app.focus.STOP")).startCommand(0, 2);
        assertNull(FocusController.state.getValue());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
    }

    @Test
    public void stoppingASessionWithoutDndKeepsTheUsersOwnDnd() {
        android.app.NotificationManager nm = app.getSystemService(android.app.NotificationManager.class);
        // Policy access is granted and the filter set to NONE first, standing for the user's own
        // setting before the session. After stopping a session with this config, the filter must
        // still be NONE.
        shadowOf(nm).setNotificationPolicyAccessGranted(true);
        nm.setInterruptionFilter(android.app.NotificationManager.INTERRUPTION_FILTER_NONE);
        // stopSession needs the context to reach the notification manager.
        FocusController.appContext = app;
        FocusController.state.setValue(locked(config(BlockScope.APPS, Collections.emptySet(), true, Collections.emptyList())));
        FocusController.stopSession();
        assertNull(FocusController.state.getValue());
        assertEquals(android.app.NotificationManager.INTERRUPTION_FILTER_NONE, nm.getCurrentInterruptionFilter());
    }

    @Test
    public void accessibilityServiceTurnsBackABlockedApp() {
        FocusController.state.setValue(locked(config(BlockScope.APPS, new HashSet<>(Collections.singleton("com.game.fun")), true, Collections.emptyList())));
        FocusAccessibilityService service = Robolectric.buildService(FocusAccessibilityService.class).create().get();
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName("com.game.fun");
        // One window change to the blocked package must perform exactly one global action, with id
        // 2, count one skip and launch the overlay with the package in its pkg extra.
        service.onAccessibilityEvent(event);

        assertEquals(Collections.singletonList(2), shadowOf(service).getGlobalActionsPerformed());
        assertEquals(1, FocusController.skips);
        Intent overlay = shadowOf(app).getNextStartedActivity();
        assertEquals(BlockOverlayActivity.class.getName(), overlay.getComponent().getClassName());
        assertEquals("com.game.fun", overlay.getStringExtra("pkg"));
    }

    @Test
    public void notifGuardCountsABlockedAppsNotificationButNotAMessengers() {
        FocusController.state.setValue(locked(config(BlockScope.TOTAL, Collections.emptySet(), true, Collections.emptyList())));
        NotifGuard guard = Robolectric.buildService(NotifGuard.class).create().get();
        Notification n = new Notification.Builder(app, "x").setContentTitle("new post").build();
        // Under TOTAL scope, a notification from an ordinary package counts as one distraction.
        // The second one, from a messaging app's package, must leave the count at 1.
        guard.onNotificationPosted(new StatusBarNotification("com.social.feed", "com.social.feed", 1, null,
                Process.myUid(), 0, n, Process.myUserHandle(), null, System.currentTimeMillis()));
        assertEquals(1, FocusController.distractions);
        guard.onNotificationPosted(new StatusBarNotification("com.google.android.apps.messaging", "com.google.android.apps.messaging", 2, null,
                Process.myUid(), 0, n, Process.myUserHandle(), null, System.currentTimeMillis()));
        assertEquals(1, FocusController.distractions);
    }

    @Test
    public void alarmReceiverStartsTheScheduledSession() throws Exception {
        // Schedule id 5 is the one that the SCHEDULE_FIRE intent names through its sid extra. Its
        // 25 minutes must reach the started session.
        FocusSchedule schedule = new FocusSchedule(5, 8 * 60, 25, new HashSet<>(Collections.singleton(1)), BlockScope.APPS, true);
        FocusController.appContext = app;
        FocusController.configState.setValue(config(BlockScope.APPS, Collections.emptySet(), true, Collections.singletonList(schedule)));
        new FocusAlarmReceiver().onReceive(app, new Intent("ir.calnevio.app.focus.SCHEDULE_FIRE").putExtra("sid", 5));
        // The receiver starts the session asynchronously, so the test waits until a service start
        // is recorded.
        waitFor(() -> shadowOf(app).peekNextStartedService() != null);

        FocusState started = (FocusState) FocusController.state.getValue();
        assertEquals(25, started.minutes);
        assertEquals(FocusService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void bootReceiverRestoresALockedSession() {
        mirror("total");
        // With a locked session in the mirror, a boot broadcast must send the user home, restart
        // FocusService and re-arm an alarm.
        new FocusBootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertTrue(shadowOf(app).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertEquals(FocusService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertNotNull(alarms().peekNextScheduledAlarm());
    }

    @Test
    public void watchdogReArmsDuringASessionAndStopsAfterIt() {
        // The rebind count is read first so that the check compares it against its earlier value,
        // not an absolute number.
        int rebinds = ShadowNotificationListenerService.getRebindRequestCount();
        mirror("total");
        new FocusWatchdogReceiver().onReceive(app, new Intent());
        assertEquals(FocusService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals(rebinds + 1, ShadowNotificationListenerService.getRebindRequestCount());
        assertNotNull(alarms().peekNextScheduledAlarm());

        // Clearing the mirror ends the session as far as the watchdog can see, so its next run
        // must leave no alarm scheduled.
        app.getSharedPreferences("focus_mirror", Context.MODE_PRIVATE).edit().clear().commit();
        new FocusWatchdogReceiver().onReceive(app, new Intent());
        assertNull(alarms().peekNextScheduledAlarm());
    }

    @Test
    public void adminReceiverMarksThePermissionSnapshotStale() {
        // The flag is cleared first, so the assertion can pass only if the receiver sets it.
        PermissionChecker.stateValid = false;
        new FocusAdminReceiver().onReceive(app, new Intent("android.app.action.DEVICE_ADMIN_ENABLED"));
        assertTrue(PermissionChecker.stateValid);
    }

    @Test
    public void blockOverlayShowsAndBackGoesHome() {
        ActivityController<BlockOverlayActivity> screen = Robolectric.buildActivity(BlockOverlayActivity.class,
                new Intent(app, BlockOverlayActivity.class).putExtra("pkg", "com.game.fun")).setup();
        // Back on the overlay must start a home-category intent and finish the overlay.
        screen.get().onBackPressed();
        assertTrue(shadowOf(app).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertTrue(screen.get().isFinishing());
    }
}
