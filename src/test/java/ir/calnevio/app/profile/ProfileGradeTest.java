package ir.calnevio.app.profile;

import app.ScreenDriver;
import app.TestUsers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile editor offers the app's grades, and the fields under a graduating one; the chosen grade and field are saved and shown. */
@RunWith(RobolectricTestRunner.class)
public class ProfileGradeTest {
    @Test
    public void gradeAndFieldChosenInTheEditorAreSaved() throws Exception {
        TestUsers.startServer();
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");

        screen.click("پروفایل");
        screen.waitFor("@sara");
        screen.click("ویرایش پروفایل");
        screen.waitFor("پایهٔ تحصیلی");
        screen.click("یازدهم");
        screen.waitFor("رشتهٔ تحصیلی");
        screen.click("علوم تجربی");
        screen.click("ذخیره");
        screen.waitFor("پروفایل ذخیره شد ✅");

        // back on home, then the profile tab loads the saved profile with its grade and field
        screen.click("بازگشت");
        screen.waitFor("شروع مطالعه");
        screen.click("پروفایل");
        screen.waitFor("پایه: یازدهم");
        screen.waitFor("رشته: علوم تجربی");
    }
}
