package ir.calnevio.app.flashcards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.SessionState;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A deck shared from its screen's "اشتراک" shows its code; another user, who lists only their own decks, imports it
 * with "ورود با کد" and lists the copy with its three cards (an unknown code is refused with the server's message);
 * the copy deleted, its cards are no longer due.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h2000dp")   // a screen tall enough for the profile list's sign-out
public class DeckShareImportTest {
    @Test
    public void sharedDeckIsImportedWithItsCode() throws Exception {
        TestUsers.startServer();
        SessionState parvin = TestUsers.register("parvin");
        SessionState sara = TestUsers.register("sara");
        int deckId = new JSONObject(ApiClient.execute("fc_deck_save", "POST", new JSONObject().put("id", 0).put("name", "لغات کنکور")
                .put("icon", "📚").put("color", "mint"), new HashMap(), parvin, null, 0)).getInt("id");
        for (String front : new String[] {"apple", "book", "cloud"})
            ApiClient.execute("fc_card_save", "POST", new JSONObject().put("deck_id", deckId).put("id", 0).put("type", "basic")
                    .put("front", front).put("back", front + "?"), new HashMap(), parvin, null, 0);

        ScreenDriver screen = TestUsers.signIn("parvin");
        screen.waitFor("مطالعه\u0654 امروز");
        screen.click("فلش‌کارت");
        screen.waitFor("لغات کنکور");
        screen.click("لغات کنکور");
        screen.waitFor("۳ کارت");
        screen.click("اشتراک");
        for (long end = System.currentTimeMillis() + 30_000; ShadowDialog.getLatestDialog() == null && System.currentTimeMillis() < end; )
            ScreenDriver.idle(50);   // the dialog opens once fc_share has answered
        screen.dialog().waitFor("باشه");
        Matcher code = Pattern.compile("\\[([0-9A-F]{6})]").matcher(screen.dialog().texts());
        assertTrue(screen.dialog().texts(), code.find());

        screen.dialog().click("باشه");
        screen.click("پروفایل");
        screen.waitFor("@parvin");
        screen.click("خروج از حساب");
        screen.dialog().click("بله، خروج");
        screen.waitFor("خوش برگشتی! بیا ادامهٔ درس خوندن");
        screen.type("نام کاربری", "sara");
        screen.type("رمز عبور", "pw1234");
        screen.click("ورود");
        screen.waitFor("مطالعه\u0654 امروز");
        screen.click("فلش‌کارت");
        screen.waitFor("شروع مرور");
        assertTrue(screen.texts(), !screen.texts().contains("لغات کنکور"));
        importWithCode(screen, "nope42");
        screen.waitFor("دسته‌ای با این کد پیدا نشد");
        importWithCode(screen, code.group(1).toLowerCase());
        screen.waitFor("لغات کنکور");
        screen.click("لغات کنکور");
        screen.waitFor("۳ کارت");
        screen.scrollToEnd();
        screen.waitFor("apple");

        // The copy deleted from the list, its cards go with it: none is left to review.
        screen.click("بازگشت");
        screen.waitFor("ورود با کد");
        screen.click("حذف");
        screen.dialog().click("حذف");
        for (long end = System.currentTimeMillis() + 30_000; screen.texts().contains("لغات کنکور") && System.currentTimeMillis() < end; )
            ScreenDriver.idle(50);   // gone from the list once fc_deck_delete has answered
        JSONObject due = new JSONObject(ApiClient.execute("fc_due", "GET", null, new HashMap(), sara, null, 0));
        assertEquals(due.toString(), 0, due.getJSONArray("new").length());
    }

    private static void importWithCode(ScreenDriver screen, String code) {
        screen.click("ورود با کد");
        ScreenDriver dialog = screen.dialog();
        dialog.typeFirstField(code);
        for (int i = 0; ; i++) {   // the dialog takes a code left unchanged for 300 ms
            try {
                dialog.click("افزودن");
                return;
            } catch (AssertionError disabled) {
                if (i == 200) throw disabled;
                ScreenDriver.idle(50);
            }
        }
    }
}
