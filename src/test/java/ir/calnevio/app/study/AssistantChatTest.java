package ir.calnevio.app.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.ComponentName;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import server.StandInServer;

/** The assistant: the owl over the main screen opens its panel; a message goes to ai_chat, the reply (polled with ai_step) shows, and a reply's navigate action opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class AssistantChatTest {
    @Test
    public void messageGetsReplyAndItsActionRuns() throws Exception {
        StandInServer server = TestUsers.startServer();
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.waitFor("sara");

        clickDescribed(screen, "دستیار هوشمند");   // the owl over the main screen
        screen.type("بگو", "امروز چقدر خوندم؟");
        clickDescribed(screen, "ارسال");
        // The stand-in's reply quotes the user message it received in the ai_chat envelope.
        screen.waitFor("پیامت رسید: «امروز چقدر خوندم؟»");

        server.assistantReplies.add(Map.of("reply", "بریم سراغ فلش‌کارت‌ها",
                "actions", List.of(Map.of("type", "navigate", "screen", "flashcards", "label", "فلش‌کارت‌ها"))));
        screen.type("بگو", "فلش‌کارت‌هام رو باز کن");
        clickDescribed(screen, "ارسال");
        screen.waitFor("بریم سراغ فلش‌کارت‌ها");
        // navigate opens the flashcards screen 1.1 s later; once it has opened, the action's outcome is recorded and the panel closes.
        screen.waitFor("ورود با کد");
        app.study.ChatOutcome outcome = null;
        for (int i = 0; i < 100 && outcome == null; i++, ScreenDriver.idle(20)) {
            List<app.study.ChatMessage> messages = app.study.AssistantChatManager.INSTANCE.getMessages().getValue();
            outcome = messages.get(messages.size() - 1).outcomes.get(0);
        }
        assertEquals("باز شد", outcome.text);
        for (int i = 0; i < 100 && screen.texts().contains("بگو…"); i++) ScreenDriver.idle(50);   // the panel slides out
        assertFalse(screen.texts(), screen.texts().contains("بگو…"));
        clickDescribed(screen, "دستیار هوشمند");   // reopened, the panel shows the action's chip marked with its outcome
        screen.waitFor("✅ فلش‌کارت‌ها");
        screen.waitFor("باز شد");
    }

    // The send button is an icon: clicks the node (or its clickable holder) whose description contains description.
    static void clickDescribed(ScreenDriver screen, String description) {
        ViewGroup content = screen.activity.findViewById(android.R.id.content);
        ViewRootForTest root = (ViewRootForTest) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        root.measureAndLayoutForTest();
        SemanticsNode n = described(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), description);
        while (!n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) n = n.getParent();
        n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        ScreenDriver.idle(50);
    }

    static SemanticsNode described(SemanticsNode n, String description) {
        if (String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).contains(description)) return n;
        for (SemanticsNode c : n.getChildren()) if (described(c, description) != null) return described(c, description);
        return null;
    }
}
