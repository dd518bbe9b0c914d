package ir.calnevio.app.tasks;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;
import android.view.View;
import app.ScreenDriver;
import app.study.ApiClient;
import app.study.SessionState;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.HashMap;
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
 * A task's sheet (ReminderDetailSheet): a day of its move row moves the task there, out of today's list; "add subtask"
 * saves one under it (in the sheet, not the list), whose check marks it done (shown once) and whose remove deletes it;
 * "برای دوست" sends a copy to a followed user; the routine button makes a routine of it; "start studying" opens the
 * study timer on the task's course.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskSheetTest {
    /**
     * Filled by open() from the register responses, so they are null until it has run;
     * tasks(action) defaults to sara.
     */
    SessionState sara, reza;

    @Test
    public void aDayMovesTheTaskAndStartStudyingOpensTheStudyTimer() throws Exception {
        ScreenDriver screen = open();
        // a day of the move row moves the task to that date
        screen.click("حل تمرین");
        AddTaskTest.act(TaskTickEditTest.sheet(), "فردا", SemanticsActions.INSTANCE.getOnClick(), null);
        // Two tasks start in today's list, so moving حل تمرین drops the length from 2 to 1; the
        // move is asynchronous, hence the poll of up to 100 waits of 50 ms.
        for (int i = 0; i < 100 && tasks("tasks").length() > 1; i++) ScreenDriver.idle(50);
        JSONArray upcoming = tasks("tasks_upcoming");
        assertEquals(upcoming.toString(), "حل تمرین", upcoming.getJSONObject(0).getString("title"));
        // The moved task's task_date must equal the second entry of AppHelper.upcomingDays(2),
        // read through its a() accessor.
        assertEquals(((P5.g_2) app.study.AppHelper.upcomingDays(2).get(1)).a(), upcoming.getJSONObject(0).getString("task_date"));
        // The visible list updates after the server does, so this waits separately for the row to
        // disappear from the screen.
        for (int i = 0; i < 100 && screen.texts().contains("حل تمرین"); i++) ScreenDriver.idle(50);
        assertEquals(screen.texts(), false, screen.texts().contains("حل تمرین"));
        // "add subtask" saves a task under the open one; the subtask's check marks it done, its remove deletes it
        int parent = task("مرور فصل سه").getInt("id");
        screen.click("مرور فصل سه");
        AddTaskTest.act(TaskTickEditTest.sheet(), "افزودن زیرتسک", SemanticsActions.INSTANCE.getOnClick(), null);
        View form = TaskTickEditTest.sheet();
        AddTaskTest.title(form, "خلاصه");
        AddTaskTest.act(form, "ذخیره", SemanticsActions.INSTANCE.getOnClick(), null);
        // Saving closes the form and reopens the parent's sheet, so the sheet is looked up again
        // on each pass until the subtask title shows.
        for (int i = 0; i < 200 && !TaskTickEditTest.texts(TaskTickEditTest.sheet()).contains("خلاصه"); i++) ScreenDriver.idle(50);
        assertEquals(parent, task("خلاصه").getInt("parent_id"));
        // A subtask is listed only in its parent's sheet, never as a row of the main screen.
        assertEquals(screen.texts(), false, screen.texts().contains("خلاصه"));
        toggle(TaskTickEditTest.sheet(), "خلاصه");
        // task() throws if the title is missing, so this loop also relies on the subtask still
        // existing.
        for (int i = 0; i < 100 && task("خلاصه").getInt("done") == 0; i++) ScreenDriver.idle(50);
        assertEquals(1, task("خلاصه").getInt("done"));
        // the ticked subtask shows once in the sheet
        for (int i = 0; i < 40 && count(TaskTickEditTest.texts(TaskTickEditTest.sheet()), "خلاصه") == 1; i++) ScreenDriver.idle(50);
        assertEquals(1, count(TaskTickEditTest.texts(TaskTickEditTest.sheet()), "خلاصه"));
        AddTaskTest.act(TaskTickEditTest.sheet(), "حذف", SemanticsActions.INSTANCE.getOnClick(), null);
        // Today's list holds the parent and the subtask here, so a delete takes the length from 2
        // back to 1.
        for (int i = 0; i < 100 && tasks("tasks").length() > 1; i++) ScreenDriver.idle(50);
        assertEquals(1, tasks("tasks").length());
        // "برای دوست" offers the followed users; a tap sends reza a copy of the task
        AddTaskTest.act(TaskTickEditTest.sheet(), "برای دوست", SemanticsActions.INSTANCE.getOnClick(), null);
        // The followed users load into the sheet asynchronously; reza appears only because open()
        // made sara follow him.
        for (int i = 0; i < 200 && !TaskTickEditTest.texts(TaskTickEditTest.sheet()).contains("reza"); i++) ScreenDriver.idle(50);
        AddTaskTest.act(TaskTickEditTest.sheet(), "reza", SemanticsActions.INSTANCE.getOnClick(), null);
        // Reads reza's own list with his session; it stays empty until the copy arrives.
        for (int i = 0; i < 100 && tasks("tasks", reza).length() == 0; i++) ScreenDriver.idle(50);
        JSONObject sent = tasks("tasks", reza).getJSONObject(0);
        // Title and sender are joined into one string so a failure shows both, with the full JSON
        // as the message.
        assertEquals(sent.toString(), "مرور فصل سه|sara", sent.getString("title") + "|" + sent.getString("shared_by"));
        // the routine button makes a routine of the task
        screen.click("مرور فصل سه");
        AddTaskTest.act(TaskTickEditTest.sheet(), "روتینش کن", SemanticsActions.INSTANCE.getOnClick(), null);
        // The routine button opens a further sheet, and sheet() returns that newest window for the
        // confirm tap.
        AddTaskTest.act(TaskTickEditTest.sheet(), "بساز", SemanticsActions.INSTANCE.getOnClick(), null);
        for (int i = 0; i < 100 && tasks("routines").length() == 0; i++) ScreenDriver.idle(50);
        assertEquals("مرور فصل سه", tasks("routines").getJSONObject(0).getString("title"));
        // "start studying" opens the study timer on the task's course and closes the sheet, the task kept
        screen.click("مرور فصل سه");
        AddTaskTest.act(TaskTickEditTest.sheet(), "شروع مطالعه", SemanticsActions.INSTANCE.getOnClick(), null);
        // The timer opens in its own window, so texts from every compose window are searched; شیمی
        // is the course given to this task in open().
        for (int i = 0; i < 200 && !windowTexts().contains("درس: شیمی"); i++) ScreenDriver.idle(50);
        String shown = windowTexts();
        // The absence of the sheet's friend button in every window shows that the sheet has
        // closed.
        assertEquals(shown, true, shown.contains("تایمر مطالعه") && shown.contains("درس: شیمی") && !shown.contains("برای دوست"));
        assertEquals(1, tasks("tasks").length());
    }

    JSONArray tasks(String action) throws Exception {
        return tasks(action, sara);
    }

    /**
     * GET with no body and empty headers; every action read this way must answer with a JSON
     * array.
     */
    JSONArray tasks(String action, SessionState who) throws Exception {
        return new JSONArray(ApiClient.execute(action, "GET", null, new HashMap(), who, null, 0));
    }

    /**
     * Returns the first exact title match; the AssertionError lists every task so a failing run
     * shows what the server held.
     */
    JSONObject task(String title) throws Exception {
        JSONArray all = tasks("tasks");
        for (int i = 0; i < all.length(); i++) if (all.getJSONObject(i).getString("title").equals(title)) return all.getJSONObject(i);
        throw new AssertionError("no task " + title + " in " + all);
    }

    /** Clicks the control just before the text title in window (a checklist row's check). */
    @SuppressWarnings("unchecked")
    static void toggle(View window, String title) {
        androidx.compose.ui.platform.ViewRootForTest r = AddTaskTest.compose(window);
        // Measuring first makes the semantics tree reflect the latest composition.
        r.measureAndLayoutForTest();
        SemanticsNode text = AddTaskTest.find(r.getSemanticsOwner().getUnmergedRootSemanticsNode(), title), click = null;
        // Walks the siblings under the title's parent in order, stopping at the one holding the
        // title, so click ends up as the last clickable before it.
        for (SemanticsNode c : text.getParent().getChildren()) {
            if (AddTaskTest.find(c, title) != null) break;
            if (clickable(c) != null) click = clickable(c);
        }
        ((Function0<Boolean>) click.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        ScreenDriver.idle(50);
    }

    static SemanticsNode clickable(SemanticsNode n) {
        if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return n;
        // Depth first: the node itself wins, otherwise the first child subtree that holds any
        // clickable.
        for (SemanticsNode c : n.getChildren()) if (clickable(c) != null) return clickable(c);
        return null;
    }

    ScreenDriver open() throws Exception {
        // Clearing the stored session and the intro flag makes the app start signed out with its
        // intro, which the click on رد کردن below dismisses.
        app.study.SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        app.study.SettingsStore.introCompleted.setValue(false);
        ApiClient.baseUrl = app.api.ApiKt.baseUrl = StandInServer.start().base();
        JSONObject reg = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "sara").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0));
        sara = new SessionState(reg.getString("token"), "sara", 0);
        reg = new JSONObject(ApiClient.execute("register", "POST", new JSONObject().put("username", "reza").put("password", "pw1234"),
                new HashMap(), new SessionState(null, null, 0), null, 0));
        reza = new SessionState(reg.getString("token"), "reza", 0);
        ApiClient.execute("follow", "POST", new JSONObject().put("username", "reza"), new HashMap(), sara, null, 0);
        for (String course : new String[]{"فیزیک", "شیمی"})
            ApiClient.execute("courses", "POST", new JSONObject().put("name", course), new HashMap(), sara, null, 0);
        ApiClient.execute("tasks", "POST", new JSONObject().put("title", "مرور فصل سه").put("course", "شیمی"), new HashMap(), sara, null, 0);
        ApiClient.execute("tasks", "POST", new JSONObject().put("title", "حل تمرین"), new HashMap(), sara, null, 0);
        // Pausing the choreographer holds frame callbacks until the test advances the clock.
        ShadowChoreographer.setPaused(true);
        Application application = RuntimeEnvironment.getApplication();
        // Binding to PlaybackService then fails instead of starting the service under Robolectric.
        Shadows.shadowOf(application).declareComponentUnbindable(new ComponentName(application, PlaybackService.class));

        // setup() takes the activity through create, start and resume before any lookup.
        ScreenDriver screen = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.click("رد کردن");
        screen.waitFor("ورود");
        screen.type("نام کاربری", "sara");
        screen.type("رمز عبور", "pw1234");
        screen.click("ورود");
        screen.waitFor("خانه");
        app.study.AppNavigator.navigate("tasks");
        // حل تمرین is the second seeded task, so its appearance shows that the list has loaded.
        screen.waitFor("حل تمرین");
        return screen;
    }

    static int count(String texts, String text) {
        // A limit of -1 keeps trailing empty parts; for example, "a\nb\na\n" split on "a" gives 3
        // parts, so 2 occurrences. The text is used as a regex.
        return texts.split(text, -1).length - 1;
    }

    static String windowTexts() throws Exception {
        StringBuilder sb = new StringBuilder();
        // Appends the texts of every window that has compose content, so text shown in any dialog
        // counts as shown.
        for (View w : AddTaskTest.views()) if (AddTaskTest.compose(w) != null) sb.append(TaskTickEditTest.texts(w));
        return sb.toString();
    }
}
