/*
 * Drives the report tab after one 45-minute session, opens today's report sheet and checks its
 * total, then shares it. It checks that the share sent a PNG into the stream registered for the
 * gallery's first image and showed the success toast. Finally it closes the sheet and checks that
 * the window count drops back to what it was before the sheet opened.
 */
package ir.calnevio.app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.provider.MediaStore;
import androidx.compose.ui.semantics.SemanticsActions;
import app.ScreenDriver;
import app.TestUsers;
import ir.calnevio.app.tasks.AddTaskTest;
import ir.calnevio.app.tasks.TaskTickEditTest;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * The report tab's header button "گزارش امروز" opens today's report (daily_report, GradeReportLambda kind 5) in a sheet
 * with the day's figures; its export saves the report's picture to the gallery; closing the sheet takes the card away.
 */
@RunWith(RobolectricTestRunner.class)
public class TodayReportTest {
    @Test
    public void todaysReportOpensSavesAndCloses() throws Exception {
        TestUsers.startServer();
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        DayPartDetailTest.logged(45, 0, "");
        // the gallery's first picture (Robolectric's content resolver numbers inserts from 1)
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), saved);

        screen.click("گزارش");
        screen.waitFor("هفتهٔ اخیر در یک نگاه");
        // The window count is taken before the sheet opens; the closing step at the end waits
        // until it falls back to this number.
        int windows = AddTaskTest.views().size();
        screen.click("گزارش امروز");
        String shown = "";
        // The sheet loads its figures asynchronously, so this polls up to 100 times at 50 ms each,
        // about 5 s, before the assertion below.
        for (int i = 0; i < 100 && !shown.contains("مجموع مطالعه: ۴۵ دقیقه"); i++) {
            ScreenDriver.idle(50);
            shown = TaskTickEditTest.texts(TaskTickEditTest.sheet());
        }
        assertTrue(shown, shown.contains("مجموع مطالعه: ۴۵ دقیقه") && shown.contains("اولین مطالعه"));

        AddTaskTest.act(TaskTickEditTest.sheet(), "اشتراک‌گذاری", SemanticsActions.INSTANCE.getOnClick(), null);
        // Waits, again up to about 5 s, until the export has written bytes into the registered
        // stream; the extra idle after it lets the toast post.
        for (int i = 0; i < 100 && saved.size() == 0; i++) ScreenDriver.idle(50);
        ScreenDriver.idle(50);
        assertEquals("گزارش در گالری ذخیره شد", ShadowToast.getTextOfLatestToast());
        // Bytes 1 to 3 of the standard PNG signature spell "PNG" in ASCII, so this checks the
        // saved data is a PNG file.
        assertEquals("PNG", new String(saved.toByteArray(), 1, 3, "US-ASCII"));

        AddTaskTest.act(TaskTickEditTest.sheet(), "Close sheet", SemanticsActions.INSTANCE.getOnClick(), null);
        // Polls up to 40 times at 50 ms each for the sheet's window to be removed after its close
        // action.
        for (int i = 0; i < 40 && AddTaskTest.views().size() > windows; i++) ScreenDriver.idle(50);
        assertEquals(windows, AddTaskTest.views().size());
    }
}
