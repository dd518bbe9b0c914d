/*
 * Keeps the local values of BillingManager.processPurchase across suspension: context, name,
 * device id, token, a key set, a PurchaseRecord and a parameter map. invokeSuspend stores the
 * resumed value, sets the sign bit of stateFlags and calls processPurchase again with ten null
 * arguments and this object. The checked exceptions of processPurchase pass straight out.
 */
package app.study;

import android.content.Context;

import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;

import d6.p_2;
import d6.r_2;
import T5.Continuation;
import V5.ContinuationImpl;

public final class ProfileSyncContinuation extends ContinuationImpl {
    public Context context;
    public String name;
    public String deviceId;
    public String token;
    public Set keys;
    public PurchaseRecord profile;
    public p_2 infoHolder;
    public r_2 resultHolder;
    public Map params;
    public Object lastResult;
    public int stateFlags;

    public ProfileSyncContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) throws NoSuchAlgorithmException, ApiException, JSONException {
        stateFlags |= Integer.MIN_VALUE;
        lastResult = o;
        return BillingManager.processPurchase(null, null, null, null, null, null, null, null, null, null, this);
    }
}
