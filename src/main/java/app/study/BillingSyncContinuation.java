/*
 * Keeps the local values of BillingManager.syncPurchases across suspension points: its context,
 * billing helper, SKU sets, iterators and pending items. invokeSuspend only records the resumed
 * value and re-enters syncPurchases with this object.
 */
package app.study;

import android.content.Context;

import ir.melderel.billingclient.IabHelper;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import d6.p_2;
import d6.r_2;
import T5.Continuation;
import V5.ContinuationImpl;

public final class BillingSyncContinuation extends ContinuationImpl {
    public Context context;
    public String packageName;
    public String token;
    public IabHelper billingHelper;
    public boolean forceRefresh;
    public Account session;
    public Set ownedSkus;
    public List skus;
    public p_2 purchaseInfo;
    public r_2 purchaseResult;
    public int pageIndex;
    public Iterator skuIterator;
    public Set pendingSkus;
    public List pendingItems;
    public Iterator itemIterator;
    public LinkedHashSet seenSkus;
    public Object lastResult;
    public int stateFlags;
    public Map skuDetails;

    public BillingSyncContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Sets only the sign bit of stateFlags, before the resumed value is stored; the lower 31
        // bits keep their value.
        stateFlags |= Integer.MIN_VALUE;
        lastResult = o;
        final q6.Y_2 state = BillingManager.state;
        // Only this object carries data into the call; every other argument is null or false.
        return BillingManager.syncPurchases(null, null, null, false, this);
    }
}
