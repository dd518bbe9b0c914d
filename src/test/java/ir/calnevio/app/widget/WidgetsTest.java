/*
 * Checks the two home-screen widget providers by calling onUpdate directly on a widget id created
 * through Robolectric's AppWidgetManager shadow, then reading the views it set. The study widget
 * takes its numbers from a per-user, per-day snapshot string in SettingsStore; the tasks widget
 * takes its rows from a line-per-task file in the app's files directory.
 */
package ir.calnevio.app.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.view.View;
import android.widget.TextView;
import app.study.CacheUtils;
import app.study.SettingsStore;
import app.study.TehranDates;
import ir.calnevio.app.R;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The home-screen widgets: onUpdate hands each placed widget its RemoteViews. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetsTest {
    /**
     * Reads a TextView's text from a widget's views; an id whose view is not a TextView fails with
     * ClassCastException.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void studyWidgetShowsTodaysMinutesGoalAndStreak() {
        Application app = RuntimeEnvironment.getApplication();
        SettingsStore.INSTANCE.init(app);
        // the home load's snapshot of the signed-in user's day, as CacheUtils.storeCache keeps it
        SettingsStore.saveSession("t", "sara");
        // The value is the current time then 45, 3 and 60 joined by bars; the asserts read these
        // as 45 minutes shown, a 3-day streak and a 60-minute goal, so the percent is 45 / 60 =
        // 75%.
        SettingsStore.putString(CacheUtils.INSTANCE.buildCacheKey("widget_snapshot", "sara", TehranDates.todayIso()),
                System.currentTimeMillis() + "|45|3|60");
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager shadow = shadowOf(manager);
        int id = shadow.createWidget(StudyWidget.class, R.layout.widget_study);
        new StudyWidget().onUpdate(app, manager, new int[] {id});
        View root = shadow.getViewFor(id);
        // Numbers are shown in Persian digits, so 45 appears as ۴۵.
        assertEquals("۴۵", text(root, R.id.widget_hero));
        assertEquals("۷۵٪", text(root, R.id.widget_percent));
        assertEquals("🔥 ۳ روز", text(root, R.id.widget_streak));
        assertEquals("شروع مطالعه", text(root, R.id.widget_primary));
    }

    @Test
    public void tasksWidgetListsTodaysTasks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Two lines give two tasks, none done, so the count reads 0/2 and the third task slot is
        // hidden.
        Files.write(new File(app.getFilesDir(), "tasks_widget.txt").toPath(),
                "Anatomy ch.2\nPhysiology quiz\n".getBytes(StandardCharsets.UTF_8));
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager shadow = shadowOf(manager);
        int id = shadow.createWidget(TasksWidget.class, R.layout.widget_tasks);
        new TasksWidget().onUpdate(app, manager, new int[] {id});
        View root = shadow.getViewFor(id);
        assertEquals("۰/۲", text(root, R.id.widget_count));
        assertEquals("• Anatomy ch.2", text(root, R.id.widget_task_1));
        assertEquals("• Physiology quiz", text(root, R.id.widget_task_2));
        assertEquals(View.GONE, root.findViewById(R.id.widget_task_3).getVisibility());
    }
}
