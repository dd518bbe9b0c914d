/*
 * Drives MainActivity under Robolectric against a StandInServer that has SMS turned on, walking
 * from the intro to sign-up's code step. It then hands the registered SmsRetrieverReceiver two
 * hand-built SMS_RETRIEVED broadcasts. The first has a failing status, and the test checks that no
 * activity was started for a result. The second succeeds, its consent request is answered with a
 * message holding the server's code, and the test waits for the following step. retriever and
 * retrieved are the helpers that find the receiver and build the broadcast.
 */
package app.api;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import app.ScreenDriver;
import app.study.SessionState;
import app.study.SettingsStore;
import com.google.android.gms.common.api.Status;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import server.StandInServer;

/**
 * Sign-up's code step starts the SMS retriever: its broadcast opens Play services' consent screen (a failed one opens
 * nothing), the code of the SMS let in fills the field and is verified; past the step the receiver is unregistered.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsRetrieverReceiverTest {
    @Test
    public void smsCodeFillsTheCodeStep() throws Exception {
        // Clearing the session and the intro flag makes the app open signed out, starting at the
        // intro.
        SettingsStore.sessionState.setValue(new SessionState(null, null, 0L));
        SettingsStore.introCompleted.setValue(false);
        StandInServer server = StandInServer.start();
        server.smsOn = true;
        // Both base URLs are pointed at this server, since the app reads them from two separate
        // statics.
        app.study.ApiClient.baseUrl = ApiKt.baseUrl = server.base();
        // With the choreographer paused, frames advance only when ScreenDriver.idle moves the
        // clock.
        ShadowChoreographer.setPaused(true);
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).declareComponentUnbindable(new ComponentName(application, PlaybackService.class));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenDriver screen = new ScreenDriver((androidx.activity.ComponentActivity) activity);
        screen.click("رد کردن");
        screen.waitFor("ورود");
        screen.click("ساخت حساب");
        for (int i = 0; i < 100 && screen.texts().contains("فراموشی رمز"); i++) ScreenDriver.idle(50);   // the login step has left
        screen.typeFirstField("۰۹۱۲ ۳۴۵ ۶۷۸۹");   // the phone row (its field has no label)
        screen.click("ارسال کد");
        screen.waitFor("ارسال دوباره");

        // The receiver exists only once the code step has registered it; a null here would fail at
        // the next onReceive.
        BroadcastReceiver receiver = retriever(application);
        Intent consent = new Intent("com.google.android.gms.auth.api.phone.ACTION_SMS_CONSENT").setPackage("com.google.android.gms");
        receiver.onReceive(activity, retrieved(new Status(15), consent)); // a timed-out retriever
        // getNextStartedActivityForResult returns null when nothing was started, so the failed
        // status must not open the consent screen.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        receiver.onReceive(activity, retrieved(new Status(0), consent));
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        // receiveResult delivers the result to the activity that asked. The message is built from
        // the first of server.codes' values, since this test requests a single code.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent()
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", "کد ورود: " + server.codes.values().iterator().next()));
        screen.waitFor("ساخت حساب جدید");
        screen.waitFor("رمز عبور");
        for (int i = 0; i < 100 && retriever(application) != null; i++) ScreenDriver.idle(50);   // the code step's exit transition
        assertNull(retriever(application));
    }

    static BroadcastReceiver retriever(Application application) {
        // Scans every receiver registered on the application and returns the first
        // SmsRetrieverReceiver, or null when none is registered.
        return shadowOf(application).getRegisteredReceivers().stream().map(w -> w.broadcastReceiver)
                .filter(r -> r instanceof SmsRetrieverReceiver).findFirst().orElse(null);
    }

    static Intent retrieved(Status status, Intent consent) {
        // Builds the broadcast with its status and consent intent under Play services' extra keys,
        // the way the receiver reads them.
        return new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS", status)
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", consent);
    }
}
