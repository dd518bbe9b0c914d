/*
 * Checks that the editor's wake-up report switch, turned off and saved, stores reportWakeup as
 * false while gentleRamp stays true. It then checks that dismissing the alarm records no wake-up
 * time on the server for today. The switch is found in the dialog's semantics tree as the sibling
 * right after the text node containing LABEL, and its click action is invoked directly rather than
 * through a touch. After the dismissal, the test waits in real time and idles. It then loads
 * today's wake-up through WakeupRecorder inside runBlocking and expects anything but a Recorded
 * result.
 */
package ir.calnevio.app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import app.ScreenDriver;
import app.TestUsers;
import app.alarm.Alarm;
import app.alarm.AlarmEventLog;
import app.alarm.AlarmStore;
import app.study.AppNavigator;
import app.study.SessionState;
import app.study.SettingsStore;
import app.study.TehranDates;
import app.study.WakeupRecorder;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The alarm editor's "ثبت" card shows the alarm's wake-up report (on); switched off and saved, the alarm keeps its
 * gentle ramp and reports no more, and its dismissal on the ringing screen records no wake-up.
 */
@RunWith(RobolectricTestRunner.class)
public class WakeupSwitchTest {
    /**
     * Matched with contains rather than equality, so the row's text may hold more than this label.
     */
    private static final String LABEL = "ثبت ساعت بیداری در حسابم";

    @Test
    @SuppressWarnings("unchecked")
    public void switchedOffReportRecordsNoWakeup() throws Exception {
        TestUsers.startServer();
        TestUsers.register("sara");
        Application app = RuntimeEnvironment.getApplication();
        AlarmStore.loadAlarms(app);
        AlarmEventLog.loadEvents(app);
        // The alarm is saved before sign-in, so the alarms route lists it when first opened.
        AlarmStore.saveAlarm(app, new Alarm(0, 6, 45, null, "wake up", "none", 0x8));   // report and gentle ramp on
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.waitFor("sara");

        AppNavigator.navigate("alarms");
        screen.waitFor("wake up");
        screen.click("wake up");
        ScreenDriver editor = screen.dialog();
        // Confirms the switch starts on, so the click below really turns it off.
        assertEquals(ToggleableState.On, reportSwitch().getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
        ((kotlin.jvm.functions.Function0<Boolean>) reportSwitch().getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        // The idle lets the toggle's state change be applied before the save reads it.
        ScreenDriver.idle(50);
        editor.click("ذخیره");
        // The only saved alarm, so get(0) is the edited one.
        Alarm saved = (Alarm) ((List<?>) AlarmStore.alarmsFlow.getValue()).get(0);
        assertFalse(saved.reportWakeup);
        assertTrue(saved.gentleRamp);

        ScreenDriver ring = new ScreenDriver(Robolectric.buildActivity(AlarmRingActivity.class,
                new Intent(app, AlarmRingActivity.class).putExtra("alarm_id", saved.id)).setup().get());
        ring.waitFor("wake up");
        ring.click("خاموش کردن");
        // Real-time sleep plus an idle, so a recording started by the dismissal would have reached
        // the server before the check.
        Thread.sleep(1500);
        ScreenDriver.idle(50);
        // The session after sign-in holds sara's credentials, which the load below uses.
        SessionState sara = SettingsStore.currentSession.getValue();
        // runBlocking takes the suspend call as a lambda whose continuation is passed on raw,
        // which lets Java call the suspend function and get its result as an Object.
        Object read = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> WakeupRecorder.INSTANCE.loadWakeupTime(sara, TehranDates.todayIso(), (kotlin.coroutines.Continuation) cont));
        assertFalse(String.valueOf(read), read instanceof WakeupRecorder.WakeTime.Recorded);
    }

    /** The switch in the row whose text is the report's label (SwitchRow: the text and the switch side by side). */
    private static SemanticsNode reportSwitch() {
        // The tree is looked up afresh from the latest dialog each call, and
        // measureAndLayoutForTest makes it reflect the current switch state.
        androidx.compose.ui.platform.ViewRootForTest root = ScreenDriver.root(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        root.measureAndLayoutForTest();
        return beside(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
    }

    private static SemanticsNode beside(SemanticsNode n) {
        List<SemanticsNode> children = n.getChildren();
        // The loop stops one short of the end, so a label in the last child has no neighbour and
        // is passed over.
        for (int i = 0; i + 1 < children.size(); i++) {
            SemanticsNode c = children.get(i);
            if (c.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                    && c.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains(LABEL)) return children.get(i + 1);
        }
        // Not found at this level, it searches each child depth-first in order and returns the
        // first match, or null when no row holds the label.
        for (SemanticsNode c : children) {
            SemanticsNode found = beside(c);
            if (found != null) return found;
        }
        return null;
    }
}
