/*
 * Runs the auth screen's preview composable against one StandInServer that the whole class shares,
 * started before all tests and stopped after them. The test signs up through the phone code and
 * checks the saved token and username. It then composes a fresh screen and checks that a wrong
 * password shows the server's error text.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import app.ScreenDriver;
import app.study.ApiClient;
import app.study.SettingsStore;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import server.StandInServer;

/** The sign-in screen that MainNavigation shows without a session, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AuthScreenTest {
    /**
     * Static, so every test in the class talks to the same server instance.
     */
    static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void registersWithThePhoneCodeThenRefusesAWrongPassword() {
        // ApiClient.baseUrl is a shared static that other test classes also set, so it is set
        // again here.
        ApiClient.baseUrl = server.base();
        // SettingsStore is initialised with the application so getToken and currentUsername read
        // what sign-up saves.
        SettingsStore.INSTANCE.init(RuntimeEnvironment.getApplication());
        ScreenDriver screen = new ScreenDriver(c -> AuthScreensKt.showAuthScreenPreview(0, c));
        screen.click("ساخت حساب");
        screen.typeFirstField("۰۹۱۲ ۳۴۵ ۶۷۸۹");   // the phone row (its field has no label)
        screen.click("ارسال کد");
        // the server's code comes back as dev_code, fills the field and is sent by itself
        screen.waitFor("رمز عبور");
        screen.type("نام کاربری", "sara");
        screen.type("رمز عبور", "secret1");
        screen.click("ساخت حساب");
        // Polls up to 100 rounds of 50 ms, about 5 seconds, for sign-up to store a token.
        for (int i = 0; i < 100 && SettingsStore.getToken() == null; i++) ScreenDriver.idle(50);
        assertNotNull(SettingsStore.getToken());
        assertEquals("sara", SettingsStore.currentUsername());

        // A new driver builds a new activity, so the login attempt starts from a fresh screen.
        ScreenDriver login = new ScreenDriver(c -> AuthScreensKt.showAuthScreenPreview(0, c));
        login.type("نام کاربری", "sara");
        login.type("رمز عبور", "wrong");
        login.click("ورود");
        login.waitFor("wrong username or password");
    }
}
