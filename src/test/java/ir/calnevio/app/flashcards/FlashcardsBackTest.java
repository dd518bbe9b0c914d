package ir.calnevio.app.flashcards;

import static org.junit.Assert.assertFalse;

import app.ScreenDriver;
import app.TestUsers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Flashcards opened from home's tools: its back button, and then the system back key, land on home with the app open. */
@RunWith(RobolectricTestRunner.class)
public class FlashcardsBackTest {
    @Test
    public void backButtonAndBackKeyReturnHome() throws Exception {
        TestUsers.startServer();
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.waitFor("مطالعه\u0654 امروز");

        // the screen's own back button
        screen.click("فلش‌کارت");
        screen.waitFor("ورود با کد");
        screen.click("بازگشت");
        screen.waitFor("مطالعه\u0654 امروز");
        waitGone(screen, "ورود با کد");
        assertFalse(screen.activity.isFinishing());

        // the system back key
        screen.click("فلش‌کارت");
        screen.waitFor("ورود با کد");
        screen.activity.getOnBackPressedDispatcher().onBackPressed();
        screen.waitFor("مطالعه\u0654 امروز");
        waitGone(screen, "ورود با کد");
        assertFalse(screen.activity.isFinishing());
    }

    /** Waits out the route change's animation until the text has left the screen. */
    static void waitGone(ScreenDriver screen, String text) {
        for (int i = 0; i < 100 && screen.texts().contains(text); i++) ScreenDriver.idle(50);
        assertFalse(screen.texts().contains(text));
    }
}
