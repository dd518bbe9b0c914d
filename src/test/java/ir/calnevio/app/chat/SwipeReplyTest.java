package ir.calnevio.app.chat;

import static ir.calnevio.app.chat.DirectMessageTest.act;
import static ir.calnevio.app.chat.DirectMessageTest.compose;
import static ir.calnevio.app.chat.DirectMessageTest.find;
import static ir.calnevio.app.chat.DirectMessageTest.thread;
import static ir.calnevio.app.chat.DirectMessageTest.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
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

/** In a DM thread, a message dragged to the right past the reply arrow's threshold becomes the reply of the next message sent. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h720dp")   // a phone's height: the messages tab's first conversation shows under its channel and group cards
public class SwipeReplyTest {
    @Test
    public void swipeAMessageToReplyToIt() throws Exception {
        TestUsers.startServer();
        SessionState aliSession = TestUsers.register("ali");
        TestUsers.register("sara");
        TestUsers.dm(aliSession, "sara", "hi sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.click("پیام‌ها");
        screen.waitFor("hi sara");
        screen.click("ali");
        screen.waitFor("پیام…");
        screen.waitFor("hi sara");

        // a drag short of the reply arrow's 130 px moves the bubble and springs back without a reply; one of 200 px
        // springs back too and puts the reply preview (ali: hi sara) over the field
        ViewRootForTest owner = compose(window(screen));
        assertTrue(swipe(owner, 60) > 20);
        assertEquals(screen.texts(), 1, quotes(screen));
        assertTrue(swipe(owner, 200) > 150);
        for (int i = 0; i < 100 && quotes(screen) < 2; i++) ScreenDriver.idle(50);
        assertEquals(screen.texts(), 2, quotes(screen));

        // the answer is sent as a reply to it, quoted in its bubble
        screen.type("پیام…", "hello ali");
        act(window(screen), "ارسال", SemanticsActions.INSTANCE.getOnClick(), null);
        screen.waitFor("ali: hi sara");
        assertTrue(thread(aliSession), thread(aliSession).contains("\"reply_message\":\"hi sara\"") && thread(aliSession).contains("\"hello ali\""));
    }

    /** A finger drags ali's message dx px to the right and lets go; returns how far it moved, once it is back in place. */
    private static float swipe(ViewRootForTest owner, int dx) throws Exception {
        float startX = left(owner, "hi sara");
        Rect r = find(owner.getSemanticsOwner().getUnmergedRootSemanticsNode(), "hi sara").getBoundsInRoot();
        float x = (r.getLeft() + r.getRight()) / 2, y = (r.getTop() + r.getBottom()) / 2;
        long t = SystemClock.uptimeMillis();
        owner.getView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++, ScreenDriver.idle(16))
            owner.getView().dispatchTouchEvent(MotionEvent.obtain(t, t + 16 * i, MotionEvent.ACTION_MOVE, x + dx * i / 10f, y, 0));
        float moved = left(owner, "hi sara") - startX;
        owner.getView().dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x + dx, y, 0));
        for (int i = 0; i < 30 && Math.abs(left(owner, "hi sara") - startX) > 1f; i++) ScreenDriver.idle(100);
        assertEquals(startX, left(owner, "hi sara"), 1f);
        return moved;
    }

    /** The x of the message's text in the window, moved by the swipe (its unclipped position: the packed Offset's high bits). */
    private static float left(ViewRootForTest owner, String label) throws Exception {
        owner.measureAndLayoutForTest();
        return Float.intBitsToFloat((int) ((long) SemanticsNode.class.getMethod("getPositionInRoot-F1C5BW0")
                .invoke(find(owner.getSemanticsOwner().getUnmergedRootSemanticsNode(), label)) >>> 32));
    }

    private static int quotes(ScreenDriver screen) {   // the texts showing ali's message
        return screen.texts().split("hi sara", -1).length - 1;
    }
}
