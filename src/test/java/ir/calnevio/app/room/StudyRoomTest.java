package ir.calnevio.app.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.ComponentName;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.ScreenDriver;
import app.TestUsers;
import app.study.AppHelper;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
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
 * The study room tab (اتاق): its room beat shows who is online; tapping another user's figure cheers them;
 * the character picker saves the character; a user who leaves drops out of the room on the next beat.
 */
@RunWith(RobolectricTestRunner.class)
public class StudyRoomTest {
    ScreenDriver screen;
    /** The header's crowd count with two in the room (RoomScreenLambda variant 1: "۲ 👥"). */
    public static final String CROWD_2 = AppHelper.persianNumber(2) + " \uD83D\uDC65";
    /** The header's round buttons, counted from the row's end: theme, moon, character, sound, shop, 3D room, log. */
    public static final int THEME = 7, CHARACTER = 5, SOUND = 4, SHOP = 3, ROOM_3D = 2;

    @Test
    public void roomShowsOthersCheersAndLeaves() throws Exception {
        TestUsers.startServer();
        SessionState aliSession = TestUsers.register("ali");
        // ali is in the room, studying (the app's own room beat, sent from his session)
        ApiClient.execute("room_beat", "POST", new JSONObject().put("room_id", 1).put("state", "studying").put("character", "cat"),
                new HashMap(), aliSession, null, 0);
        TestUsers.register("sara");
        ShadowChoreographer.setPaused(true);
        Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application).declareComponentUnbindable(new ComponentName(application, PlaybackService.class));

        screen = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.click("رد کردن");
        screen.waitFor("ورود");
        screen.type("نام کاربری", "sara");
        screen.type("رمز عبور", "pw1234");
        screen.click("ورود");
        screen.waitFor("خانه");

        // the room: sara's beat brings back ali, studying, and two online
        screen.click("اتاق");
        screen.waitFor(CROWD_2);
        screen.waitFor("ali");
        screen.waitFor("studying");
        JSONArray users = room().getJSONArray("users");
        assertEquals(users.toString(), 2, users.length());

        // cheering ali: his figure opens the cheer panel, 👏 is sent to him
        tap(figureOver("ali"));
        screen.waitFor("تشویق ali");
        screen.click("\uD83D\uDC4F");
        screen.waitFor("\uD83D\uDC4F فرستاده شد");
        JSONArray cheers = room().getJSONArray("cheers");
        assertEquals(cheers.toString(), 1, cheers.length());
        assertEquals("sara", cheers.getJSONObject(0).getString("from"));
        assertEquals(users.getJSONObject(findUser(users, "ali")).getString("user_id"), cheers.getJSONObject(0).getString("to_user"));
        assertEquals("\uD83D\uDC4F", cheers.getJSONObject(0).getString("emoji"));

        // ali cheers sara back: her next beat (every 25 s) shows it
        ApiClient.execute("room_cheer", "POST", new JSONObject().put("to_user", users.getJSONObject(findUser(users, "sara")).getInt("user_id"))
                .put("emoji", "\u2B50"), new HashMap(), aliSession, null, 0);
        untilNextBeat("ali \u2B50");

        // the character picker saves the picked character
        ApiClient.execute("character_set", "POST", new JSONObject().put("character", "none"), new HashMap(),
                app.study.SettingsStore.sessionState.getValue(), null, 0);
        bubble(screen, CHARACTER);
        screen.waitFor("انتخاب شخصیت");
        screen.click("گربه");
        for (int i = 0; i < 5; i++) ScreenDriver.idle(100);
        assertFalse(screen.texts(), screen.texts().contains("انتخاب شخصیت"));
        JSONObject me = new JSONObject(ApiClient.execute("profile_me", "GET", null, new HashMap(),
                app.study.SettingsStore.sessionState.getValue(), null, 0));
        assertEquals("cat", me.getString("character"));

        // ali leaves the room: the next beat (every 25 s) shows sara alone
        ApiClient.execute("room_leave", "POST", new JSONObject().put("room_id", 1), new HashMap(), aliSession, null, 0);
        untilNextBeat(AppHelper.persianNumber(1) + " \uD83D\uDC65");
        assertFalse(screen.texts(), screen.texts().contains("[ali]"));
    }

    /** Lets the room's clock run, a second at a time, until its next beat (every 25 s) shows text. */
    void untilNextBeat(String text) {
        for (int i = 0; i < 40; i++) {
            if (screen.texts().contains("[" + text + "]")) return;
            ScreenDriver.idle(1000);
        }
        throw new AssertionError("no " + text + " in\n" + screen.texts());
    }

    static int findUser(JSONArray users, String name) throws Exception {
        for (int i = 0; i < users.length(); i++) if (users.getJSONObject(i).getString("username").equals(name)) return i;
        throw new AssertionError(name + " not in " + users);
    }

    JSONObject room() throws Exception {
        HashMap query = new HashMap();
        query.put("room_id", "1");
        return new JSONObject(ApiClient.execute("room_users", "GET", null, query, app.study.SettingsStore.sessionState.getValue(), null, 0));
    }

    /** The clickable node without text right above the text label: a room figure over its name badge. */
    SemanticsNode figureOver(String label) {
        ViewRootForTest root = compose(screen.activity.getWindow().getDecorView());
        root.measureAndLayoutForTest();
        List<SemanticsNode> all = new ArrayList<>();
        collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
        Rect badge = null;
        for (SemanticsNode n : all)
            if (String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).equals("[" + label + "]"))
                badge = n.getBoundsInRoot();
        if (badge == null) throw new AssertionError("no " + label + " in\n" + screen.texts());
        float x = (badge.getLeft() + badge.getRight()) / 2;
        SemanticsNode best = null;
        for (SemanticsNode n : all) {
            Rect r = n.getBoundsInRoot();
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && n.getChildren().isEmpty()
                    && r.getLeft() <= x && r.getRight() >= x && r.getBottom() <= badge.getTop() + 8
                    && (best == null || r.getBottom() > best.getBoundsInRoot().getBottom())) best = n;
        }
        if (best == null) throw new AssertionError("no figure over " + label + " in\n" + screen.texts());
        return best;
    }

    /** Taps one of the room header's round buttons (they have no text): the row holding the crowd count. */
    public static void bubble(ScreenDriver screen, int fromEnd) {
        ViewRootForTest root = compose(screen.activity.getWindow().getDecorView());
        root.measureAndLayoutForTest();
        List<SemanticsNode> all = new ArrayList<>();
        collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
        for (SemanticsNode n : all)
            if (String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).contains("\uD83D\uDC65")) {
                SemanticsNode box = n;
                while (!box.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) box = box.getParent();
                List<SemanticsNode> row = box.getParent().getChildren();
                tap(row.get(row.size() - fromEnd));
                return;
            }
        throw new AssertionError("no room header in\n" + screen.texts());
    }

    static ViewRootForTest compose(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
            if (compose(((ViewGroup) v).getChildAt(i)) != null) return compose(((ViewGroup) v).getChildAt(i));
        return null;
    }

    static void collect(SemanticsNode n, List<SemanticsNode> all) {
        all.add(n);
        for (SemanticsNode c : n.getChildren()) collect(c, all);
    }

    @SuppressWarnings("unchecked")
    static void tap(SemanticsNode n) {
        ((AccessibilityAction<Function0<Boolean>>) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        ScreenDriver.idle(50);
    }
}
