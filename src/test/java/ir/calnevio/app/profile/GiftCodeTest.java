/*
 * Adds a gift code worth 100 coins on the test server and signs in sara. It opens settings' gift
 * sheet and redeems the code, then tries it again and tries an unknown code. Finally it checks
 * game_state's coin count on the server.
 */
package ir.calnevio.app.profile;

import static org.junit.Assert.assertEquals;

import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** A gift code typed in settings' gift sheet grants its coins once; a second try and an unknown code are refused there. */
@RunWith(RobolectricTestRunner.class)
public class GiftCodeTest {
    @Test
    public void giftCodeGrantsItsCoinsOnce() throws Exception {
        StandInServer server = TestUsers.startServer();
        server.giftCode("WELCOME-100", 100);
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");

        screen.click("پروفایل");
        screen.waitFor("تنظیمات");
        screen.click("تنظیمات");
        screen.waitFor("کد هدیه");
        screen.click("کد هدیه");
        ScreenDriver sheet = screen.dialog();
        sheet.waitFor("سکه\u200cهای شما: ۰");
        // Typed in lowercase while registered in uppercase, so a grant here means the code is
        // matched regardless of case.
        sheet.type("کد", "welcome-100");
        sheet.click("ثبت کد");
        sheet.waitFor("۱۰۰ سکه دریافت شد");
        sheet.waitFor("سکه\u200cهای شما: ۱۰۰");
        sheet.type("کد", "welcome-100");
        sheet.click("ثبت کد");
        sheet.waitFor("این کد قبلاً استفاده شده است");
        sheet.type("کد", "no-such-code");
        sheet.click("ثبت کد");
        sheet.waitFor("این کد هدیه معتبر نیست");
        // After the two refusals the balance is still 100, and the server's count below must
        // agree.
        sheet.waitFor("سکه\u200cهای شما: ۱۰۰");
        assertEquals(100, new JSONObject(ApiClient.execute("game_state", "GET", null, new HashMap(),
                app.study.SettingsStore.sessionState.getValue(), null, 0)).getInt("coins"));
    }
}
