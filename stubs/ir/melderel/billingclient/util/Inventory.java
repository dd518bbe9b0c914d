// Stand-in for the billing client's Inventory (ir.melderel.billingclient.util.Inventory): the purchases the
// store reports as owned. The stand-in store (IabHelper) fills it with none, so the user is unpaid.
package ir.melderel.billingclient.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Inventory {
    private final Map<String, Purchase> purchases = new LinkedHashMap<>();

    public void addPurchase(Purchase purchase) {
        purchases.put(purchase.getSku(), purchase);
    }

    public List<Purchase> getAllPurchases() {
        return new ArrayList<>(purchases.values());
    }
}
