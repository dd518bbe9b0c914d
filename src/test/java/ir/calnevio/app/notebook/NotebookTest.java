package ir.calnevio.app.notebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.ScreenDriver;
import app.bridge.JsBridge2;
import app.bridge.NotebookWebState;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowWebView;
import server.StandInServer;

/**
 * The home tab's notebook tool opens the server's /notebook/ page in a WebView carrying the StudyingBridge
 * interface; the page's requests through it are answered in the page (window.onStudyingBridgeMessage).
 */
@RunWith(RobolectricTestRunner.class)
public class NotebookTest {
    @Test
    public void notebookPageLoadsAndItsBridgeAnswers() throws Exception {
        app.study.SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        app.study.SettingsStore.introCompleted.setValue(false);
        NotebookWebState.destroyWebView();
        String base = StandInServer.start().base();
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = ApiClient.siteUrl = base;
        ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0);
        ShadowChoreographer.setPaused(true);
        Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application).declareComponentUnbindable(new ComponentName(application, PlaybackService.class));
        ScreenDriver screen = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.click("رد کردن");
        screen.waitFor("ورود");
        screen.type("نام کاربری", "sara");
        screen.type("رمز عبور", "pw1234");
        screen.click("ورود");
        screen.waitFor("دفترچه");
        screen.click("دفترچه");
        for (int i = 0; i < 50 && NotebookWebState.webView == null; i++) ScreenDriver.idle(100);

        // The WebView loads the notebook page of the server and carries the bridge.
        WebView web = NotebookWebState.webView;
        ShadowWebView shadow = Shadows.shadowOf(web);
        assertEquals(base + "notebook/", shadow.getLastLoadedUrl());
        JsBridge2 bridge = (JsBridge2) shadow.getJavascriptInterface("StudyingBridge");
        try (InputStream in = new URL(shadow.getLastLoadedUrl()).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("StudyingBridge.postMessage"));
        }

        // A failed load shows the offline panel; its retry reloads the page.
        WebViewClient client = shadow.getWebViewClient();
        client.onReceivedError(web, mainFrame(web.getUrl()), null);
        screen.waitFor("دفترچه باز نشد");
        screen.click("تلاش دوباره");
        assertEquals(1, shadow.getReloadInvocations());
        client.onPageStarted(web, web.getUrl(), null);
        client.onPageFinished(web, web.getUrl());
        ScreenDriver.idle(100);
        assertFalse(screen.texts().contains("دفترچه باز نشد"));
        assertTrue(shadow.getLastEvaluatedJavascript(), shadow.getLastEvaluatedJavascript().contains("\\\"event\\\":\\\"theme\\\""));

        // The page asks for the session: the token answered is the one the server signed sara in with.
        JSONObject token = call(bridge, shadow, "{\"id\":\"t1\",\"method\":\"getAuthToken\"}");
        assertEquals("sara", token.getString("username"));
        JSONObject me = new JSONObject(ApiClient.execute("profile_me", "GET", null, new HashMap(),
                new SessionState(token.getString("token"), "sara", 0), null, 0));
        assertEquals("sara", me.getString("username"));

        // A reminder the page schedules is kept and listed back.
        long at = System.currentTimeMillis() + 3600_000L;
        JSONObject scheduled = call(bridge, shadow, "{\"id\":\"r1\",\"method\":\"scheduleReminder\",\"args\":{\"id\":\"note:abc\",\"at\":"
                + at + ",\"title\":\"Review\",\"path\":\"/note/abc\"}}");
        assertEquals(1, scheduled.getInt("scheduled"));
        JSONObject listed = call(bridge, shadow, "{\"id\":\"r2\",\"method\":\"listReminders\"}");
        assertTrue(listed.toString(), listed.toString().contains("note:abc"));

        // A file the page asks for is picked through the system picker and handed to the page.
        Uri picked = Uri.parse("content://docs.example/doc/7");
        Shadows.shadowOf(application.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream("hello notes".getBytes()));
        bridge.postMessage("{\"id\":\"p1\",\"method\":\"pickFile\"}");
        ScreenDriver.idle(100);
        Intent picker = Shadows.shadowOf(screen.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        Shadows.shadowOf(screen.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals("aGVsbG8gbm90ZXM=", reply(shadow, "p1").getString("base64"));

        // The page's close hands back to the app's home.
        call(bridge, shadow, "{\"id\":\"c1\",\"method\":\"close\"}");
        screen.waitFor("ابزارهای مطالعه");

        // Opened again, the notebook keeps its loaded page; a shared note opened there moves the page to that
        // note (its hash) without reloading it.
        screen.click("دفترچه");
        for (int i = 0; i < 20; i++) ScreenDriver.idle(50);
        assertTrue(web.isAttachedToWindow());
        app.study.AppNavigator.openNotebook("/shared/abc");
        for (int i = 0; i < 50 && !String.valueOf(shadow.getLastEvaluatedJavascript()).startsWith("location.hash"); i++) ScreenDriver.idle(50);
        assertEquals("location.hash=\"#\\/shared\\/abc\";", shadow.getLastEvaluatedJavascript());
        assertEquals(1, shadow.getReloadInvocations());
    }

    /** Posts a request as the page does and returns the data of the reply evaluated in the page. */
    static JSONObject call(JsBridge2 bridge, ShadowWebView shadow, String request) throws Exception {
        bridge.postMessage(request);
        return reply(shadow, new JSONObject(request).getString("id"));
    }

    /** The data of the reply to request id evaluated in the page. */
    static JSONObject reply(ShadowWebView shadow, String id) throws Exception {
        for (int i = 0; i < 50; i++) {
            ScreenDriver.idle(50);
            String js = shadow.getLastEvaluatedJavascript();
            String prefix = "window.onStudyingBridgeMessage&&window.onStudyingBridgeMessage(";
            if (js != null && js.startsWith(prefix)) {
                JSONObject reply = new JSONObject((String) new org.json.JSONTokener(js.substring(prefix.length(), js.length() - 2)).nextValue());
                if (id.equals(reply.optString("id"))) {
                    assertTrue(reply.toString(), reply.getBoolean("ok"));
                    return reply.getJSONObject("data");
                }
            }
        }
        throw new AssertionError("no reply to " + id);
    }

    static WebResourceRequest mainFrame(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
        };
    }
}
