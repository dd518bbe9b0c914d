package ir.calnevio.app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import app.ScreenDriver;
import app.alarm.Alarm;
import app.alarm.AlarmEventLog;
import app.alarm.AlarmStore;
import app.alarm.Event;
import app.study.ApiClient;
import app.study.AppNavigator;
import app.study.SessionState;
import app.ui2.AlarmScheduler;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.notify.BootReceiver;
import ir.calnevio.app.player.PlaybackService;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import server.StandInServer;

/**
 * Editing an alarm's time on the alarms route (the editor's hour wheel) re-arms it at the new time; the ringing
 * screen's snooze re-arms it after its snooze minutes; its stop button ends the ring, logs the dismissal and leaves no FIRE armed for a one-time alarm;
 * after a boot lost alarms and the watchdog are armed again, and the watchdog logs a missed ring and re-arms itself.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AlarmSnoozeDismissTest {
    @Test
    @SuppressWarnings("unchecked")
    public void editSnoozeDismissAndWatchdog() throws Exception {
        app.study.SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        app.study.SettingsStore.introCompleted.setValue(false);
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = StandInServer.start().base();
        ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0);
        ShadowChoreographer.setPaused(true);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).declareComponentUnbindable(new ComponentName(app, PlaybackService.class));
        AlarmManager am = app.getSystemService(AlarmManager.class);
        AlarmStore.loadAlarms(app);
        AlarmEventLog.loadEvents(app);
        // one-time alarm at 06:45, no mission, 5-minute snooze
        AlarmStore.saveAlarm(app, new Alarm(0, 6, 45, null, "exam day", "none", 0x8));
        Alarm saved = (Alarm) ((List<?>) AlarmStore.alarmsFlow.getValue()).get(0);

        ScreenDriver screen = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.waitFor("بعدی");
        screen.click("رد کردن");
        screen.waitFor("ورود");
        screen.type("نام کاربری", "sara");
        screen.type("رمز عبور", "pw1234");
        screen.click("ورود");
        screen.waitFor("خانه");

        // edit: tap the alarm, turn the hour wheel two steps on (06 -> 08), save: listed and re-armed at 08:45
        AppNavigator.navigate("alarms");
        screen.waitFor("exam day");
        screen.click("exam day");
        View editor = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ScreenDriver.idle(50);
        // a finger's drag up the wheel (AlarmSupport.AlarmItem's WheelScrollAction)
        drag(editor, "۰۶", "۰۵", 2.5f);
        ScreenDriver.idle(50);
        ((Function0<?>) action(editor, "ذخیره", SemanticsActions.INSTANCE.getOnClick())).invoke();
        screen.waitFor("زنگ بعدی · ۰۸:۴۵");
        saved = AlarmStore.findAlarmById(saved.id);
        assertEquals(8, saved.hour);
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(fireTime(am, saved.id));
        assertEquals(8, next.get(Calendar.HOUR_OF_DAY));
        assertEquals(45, next.get(Calendar.MINUTE));

        // snooze on the ringing screen: the alarm comes back 5 minutes later
        ScreenDriver ring = new ScreenDriver(ring(saved));
        ring.waitFor("exam day");
        long before = System.currentTimeMillis();
        ring.click("چرت (5 دقیقه)");
        assertTrue(ring.activity.isFinishing());
        long at = fireTime(am, saved.id);
        assertTrue("snoozed ring in " + (at - before) + " ms",
                at >= before + 5 * 60_000L && at <= System.currentTimeMillis() + 5 * 60_000L);
        assertEquals("snoozed", lastEvent().kind);

        // dismiss: no FIRE left, the one-time alarm is switched off, the log records the solve
        ring = new ScreenDriver(ring(saved));
        ring.waitFor("exam day");
        ring.click("خاموش کردن");
        assertTrue(ring.activity.isFinishing());
        assertEquals(-1L, fireTime(am, saved.id));
        assertFalse(AlarmStore.findAlarmById(saved.id).enabled);
        assertEquals("solved", lastEvent().kind);
        assertEquals(saved.id, lastEvent().alarmId);

        // boot: an alarm whose broadcast was lost is re-armed, and so is the watchdog
        Calendar tenAgo = Calendar.getInstance();
        tenAgo.add(Calendar.MINUTE, -10);
        AlarmStore.saveAlarm(app, new Alarm(0, tenAgo.get(Calendar.HOUR_OF_DAY), tenAgo.get(Calendar.MINUTE), null, "late", "none", 0x8));
        Alarm late = null;
        for (Object o : (List<?>) AlarmStore.alarmsFlow.getValue()) if ("late".equals(((Alarm) o).label)) late = (Alarm) o;
        AlarmScheduler.cancelAlarm(app, late.id);
        assertEquals(-1L, fireTime(am, late.id));
        long boot = System.currentTimeMillis();
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertTrue(fireTime(am, late.id) > boot);
        ShadowAlarmManager.ScheduledAlarm watchdog = scheduled(am, "ir.calnevio.app.alarm.WATCHDOG");
        assertTrue(watchdog.triggerAtTime >= boot + 15 * 60_000L);

        // the watchdog run finds the ring missed since its last check, logs it and arms itself again
        AlarmEventLog.saveLastCheck(System.currentTimeMillis() - 60 * 60_000L);
        ScreenDriver.idle(1000);
        new AlarmReceiver().onReceive(app, shadowOf(watchdog.operation).getSavedIntent());
        assertEquals("missed", lastEvent().kind);
        assertEquals(late.id, lastEvent().alarmId);
        assertTrue(scheduled(am, "ir.calnevio.app.alarm.WATCHDOG").triggerAtTime > watchdog.triggerAtTime);
    }

    /** Drags the node whose text is label up, as a finger would, by steps times its distance from the node neighbour. */
    private static void drag(View root, String label, String neighbour, float steps) {
        ViewRootForTest owner = compose(root);
        owner.measureAndLayoutForTest();
        SemanticsNode tree = owner.getSemanticsOwner().getUnmergedRootSemanticsNode();
        androidx.compose.ui.geometry.Rect r = find(tree, "[" + label + "]").getBoundsInRoot();
        androidx.compose.ui.geometry.Rect n = find(tree, "[" + neighbour + "]").getBoundsInRoot();
        float x = (r.getLeft() + r.getRight()) / 2, y = (r.getTop() + r.getBottom()) / 2;
        float distance = steps * Math.abs(y - (n.getTop() + n.getBottom()) / 2);
        long t = android.os.SystemClock.uptimeMillis();
        owner.getView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            owner.getView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 20 * i, android.view.MotionEvent.ACTION_MOVE,
                    x, y - distance * i / 10, 0));
            ScreenDriver.idle(20);
        }
        owner.getView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 220, android.view.MotionEvent.ACTION_UP, x, y - distance, 0));
        ScreenDriver.idle(20);
    }

    /** The action of the node whose text or description is label (or of its nearest ancestor holding it) in the compose window under root. */
    private static Object action(View root, String label, SemanticsPropertyKey<?> key) {
        ViewRootForTest owner = compose(root);
        owner.measureAndLayoutForTest();
        SemanticsNode n = find(owner.getSemanticsOwner().getUnmergedRootSemanticsNode(), "[" + label + "]");
        while (!n.getConfig().contains(key)) n = n.getParent();
        return ((AccessibilityAction<?>) n.getConfig().get(key)).getAction();
    }

    private static SemanticsNode find(SemanticsNode n, String label) {
        for (SemanticsPropertyKey<?> k : new SemanticsPropertyKey<?>[] {SemanticsProperties.INSTANCE.getText(), SemanticsProperties.INSTANCE.getContentDescription()})
            if (n.getConfig().contains(k) && n.getConfig().get(k).toString().equals(label)) return n;
        for (SemanticsNode c : n.getChildren()) {
            SemanticsNode found = find(c, label);
            if (found != null) return found;
        }
        return null;
    }

    private static ViewRootForTest compose(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ViewRootForTest r = compose(((ViewGroup) v).getChildAt(i));
            if (r != null) return r;
        }
        return null;
    }

    private static AlarmRingActivity ring(Alarm alarm) {
        Application app = RuntimeEnvironment.getApplication();
        return Robolectric.buildActivity(AlarmRingActivity.class,
                new Intent(app, AlarmRingActivity.class).putExtra("alarm_id", alarm.id)).setup().get();
    }

    private static Event lastEvent() {
        List<?> events = (List<?>) AlarmEventLog.events.getValue();
        return (Event) events.get(events.size() - 1);
    }

    private static ShadowAlarmManager.ScheduledAlarm scheduled(AlarmManager am, String action) {
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(am).getScheduledAlarms())
            if (action.equals(shadowOf(a.operation).getSavedIntent().getAction())) return a;
        return null;
    }

    /** When the FIRE broadcast of alarm id is armed, or -1. */
    private static long fireTime(AlarmManager am, int id) {
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(am).getScheduledAlarms()) {
            Intent fire = shadowOf(a.operation).getSavedIntent();
            if ("ir.calnevio.app.alarm.FIRE".equals(fire.getAction()) && fire.getIntExtra("alarm_id", -1) == id) return a.triggerAtTime;
        }
        return -1L;
    }
}
