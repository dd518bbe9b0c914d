package ir.calnevio.app.timer;

import static ir.calnevio.app.timer.PomodoroTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
import app.study.SettingsStore;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.HashMap;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import server.StandInServer;

/**
 * The offline study queue: minutes logged from the timer's manual entry while the server is out of reach stay queued
 * and listed under "جلسه‌های ثبت‌نشده"; back online, the row's dialog sends them again and the list empties.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineStudyQueueTest {
    @Test
    public void offlineLogIsQueuedThenSent() throws Exception {
        SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        SettingsStore.introCompleted.setValue(false);
        String online = StandInServer.start().base();
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = online;
        JSONObject sara = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0));
        ApiClient.execute("courses", "POST", new JSONObject().put("name", "فیزیک").put("icon", "📘").put("color", "blue"),
                new HashMap(), new SessionState(sara.getString("token"), "sara", 0), null, 0);
        ScreenDriver screen = TestUsers.signIn("sara");

        app.study.AppNavigator.openStudy();
        waitFor("پومودورو");
        waitFor("درس: فیزیک");
        View sheet = ranged("00:00", "00:30");   // today, half an hour

        // the server is out of reach when the report is sent: the part stays queued and the timer lists it
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = "http://127.0.0.1:1/";
        click(sheet, "[ثبت]");
        waitFor("۳۰ دقیقه · فیزیک");
        String queued = SettingsStore.getString("offline_study_queue");
        assertTrue(queued, queued.contains("\"minutes\":30") && queued.contains("\"user\":\"sara\""));

        // back online, the queued row's dialog sends it again: the server has it and the list empties
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = online;
        assertEquals(0, sessions().length());
        click("۳۰ دقیقه · فیزیک");
        View dialog = window("جلسه ثبت‌نشده");
        click(dialog, "ارسال دوباره");
        JSONArray sent = sessions();
        for (int i = 0; i < 100 && sent.length() == 0; i++, ScreenDriver.idle(50)) sent = sessions();
        assertEquals(1, sent.length());
        assertEquals(30, sent.getJSONObject(0).getInt("minutes"));
        for (int i = 0; i < 100 && texts(timer()).contains("۳۰ دقیقه · فیزیک"); i++) ScreenDriver.idle(50);
        assertTrue(texts(timer()), !texts(timer()).contains("۳۰ دقیقه · فیزیک"));
        assertTrue(SettingsStore.getString("offline_study_queue"), !SettingsStore.getString("offline_study_queue").contains("\"minutes\":30"));
    }

    /** The timer's range entry from-to, confirmed: the save form's window. */
    static View ranged(String from, String to) throws Exception {
        click("ثبت بازه زمانی مطالعه");
        View range = window("شروع (HH:mm)");
        type(range, "شروع (HH:mm)", from);
        type(range, "پایان (HH:mm)", to);
        click(range, "[ثبت]");
        return window("ثبت گزارش مطالعه");
    }

    static JSONArray sessions() throws Exception {
        return new JSONObject(ApiClient.execute("study", "GET", null, new HashMap(), SettingsStore.sessionState.getValue(), null, 0)).getJSONArray("sessions");
    }

    /** The shown window whose texts contain text. */
    static View window(String text) throws Exception {
        for (int i = 0; i < 100; i++, ScreenDriver.idle(50)) for (View w : windows()) if (texts(w).contains(text)) return w;
        throw new AssertionError("no window with " + text);
    }

    /** Types value into window's field labelled label. */
    @SuppressWarnings("unchecked")
    static void type(View window, String label, String value) {
        SemanticsNode n = find(root(window), label);
        while (!n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) n = n.getParent();
        ((kotlin.jvm.functions.Function1<AnnotatedString, Boolean>) n.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(value, new java.util.ArrayList<>(), new java.util.ArrayList<>()));
        ScreenDriver.idle(50);
    }
}
