package ir.calnevio.app.study;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.Calendar;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import server.StandInServer;

/** The assistant's once-a-day greeting: beside the owl on the day's first start (the hour's words), gone after its seconds, not shown on a second start that day. */
@RunWith(RobolectricTestRunner.class)
public class AssistantGreetingTest {
    @Test
    public void greetingShowsOncePerDay() throws Exception {
        StandInServer server = TestUsers.startServer();
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");

        // The server's status (ai_status) turns the assistant on under the name «دانا»; the bubble has the hour's words (Tehran time).
        int h = Calendar.getInstance(app.study.TehranDates.tehranZone).get(Calendar.HOUR_OF_DAY);
        String greeting = h >= 5 && h <= 11 ? "صبح بخیر رفیق! ☀️ یه پومودوروی صبحگاهی بزنیم؟"
                : h >= 12 && h <= 16 ? "سلام سلام! 👋 دانا اینجاست؛ گزارش امروزت رو بگم؟"
                : h >= 17 && h <= 20 ? "عصر بخیر! 🌇 چندتا فلش‌کارت با هم مرور کنیم؟" : "شب بخیر! 🌙 بگم امروز چقدر ترکوندی؟";
        screen.waitFor(greeting);
        assertTrue(AssistantChatTest.described(root(screen), "دستیار هوشمند") != null);   // beside the owl
        for (int i = 0; i < 150 && screen.texts().contains(greeting); i++) ScreenDriver.idle(500);   // seven seconds later it goes
        assertFalse(screen.texts(), screen.texts().contains(greeting));

        // The day's second start: the home tab and the owl again, no greeting.
        ScreenDriver again = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        again.waitFor("خانه");
        for (int i = 0; i < 25; i++) ScreenDriver.idle(500);   // longer than the greeting's pause (1.4 s) before it shows
        assertTrue(AssistantChatTest.described(root(again), "دستیار هوشمند") != null);
        assertFalse(again.texts(), again.texts().contains(greeting));
    }

    static androidx.compose.ui.semantics.SemanticsNode root(ScreenDriver screen) {
        android.view.ViewGroup content = screen.activity.findViewById(android.R.id.content);
        androidx.compose.ui.platform.ViewRootForTest root =
                (androidx.compose.ui.platform.ViewRootForTest) ((android.view.ViewGroup) content.getChildAt(0)).getChildAt(0);
        root.measureAndLayoutForTest();
        return root.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }
}
