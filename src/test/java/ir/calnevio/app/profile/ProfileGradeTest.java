package ir.calnevio.app.profile;

import app.ScreenDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile editor offers the app's grades, and the fields under a graduating one; the chosen grade and field are saved and shown. */
@RunWith(RobolectricTestRunner.class)
public class ProfileGradeTest {
    @Test
    public void gradeAndFieldChosenInTheEditorAreSaved() throws Exception {
        ScreenDriver screen = EditProfileTest.inEditor();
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
