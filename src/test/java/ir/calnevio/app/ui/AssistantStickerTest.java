package ir.calnevio.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.view.HapticFeedbackConstants;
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

/** The assistant's answer with a sticker shows its animated card (face, label) beside the text; a tap on the card ticks and bounces it. */
@RunWith(RobolectricTestRunner.class)
public class AssistantStickerTest {
    @Test
    public void answerWithStickerShowsItsCard() throws Exception {
        StandInServer server = TestUsers.startServer();
        TestUsers.register("sara");
        Application application = RuntimeEnvironment.getApplication();
        ScreenDriver screen = TestUsers.signIn("sara");

        server.assistantReplies.add(Map.of("reply", "عالی پیش رفتی", "sticker", "love"));
        clickDescribed(screen, "دستیار هوشمند");
        screen.type("بگو", "امروز سه ساعت خوندم");
        clickDescribed(screen, "ارسال");
        screen.waitFor("عالی پیش رفتی");
        screen.waitFor("قربونت!");   // the love sticker's label under its face (hearts float up beside it)

        // the card has grown in to its 124 dp; a tap gives a light tick (TEXT_HANDLE_MOVE) and bounces it (larger, then back)
        String card = "استیکر جغد: قربونت!";
        float full = 124 * application.getResources().getDisplayMetrics().density;
        for (int i = 0; i < 20; i++) ScreenDriver.idle(100);   // its entrance spring (0 to 1, past it and back) settles
        assertEquals(full, width(screen, card), 1f);
        clickDescribed(screen, card);
        assertEquals(HapticFeedbackConstants.TEXT_HANDLE_MOVE, Shadows.shadowOf(root(screen).getView()).lastHapticFeedbackPerformed());
        float bounce = 0;
        for (int i = 0; i < 10; i++, ScreenDriver.idle(50)) bounce = Math.max(bounce, width(screen, card));
        assertTrue(bounce + " at the bounce", bounce > full + 5);
        for (int i = 0; i < 10; i++) ScreenDriver.idle(100);
        assertEquals(full, width(screen, card), 1f);
    }

    /** The width the node described so takes on the screen (its graphics layer's scale included). */
    static float width(ScreenDriver screen, String description) {
        return described(root(screen).getSemanticsOwner().getUnmergedRootSemanticsNode(), description).getBoundsInRoot().getWidth();
    }

    // The owl, the send button and the card are pictures: they are found by their descriptions (as AssistantChatTest does).
    static void clickDescribed(ScreenDriver screen, String description) {
        SemanticsNode n = described(root(screen).getSemanticsOwner().getUnmergedRootSemanticsNode(), description);
        while (!n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) n = n.getParent();
        n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        ScreenDriver.idle(50);
    }

    static ViewRootForTest root(ScreenDriver screen) {
        ViewRootForTest root = (ViewRootForTest) ((ViewGroup) ((ViewGroup) screen.activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        root.measureAndLayoutForTest();
        return root;
    }

    static SemanticsNode described(SemanticsNode n, String description) {
        if (String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).contains(description)) return n;
        for (SemanticsNode c : n.getChildren()) if (described(c, description) != null) return described(c, description);
        return null;
    }
}
