package ir.calnevio.app.chat;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.media.MediaRecorder;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.io.FileOutputStream;
import java.io.IOException;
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
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;
import server.StandInServer;

/**
 * The messages tab: a channel opens with its messages; in a direct conversation a track of the music library is
 * shared (attach, "موزیک", the track) and a voice message is recorded (🎤) and sent: the server keeps the upload
 * and the message points at it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ChannelAndVoiceTest.RecordingShadow.class, qualifiers = "h720dp")   // a phone's height: the messages tab's first conversation shows under its channel and group cards
public class ChannelAndVoiceTest {
    /** A recorder that, like a real one, leaves its recording in the output file when it stops. */
    @Implements(MediaRecorder.class)
    public static class RecordingShadow extends ShadowMediaRecorder {
        @Implementation
        @Override
        protected void stop() {
            try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
                out.write("voice-bytes".getBytes());
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            super.stop();
        }
    }

    @Test
    public void channelMusicShareAndVoiceMessage() throws Exception {
        TestUsers.startServer();
        SessionState aliSession = TestUsers.register("ali");
        TestUsers.register("sara");
        ApiClient.execute("music_upload", "POST", new JSONObject().put("title", "Rain Study").put("artist", "Lofi"), new HashMap(), aliSession, null, 0);
        ApiClient.execute("chat", "POST", new JSONObject().put("channel", "public").put("message", "welcome all"), new HashMap(), aliSession, null, 0);
        TestUsers.dm(aliSession, "sara", "hi sara");
        ShadowChoreographer.setPaused(true);
        Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application).declareComponentUnbindable(new ComponentName(application, PlaybackService.class));
        Shadows.shadowOf(application).grantPermissions("android.permission.RECORD_AUDIO");

        ScreenDriver screen = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.click("رد کردن");
        screen.waitFor("ورود");
        screen.type("نام کاربری", "sara");
        screen.type("رمز عبور", "pw1234");
        screen.click("ورود");
        screen.waitFor("خانه");
        screen.click("پیام‌ها");
        screen.waitFor("hi sara");

        // the public channel: its row shows the latest message; opened, its messages load and a new one is posted
        screen.waitFor("ali: welcome all");
        screen.click("چت همگانی");
        screen.waitFor("گفتگوی عمومی");
        screen.waitFor("[welcome all]");
        screen.type("پیام…", "hello channel");
        act(window(screen), "ارسال", SemanticsActions.INSTANCE.getOnClick(), null);
        screen.waitFor("[hello channel]");
        HashMap channel = new HashMap();
        channel.put("channel", "public");
        String posted = ApiClient.execute("chat", "GET", null, channel, aliSession, null, 0);
        assertTrue(posted, posted.contains("\"hello channel\"") && posted.contains("\"sender\":\"sara\""));
        click(buttonBefore(root(window(screen)), "چت همگانی"));   // the header's back arrow, before its title
        screen.waitFor("hi sara");
        screen.click("hi sara");   // the conversation's row (its last message)
        screen.waitFor("پیام…");

        // share a track: attach, "موزیک", the track
        act(window(screen), "پیوست", SemanticsActions.INSTANCE.getOnClick(), null);
        act(last(), "موزیک", SemanticsActions.INSTANCE.getOnClick(), null);
        for (int i = 0; i < 100 && find(root(last()), "Rain Study") == null; i++) ScreenDriver.idle(50);
        act(last(), "Rain Study", SemanticsActions.INSTANCE.getOnClick(), null);
        for (int i = 0; i < 100 && !thread(aliSession).contains("\"music\""); i++) ScreenDriver.idle(50);
        assertTrue(thread(aliSession), thread(aliSession).contains("\"music\""));
        screen.waitFor("[Rain Study]");

        // a voice message: 🎤 starts the recorder, the recording row's send stops and uploads it
        screen.click("🎤");
        screen.waitFor("🎤 ");
        Thread.sleep(1100);
        SemanticsNode timer = find(root(window(screen)), "🎤 ");
        List<SemanticsNode> row = timer.getParent().getChildren();
        click(row.get(row.size() - 1));
        for (int i = 0; i < 100 && !thread(aliSession).contains("\"voice\""); i++) ScreenDriver.idle(50);
        String thread = thread(aliSession);
        assertTrue(thread, thread.contains("\"voice\""));
        JSONObject voice = null;
        for (int i = 0; i < new JSONObject(thread).getJSONArray("messages").length(); i++)
            if ("voice".equals(new JSONObject(thread).getJSONArray("messages").getJSONObject(i).optString("type")))
                voice = new JSONObject(thread).getJSONArray("messages").getJSONObject(i);
        // the message points at the upload, which the server serves back
        java.net.URLConnection media = new java.net.URL(ApiClient.baseUrl + voice.getString("media_path")).openConnection();
        assertTrue(thread, new String(media.getInputStream().readAllBytes()).equals("voice-bytes"));
        screen.waitFor(voice.optString("file_name").isEmpty() ? "پیام صوتی" : voice.optString("file_name"));
    }

    @Test
    public void stoppedRecordingOutlivesCancel() throws Exception {
        app.study.VoiceRecorder recorder = new app.study.VoiceRecorder(RuntimeEnvironment.getApplication());
        assertTrue(recorder.start());
        Thread.sleep(1100);
        java.io.File file = (java.io.File) recorder.stop().r;
        recorder.cancel();   // the screen leaving while the upload is still on its way
        assertTrue(file.exists());
    }

    /** The thread with sara as ali's side of the server has it. */
    static String thread(SessionState session) throws Exception {
        HashMap query = new HashMap();
        query.put("username", "sara");
        return ApiClient.execute("dm_thread", "GET", null, query, session, null, 0);
    }

    static View window(ScreenDriver screen) {
        return screen.activity.getWindow().getDecorView();
    }

    /** The newest window (a menu or sheet). */
    @SuppressWarnings("unchecked")
    static View last() throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        List<View> views = (List<View>) ReflectionHelpers.getField(global.getMethod("getInstance").invoke(null), "mViews");
        return views.get(views.size() - 1);
    }

    static SemanticsNode root(View window) {
        ViewRootForTest root = compose(window);
        root.measureAndLayoutForTest();
        return root.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** Runs action on the node of window's compose tree whose text or description contains label, or on its nearest holder of action. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void act(View window, String label, SemanticsPropertyKey<? extends AccessibilityAction> action, Object arg) {
        SemanticsNode n = find(root(window), label);
        if (n == null) throw new AssertionError("nothing named " + label);
        while (!n.getConfig().contains(action)) n = n.getParent();
        Object f = n.getConfig().get(action).getAction();
        if (arg == null) ((Function0) f).invoke(); else ((Function1) f).invoke(arg);
        ScreenDriver.idle(50);
    }

    static void click(SemanticsNode n) {
        while (!n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) n = n.getChildren().get(0);
        ((Function0) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        ScreenDriver.idle(50);
    }

    /** The last button before the node showing label, in the tree's order. */
    static SemanticsNode buttonBefore(SemanticsNode root, String label) {
        List<SemanticsNode> order = new java.util.ArrayList<>();
        preorder(root, order);
        SemanticsNode button = null;
        for (SemanticsNode n : order) {
            if (find(n, label) == n) return button;
            if (n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null) != null
                    && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) button = n;
        }
        return button;
    }

    static void preorder(SemanticsNode n, List<SemanticsNode> out) {
        out.add(n);
        for (SemanticsNode c : n.getChildren()) preorder(c, out);
    }

    static ViewRootForTest compose(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
            if (compose(((ViewGroup) v).getChildAt(i)) != null) return compose(((ViewGroup) v).getChildAt(i));
        return null;
    }

    static SemanticsNode find(SemanticsNode n, String label) {
        if (String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).contains(label)
                || String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).contains(label)) return n;
        for (SemanticsNode c : n.getChildren()) if (find(c, label) != null) return find(c, label);
        return null;
    }
}
