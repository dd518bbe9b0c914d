package ir.calnevio.app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
import java.util.HashMap;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tasks tab: a row dragged past its neighbour changes places with it and the new order is saved; the back key goes home. */
@RunWith(RobolectricTestRunner.class)
public class TaskReorderBackTest {
    @Test
    public void aDraggedRowSavesTheNewOrderAndBackGoesHome() throws Exception {
        TestUsers.startServer();
        SessionState sara = TestUsers.register("sara");
        for (String title : new String[]{"مرور فصل سه", "حل تمرین"})
            ApiClient.execute("tasks", "POST", new JSONObject().put("title", title), new HashMap(), sara, null, 0);
        ScreenDriver screen = TestUsers.signIn("sara");
        app.study.AppNavigator.navigate("tasks");
        screen.waitFor("حل تمرین");

        // the first row dragged sideways past the threshold (72 dp) swaps with the second; letting go saves the order
        ViewRootForTest owner = AddTaskTest.compose(screen.activity.getWindow().getDecorView());
        owner.measureAndLayoutForTest();
        Rect r = AddTaskTest.find(owner.getSemanticsOwner().getUnmergedRootSemanticsNode(), "مرور فصل سه").getBoundsInRoot();
        float x = (r.getLeft() + r.getRight()) / 2, y = (r.getTop() + r.getBottom()) / 2, dx = 150 * screen.activity.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        owner.getView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++, ScreenDriver.idle(16))
            owner.getView().dispatchTouchEvent(MotionEvent.obtain(t, t + 16 * i, MotionEvent.ACTION_MOVE, x + dx * i / 10, y, 0));
        owner.getView().dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x + dx, y, 0));
        for (int i = 0; i < 100 && first(sara).equals("مرور فصل سه"); i++) ScreenDriver.idle(50);
        assertEquals("حل تمرین", first(sara));

        // the back key on the tasks tab goes back to home
        screen.activity.getOnBackPressedDispatcher().onBackPressed();
        screen.waitFor("مطالعه\u0654 امروز");
        assertFalse(screen.activity.isFinishing());
    }

    static String first(SessionState who) throws Exception {
        return new JSONArray(ApiClient.execute("tasks", "GET", null, new HashMap(), who, null, 0)).getJSONObject(0).getString("title");
    }
}
