package app.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.SnapshotStateKt;
import com.google.android.gms.common.api.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The SMS retriever's broadcast in the main version: a successful one opens the consent screen through the Compose launcher. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmsConsentReceiverTest {
    @Test
    public void retrievedSmsOpensTheConsentScreenForResult() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
        ActivityResultLauncherHolder<Intent> holder = new ActivityResultLauncherHolder<>();
        holder.setLauncher(activity.getActivityResultRegistry().register("sms", contract, result -> { }));
        SmsConsentReceiver receiver = new SmsConsentReceiver(
                new f.h_2(new ManagedActivityResultLauncher<>(holder, SnapshotStateKt.mutableStateOf(contract, SnapshotStateKt.structuralEqualityPolicy()))));
        Intent consent = new Intent("com.google.android.gms.auth.api.phone.ACTION_SMS_CONSENT").setPackage("com.google.android.gms");

        receiver.onReceive(activity, new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS", new Status(15))
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", consent));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        receiver.onReceive(activity, new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS", new Status(0))
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", consent));
        assertEquals(consent.getAction(), shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }
}
