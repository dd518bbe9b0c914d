package ir.calnevio.app.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import app.ScreenDriver;
import app.TestUsers;
import app.focus.BlockScope;
import app.focus.FocusController;
import app.focus.FocusState;
import app.study.ApiClient;
import app.study.SessionState;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import server.StandInServer;

/** The focus job: the focus screens start a session; FocusService runs and the focus state is active. */
@RunWith(RobolectricTestRunner.class)
public class FocusSessionUiTest {
    @Test
    public void startFromTheFocusScreensRunsFocusServiceAndLocksTheChats() throws Exception {
        TestUsers.startServer();
        TestUsers.register("sara");
        Application application = RuntimeEnvironment.getApplication();
        ScreenDriver screen = TestUsers.signIn("sara");
        screen.waitFor("sara");
        app.study.AppNavigator.navigate("focus_settings");
        screen.waitFor("راهنمای دسترسی‌ها");
        // The start form (FocusStartForm, "شروع") opens in a Dialog window of its own: its start button's action,
        // with the form's values (25 minutes, the apps scope, leaving allowed, no breaks).
        new app.actions.FocusSettingsAction(screen.activity, () -> kotlin.Unit.INSTANCE, T.p_2.J(25),
                T.p_2.L(BlockScope.APPS, null), T.p_2.L(true, null), T.p_2.L(false, null), 8).invoke();
        ScreenDriver.idle(200);

        assertEquals(FocusService.class.getName(), shadowOf(application).getNextStartedService().getComponent().getClassName());
        FocusState state = (FocusState) FocusController.state.getValue();
        assertEquals(25, state.minutes);
        assertEquals(BlockScope.APPS, state.config.mode);
        assertTrue(state.config.allowExit);
        assertTrue(state.endsAt > System.currentTimeMillis());
        assertEquals("apps", application.getSharedPreferences("focus_mirror", 0).getString("mode", null));
        // the running session locks the chats: the messages route shows the lock banner instead
        app.study.AppNavigator.navigate("messages");
        screen.waitFor("گفتگو\u200cها");
        assertFalse(screen.texts().contains("گفتگوها"));
    }
}
