package ir.calnevio.app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.ComponentName;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import app.ScreenDriver;
import app.TestUsers;
import app.alarm.Alarm;
import app.alarm.AlarmStore;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import server.StandInServer;

/** On the alarms route, "زنگ تازه" opens the editor; saving it lists the alarm, stores it (AlarmStore) and arms it. */
@RunWith(RobolectricTestRunner.class)
public class AddAlarmTest {
    @Test
    @SuppressWarnings("unchecked")
    public void newAlarmIsListedStoredAndScheduled() throws Exception {
        TestUsers.startServer();
        TestUsers.register("sara");
        Application application = RuntimeEnvironment.getApplication();
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.waitFor("sara");

        app.study.AppNavigator.navigate("alarms");
        screen.waitFor("هیچ زنگی مسلح نیست");
        screen.click("زنگ تازه");
        // The editor (AlarmEditorDialog) opens in a window of its own: it is driven through that window's semantics.
        View editor = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((Function1<Object, ?>) action(editor, "برچسب", SemanticsActions.INSTANCE.getSetText()))
                .invoke(new AnnotatedString("ریاضی", Collections.emptyList(), Collections.emptyList()));
        ScreenDriver.idle(50);
        ((Function0<?>) action(editor, "ش", SemanticsActions.INSTANCE.getOnClick())).invoke();
        ScreenDriver.idle(50);
        ((Function0<?>) action(editor, "ذخیره", SemanticsActions.INSTANCE.getOnClick())).invoke();
        screen.waitFor("ریاضی");
        assertTrue(screen.texts().contains("۰۷:۰۰"));

        Alarm saved = (Alarm) ((List<?>) AlarmStore.alarmsFlow.getValue()).get(0);
        assertEquals(7, saved.hour);
        assertEquals("ریاضی", saved.label);
        assertEquals(Collections.singleton(Calendar.SATURDAY), saved.days);
        assertTrue(AlarmStore.prefs.getString("alarms", "").contains("ریاضی"));
        // armed: a FIRE broadcast for the saved alarm, besides whatever else the app schedules
        boolean armed = false;
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(application.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            android.content.Intent fire = shadowOf(a.operation).getSavedIntent();
            armed |= "ir.calnevio.app.alarm.FIRE".equals(fire.getAction()) && fire.getIntExtra("alarm_id", -1) == saved.id;
        }
        assertTrue(armed);
    }

    /** The action of the node whose text is label (or of its nearest ancestor holding it) in the compose window under root. */
    private static Object action(View root, String label, SemanticsPropertyKey<?> key) {
        ViewRootForTest owner = compose(root);
        owner.measureAndLayoutForTest();
        SemanticsNode n = find(owner.getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
        while (!n.getConfig().contains(key)) n = n.getParent();
        return ((AccessibilityAction<?>) n.getConfig().get(key)).getAction();
    }

    private static SemanticsNode find(SemanticsNode n, String label) {
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && n.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().equals("[" + label + "]")) return n;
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
}
