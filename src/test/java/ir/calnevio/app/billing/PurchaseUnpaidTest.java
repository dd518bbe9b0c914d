/*
 * Checks that signing in leaves an account without a purchase unpaid once the store has synced.
 * After sign-in the test polls BillingManager's UI state until it is ready. It then checks that
 * state for no loading and no error. Last, it checks SubscriptionManager's state for loaded, no
 * error, nothing pending and not premium, and that no subscription is active.
 */
package ir.calnevio.app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import app.ScreenDriver;
import app.TestUsers;
import app.study.ApiClient;
import app.study.BillingManager;
import app.study.BillingState;
import app.study.SessionState;
import app.study.SubscriptionManager;
import ir.calnevio.app.MainActivity;
import ir.calnevio.app.player.PlaybackService;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import server.StandInServer;

/** After sign-in the session observer syncs the store: the billing stand-in reports no purchase, so the account stays unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseUnpaidTest {
    @Test
    public void storeSyncAfterSignInLeavesTheAccountUnpaid() throws Exception {
        TestUsers.startServer();
        TestUsers.register("sara");
        ScreenDriver screen = TestUsers.signIn("sara");
        // The test polls up to 100 rounds of 100 and exits as soon as the state is ready; a
        // timeout shows up in the assertion that follows.
        for (int i = 0; i < 100 && !BillingManager.INSTANCE.getState().getValue().isReady(); i++) {
            ScreenDriver.idle(100);
        }
        // The state is read once, so all three checks see the same snapshot.
        BillingManager.UiState sync = BillingManager.INSTANCE.getState().getValue();
        assertTrue(sync.isReady());
        assertFalse(sync.isLoading());
        assertNull(sync.getError());
        BillingState billing = SubscriptionManager.stateFlow.getValue();
        assertTrue(billing.loaded);
        assertNull(billing.error);
        // A count of zero pending consumptions means no purchase is waiting to be consumed.
        assertEquals(0, billing.pendingConsumptions);
        assertFalse(billing.premium);
        assertFalse(SubscriptionManager.isActive());
    }
}
