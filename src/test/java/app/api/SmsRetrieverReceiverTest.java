package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import com.google.android.gms.common.api.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The SMS retriever's broadcast: a successful one opens Play services' consent screen through the launcher. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmsRetrieverReceiverTest {
    @Test
    public void retrievedSmsOpensTheConsentScreenForResult() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ActivityResultLauncher<Intent> launcher = activity.getActivityResultRegistry()
                .register("sms", new ActivityResultContracts.StartActivityForResult(), result -> { });
        SmsRetrieverReceiver receiver = new SmsRetrieverReceiver(new activity.ActivityLauncher(launcher));
        Intent consent = new Intent("com.google.android.gms.auth.api.phone.ACTION_SMS_CONSENT").setPackage("com.google.android.gms");

        receiver.onReceive(activity, retrieved(new Status(15), consent)); // a timed-out retriever
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        receiver.onReceive(activity, retrieved(new Status(0), consent));
        assertEquals(consent.getAction(), shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    static Intent retrieved(Status status, Intent consent) {
        return new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS", status)
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", consent);
    }
}
