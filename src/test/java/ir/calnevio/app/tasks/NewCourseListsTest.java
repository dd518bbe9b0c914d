package ir.calnevio.app.tasks;

import static org.junit.Assert.assertEquals;

import android.view.View;
import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.AppNavigator;
import app.study.SessionState;
import androidx.compose.ui.semantics.SemanticsActions;
import java.util.HashMap;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A course made on home ("➕ درس", "ساختن") is offered in a task's edit sheet, whose pick is saved with the task on
 * the server, and reaches the timer that was opened before it was made, without a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class NewCourseListsTest {
    @Test
    public void aCourseMadeOnHomeReachesTheTaskSheetAndTheTimer() throws Exception {
        TestUsers.startServer();
        SessionState sara = TestUsers.register("sara");
        ApiClient.execute("tasks", "POST", new JSONObject().put("title", "حل تمرین"), new HashMap(), sara, null, 0);
        ScreenDriver screen = TestUsers.signIn("sara");
        // the timer opened once before the course exists
        AppNavigator.openStudy();
        shows("درس: انتخاب کنید");
        AppNavigator.navigationReady.setValue(false);
        ScreenDriver.idle(50);

        // a course made on home
        screen.click("➕ درس");
        View form = TaskTickEditTest.sheet();
        AddTaskTest.title(form, "زیست");
        AddTaskTest.act(form, "ساختن", SemanticsActions.INSTANCE.getOnClick(), null);
        shows("درس ساخته شد");

        // the task's edit sheet offers it; the pick is saved with the task
        AppNavigator.navigate("tasks");
        screen.waitFor("حل تمرین");
        screen.click("حل تمرین");
        AddTaskTest.act(TaskTickEditTest.sheet(), "ویرایش", SemanticsActions.INSTANCE.getOnClick(), null);
        View edit = TaskTickEditTest.sheet();
        AddTaskTest.act(edit, "📚", SemanticsActions.INSTANCE.getOnClick(), null);
        View menu = TaskTickEditTest.sheet();
        assertEquals("[بدون درس]\n[زیست]\n", TaskTickEditTest.texts(menu));
        AddTaskTest.act(menu, "زیست", SemanticsActions.INSTANCE.getOnClick(), null);
        AddTaskTest.act(edit, "ذخیره", SemanticsActions.INSTANCE.getOnClick(), null);
        for (int i = 0; i < 100 && !"زیست".equals(task(sara).optString("course")); i++) ScreenDriver.idle(50);
        assertEquals("زیست", task(sara).optString("course"));

        // the timer opened again lists it
        AppNavigator.openStudy();
        shows("درس: زیست");
    }

    /** Waits until one of the app's windows (the timer is a dialog) shows text. */
    static void shows(String text) throws Exception {
        for (int i = 0; i < 200 && !TaskSheetTest.windowTexts().contains(text); i++) ScreenDriver.idle(50);
        assertEquals(TaskSheetTest.windowTexts(), true, TaskSheetTest.windowTexts().contains(text));
    }

    static JSONObject task(SessionState who) throws Exception {
        return new JSONArray(ApiClient.execute("tasks", "GET", null, new HashMap(), who, null, 0)).getJSONObject(0);
    }
}
