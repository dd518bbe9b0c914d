package ir.calnevio.app;

import android.app.Application;
import android.content.ComponentName;
import app.ScreenDriver;
import ir.calnevio.app.player.PlaybackService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import server.StandInServer;

/**
 * The README's start: Robolectric, the host here, creates App (the manifest's application) and launches
 * MainActivity against the stand-in server, then prints the texts of the screen's tree of nodes.
 * Run with `mvn -B test -Dtest=StartProgram`; the plain `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void start() throws Exception {
        app.study.ApiClient.baseUrl = app.api.ApiKt.baseUrl = StandInServer.start().base();
        // The intro's animations repeat forever: frames wait for the clock, which the driver advances.
        ShadowChoreographer.setPaused(true);
        // Robolectric binds no service by itself: the player's media session stays unbound.
        Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application).declareComponentUnbindable(new ComponentName(application, PlaybackService.class));
        System.out.println("application: " + application.getClass().getName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("screen:\n" + new ScreenDriver(activity).texts());
    }
}
