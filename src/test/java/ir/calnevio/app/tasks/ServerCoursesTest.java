package ir.calnevio.app.tasks;

import static org.junit.Assert.assertEquals;

import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.AppNavigator;
import app.study.SessionState;
import androidx.compose.ui.semantics.SemanticsActions;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A course the server already has is offered in a task's sheet after sign-in, with neither the timer nor the add-course sheet opened. */
@RunWith(RobolectricTestRunner.class)
public class ServerCoursesTest {
    @Test
    public void aCourseOnTheServerIsOfferedInTheTaskSheet() throws Exception {
        TestUsers.startServer();
        SessionState sara = TestUsers.register("sara");
        ApiClient.execute("tasks", "POST", new JSONObject().put("title", "حل تمرین"), new HashMap(), sara, null, 0);
        ApiClient.execute("courses", "POST", new JSONObject().put("name", "شیمی"), new HashMap(), sara, null, 0);
        ScreenDriver screen = TestUsers.signIn("sara");
        // the home's first course load (400 ms after it shows, then the request)
        for (long end = System.currentTimeMillis() + 30000; app.study.CourseRepository.INSTANCE.getCachedCourses().isEmpty()
                && System.currentTimeMillis() < end; ) ScreenDriver.idle(50);
        AppNavigator.navigate("tasks");
        screen.waitFor("حل تمرین");
        screen.click("حل تمرین");
        AddTaskTest.act(TaskTickEditTest.sheet(), "ویرایش", SemanticsActions.INSTANCE.getOnClick(), null);
        AddTaskTest.act(TaskTickEditTest.sheet(), "📚", SemanticsActions.INSTANCE.getOnClick(), null);
        assertEquals("[بدون درس]\n[شیمی]\n", TaskTickEditTest.texts(TaskTickEditTest.sheet()));
    }
}
