package ir.calnevio.app.challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;
import server.StandInServer;

/**
 * A study race: sara offers it from ali's chat (attachment menu, offer dialog), ali accepts, her home shows it
 * running; she studies past its minutes, wins and claims the reward from the messages tab's match list (the row
 * goes), whose coins the game state then shows (profile, settings, gift code sheet), the
 * room shop's purchase job spends and the room's shop panel shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ChallengeTest {
    @Test
    @SuppressWarnings("unchecked")
    public void challengeIsOfferedAcceptedWonAndClaimed() throws Exception {
        TestUsers.startServer();
        SessionState aliSession = TestUsers.register("ali");
        TestUsers.register("sara");
        TestUsers.dm(aliSession, "sara", "hello sara");
        ScreenDriver screen = TestUsers.signIn("sara");

        // sara offers ali a study race from their chat: the attachment menu's last entry, then its dialog's send
        app.study.AppNavigator.openDm("ali");
        screen.waitFor("hello sara");
        for (int i = 0; i < 100 && !all().contains("پیوست"); i++) ScreenDriver.idle(100);
        click(screen.activity.getWindow().getDecorView(), "پیوست");
        click(last(), "پیشنهاد رقابت");
        click(last(), "ارسال");
        screen.waitFor("پیشنهاد فرستاده شد ⚔️");
        screen.waitFor("چالش 120 دقیقه • 3 روز");   // the offer's card in the chat
        screen.waitFor("از طرف شما");
        click(screen.activity.getWindow().getDecorView(), "Dismiss");
        JSONObject offered = challenges(aliSession).getJSONObject(0);
        assertEquals("sara", offered.getString("opponent"));
        assertEquals("pending", offered.getString("status"));
        assertEquals(120, offered.getInt("minutes"));
        assertEquals(3, offered.getInt("days"));

        // ali accepts (the app's own action, from his session): sara's home shows the running race
        int id = offered.getInt("id");
        ApiClient.execute("challenge_respond", "POST", new JSONObject().put("id", id).put("action", "accept"), new HashMap(), aliSession, null, 0);
        click(screen.activity.getWindow().getDecorView(), "=[خانه]");
        screen.waitFor("جدیدترین: ali · ۰–۰ دقیقه");

        // sara studies 120 minutes and wins; the messages tab's match list offers the claim (ChatIndexAction kind 2)
        SessionState sara = app.study.SettingsStore.sessionState.getValue();
        ApiClient.execute("study", "POST", new JSONObject().put("minutes", 120), new HashMap(), sara, null, 0);
        JSONObject won = challenges(sara).getJSONObject(0);
        assertEquals("finished", won.getString("status"));
        assertEquals(1, won.getInt("can_claim"));
        click(screen.activity.getWindow().getDecorView(), "=[پیام‌ها]");
        click(screen.activity.getWindow().getDecorView(), "بازگشت");   // from the chat with ali to the list
        // the match row is the list's last item, below the conversations
        for (int i = 0; i < 100 && !screen.texts().contains("دریافت جایزه"); i++) screen.scrollToEnd();
        screen.waitFor("دریافت جایزه");
        screen.click("دریافت جایزه");
        screen.waitFor("🏆 برنده چالش با ali");
        for (int i = 0; i < 50 && screen.texts().contains("دریافت جایزه"); i++) ScreenDriver.idle(100);
        assertFalse(screen.texts(), screen.texts().contains("دریافت جایزه"));
        assertEquals(0, challenges(sara).getJSONObject(0).getInt("can_claim"));
        assertEquals(50, app.study.GameApi.player.getValue().coins);

        // the coins in the game state: profile -> settings -> gift code
        click(screen.activity.getWindow().getDecorView(), "=[پروفایل]");
        screen.waitFor("ویرایش پروفایل");
        screen.click("تنظیمات");
        screen.waitFor("کد هدیه");
        screen.click("کد هدیه");
        for (int i = 0; i < 100 && !all().contains("سکه\u200cهای شما: ۵۰"); i++) ScreenDriver.idle(100);
        assertTrue(all(), all().contains("سکه\u200cهای شما: ۵۰"));
        assertEquals(50, new JSONObject(ApiClient.execute("game_state", "GET", null, new HashMap(), sara, null, 0)).getInt("coins"));

        // spending them in the room's shop (its cart button): a 30-coin desk lamp (HatPurchaseJob, game_buy)
        click(screen.activity.getWindow().getDecorView(), "=[اتاق]");
        for (int i = 0; i < 50 && !all().contains("\uD83D\uDC65"); i++) layout(screen);
        ir.calnevio.app.room.StudyRoomTest.bubble(screen, ir.calnevio.app.room.StudyRoomTest.SHOP);
        for (int i = 0; i < 30 && !all().contains("\uD83E\uDE99 50"); i++) layout(screen);
        screen.click("چراغ مطالعه · \uD83E\uDE99 30");
        for (int i = 0; i < 50 && !all().contains("چراغ مطالعه خریده شد ✅"); i++) layout(screen);
        assertTrue(all(), all().contains("چراغ مطالعه خریده شد ✅"));
        for (int i = 0; i < 30 && !all().contains("\uD83E\uDE99 20"); i++) layout(screen);
        assertTrue(all(), all().contains("\uD83E\uDE99 20") && all().contains("چراغ مطالعه ✓"));
        JSONObject state = new JSONObject(ApiClient.execute("game_state", "GET", null, new HashMap(), sara, null, 0));
        assertEquals(20, state.getInt("coins"));
        assertTrue(state.toString(), state.getJSONArray("owned").toString().contains("lamp"));
        assertEquals("lamp", app.room.RoomStore.itemKey("lamp"));
    }

    /** A frame, then the window's layout (a screen entered after others is measured only on a layout pass). */
    static void layout(ScreenDriver screen) {
        ScreenDriver.idle(100);
        compose(screen.activity.getWindow().getDecorView()).measureAndLayoutForTest();
    }

    static JSONArray challenges(SessionState who) throws Exception {
        return new JSONObject(ApiClient.execute("challenge_list", "GET", null, new HashMap(), who, null, 0)).getJSONArray("challenges");
    }

    static List<View> views() throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        return new ArrayList<>((List<View>) ReflectionHelpers.getField(global.getMethod("getInstance").invoke(null), "mViews"));
    }

    public static View last() throws Exception {
        return views().get(views().size() - 1);
    }

    /** The texts of every window's compose tree (the dialogs' and sheets' included). */
    public static String all() throws Exception {
        StringBuilder sb = new StringBuilder();
        for (View v : views()) {
            ViewRootForTest r = compose(v);
            if (r != null) texts(r.getSemanticsOwner().getUnmergedRootSemanticsNode(), sb);
        }
        return sb.toString();
    }

    static void texts(SemanticsNode n, StringBuilder sb) {
        Object t = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (t != null) sb.append(t).append('\n');
        for (SemanticsNode c : n.getChildren()) texts(c, sb);
    }

    static ViewRootForTest compose(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
            if (compose(((ViewGroup) v).getChildAt(i)) != null) return compose(((ViewGroup) v).getChildAt(i));
        return null;
    }

    /** Clicks the node of window's compose tree whose text or description contains label ("=[x]": whose description is exactly [x]), or its nearest clickable holder. */
    public static void click(View window, String label) {
        ViewRootForTest root = compose(window);
        root.measureAndLayoutForTest();
        SemanticsNode n = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
        if (n == null) throw new AssertionError("no " + label);
        while (!n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) n = n.getParent();
        ((kotlin.jvm.functions.Function0) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        ScreenDriver.idle(50);
    }

    static SemanticsNode find(SemanticsNode n, String label) {
        String text = String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null));
        String desc = String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null));
        if (label.startsWith("=") ? label.substring(1).equals(desc) : text.contains(label) || desc.contains(label)) return n;
        for (SemanticsNode c : n.getChildren()) if (find(c, label) != null) return find(c, label);
        return null;
    }
}
