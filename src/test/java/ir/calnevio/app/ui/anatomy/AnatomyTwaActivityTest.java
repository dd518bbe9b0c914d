/*
 * Checks the bridge activity that opens the anatomy atlas page in a browser through a custom-tabs
 * session. The first test binds a fake custom-tabs service and expects the bridge to start the
 * page with a session binder and the launch-as-web-activity flag. The second makes the service
 * action unbindable and expects a retry dialog whose negative button finishes the bridge. Both run
 * with a paused main looper, so posted work runs only when the test idles it.
 */
package ir.calnevio.app.ui.anatomy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Binder;
import android.os.Looper;
import android.support.customtabs.ICustomTabsService;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

/** The anatomy bridge hands the atlas page to Chrome as a trusted web activity, or offers a retry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AnatomyTwaActivityTest {
    /**
     * The custom-tabs service action; the second test marks it unbindable so the bridge's bind
     * attempt fails.
     */
    private static final String ACTION = "android.support.customtabs.action.CustomTabsService";

    @Test
    public void launchesTheAtlasThroughTheCustomTabsSession() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Binder binder = new Binder();
        // Every interface call returns Boolean.TRUE except asBinder, which hands back the shared
        // Binder, so boolean service calls report success.
        ICustomTabsService service = (ICustomTabsService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ICustomTabsService.class}, (proxy, method, args) ->
                        method.getName().equals("asBinder") ? binder : Boolean.TRUE);
        // Attaching the proxy under the service descriptor lets a local lookup on this binder
        // return the proxy directly, without a transaction.
        binder.attachInterface(service, ICustomTabsService.DESCRIPTOR);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.android.chrome", "CustomTabsService"), binder);

        AnatomyTwaActivity bridge = Robolectric.buildActivity(AnatomyTwaActivity.class).setup().get();
        Intent launched = null;
        // The start comes only after binding completes, so the loop idles the looper and sleeps 10
        // ms, up to 200 times (about two seconds of sleep), until a started activity appears.
        for (int i = 0; i < 200 && launched == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            launched = shadowOf(bridge).getNextStartedActivity();
            if (launched == null) {
                Thread.sleep(10);
            }
        }
        assertNotNull(launched);
        assertEquals("com.android.chrome", launched.getPackage());
        assertEquals("https://atlas.example/anatomi/atlas-3d-badan-ensan.html", launched.getDataString());
        assertTrue(launched.getBooleanExtra("android.support.customtabs.extra.LAUNCH_AS_TRUSTED_WEB_ACTIVITY", false));
        // A session binder in the extras shows the launch went through the bound session and not a
        // plain view intent.
        assertNotNull(launched.getExtras().getBinder("android.support.customtabs.extra.SESSION"));
        assertTrue(bridge.launched);
    }

    @Test
    public void withoutChromeTheRetryPromptsBackButtonClosesTheBridge() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).declareActionUnbindable(ACTION);

        AnatomyTwaActivity bridge = Robolectric.buildActivity(AnatomyTwaActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(prompt);
        assertTrue(prompt.isShowing());
        // The negative button is the one that closes the bridge; the idle after it lets the
        // click's posted work run before finishing is checked.
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bridge.isFinishing());
    }
}
