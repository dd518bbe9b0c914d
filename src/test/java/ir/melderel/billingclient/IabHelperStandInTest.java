package ir.melderel.billingclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import ir.melderel.billingclient.util.IabResult;
import ir.melderel.billingclient.util.Inventory;
import ir.melderel.billingclient.util.Purchase;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

/** The billing stand-in answers unpaid; only a test can make the store report an owned purchase. */
public class IabHelperStandInTest {
    /**
     * A Context with a null base that returns itself as its application context; any call that
     * reaches the base would throw NullPointerException.
     */
    private static final class PlainContext extends ContextWrapper {
        PlainContext() {
            super(null);
        }

        @Override
        public Context getApplicationContext() {
            return this;
        }
    }

    private IabResult setupResult;
    private IabResult queryResult;
    private Inventory inventory;

    /**
     * Returns the inventory the query callback stored right after the calls, so it is non-null
     * only if both callbacks run before queryInventoryAsync returns.
     */
    private Inventory query(IabHelper helper) {
        helper.startSetup(result -> setupResult = result);
        helper.queryInventoryAsync(Arrays.asList("premium_monthly"), (result, inv) -> {
            queryResult = result;
            inventory = inv;
        });
        return inventory;
    }

    /**
     * ownedForTests is static, so it is cleared after each test to keep an added purchase from
     * reaching the next one.
     */
    @After
    public void clearOwned() {
        IabHelper.ownedForTests.clear();
    }

    @Test
    public void storeReportsNoPurchase() {
        IabHelper helper = new IabHelper(new PlainContext(), "key");
        Inventory inv = query(helper);
        assertTrue(setupResult.isSuccess());
        assertTrue(queryResult.isSuccess());
        assertNotNull(inv);
        assertTrue(inv.getAllPurchases().isEmpty());
        helper.dispose();
    }

    @Test
    public void onlyATestCanAddAnOwnedPurchase() throws Exception {
        IabHelper.ownedForTests.add(new Purchase("{\"productId\":\"premium_monthly\",\"orderId\":\"o1\"}", "sig"));
        Inventory inv = query(new IabHelper(new PlainContext(), "key"));
        assertEquals(1, inv.getAllPurchases().size());
        assertEquals("premium_monthly", inv.getAllPurchases().get(0).getSku());
        assertEquals("sig", inv.getAllPurchases().get(0).getSignature());
    }
}
