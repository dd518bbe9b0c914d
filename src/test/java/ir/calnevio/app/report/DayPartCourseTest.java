package ir.calnevio.app.report;

import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import app.ScreenDriver;
import app.TestUsers;
import ir.calnevio.app.tasks.AddTaskTest;
import ir.calnevio.app.tasks.TaskTickEditTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A day part's course changed from its dialog in the report's day sheet: "تغییر درس" lists the user's courses, and the one
 * picked (sent as study_part_course) is the course the sheet then shows the part under.
 */
@RunWith(RobolectricTestRunner.class)
public class DayPartCourseTest {
    @Test
    public void partMovesToPickedCourse() throws Exception {
        TestUsers.startServer();
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        int physics = DayPartDetailTest.course("فیزیک", "🧲");
        DayPartDetailTest.course("شیمی", "⚗️");
        // 45 minutes of physics with 14 questions, whose count is the button that opens the part's dialog
        DayPartDetailTest.logged(45, physics, DayPartDetailTest.physicsDetail());

        View sheet = DayPartDetailTest.daySheet(screen);
        DayPartDetailTest.waitFor(sheet, "[فیزیک]");
        AddTaskTest.act(sheet, "[۱۴]", SemanticsActions.INSTANCE.getOnClick(), null);
        View dialog = TaskTickEditTest.sheet();
        DayPartDetailTest.waitFor(dialog, "تغییر درس");
        AddTaskTest.act(dialog, "تغییر درس", SemanticsActions.INSTANCE.getOnClick(), null);
        View choice = TaskTickEditTest.sheet();
        String shown = DayPartDetailTest.waitFor(choice, "شیمی");
        assertTrue(shown, shown.contains("فیزیک"));
        AddTaskTest.act(choice, "شیمی", SemanticsActions.INSTANCE.getOnClick(), null);
        shown = DayPartDetailTest.waitFor(sheet, "[شیمی]");
        assertTrue(shown, shown.contains("[۱ پارت]") && !shown.contains("فیزیک"));
    }
}
