/*
 * Suspend block that sends a PUT with the captured URL, JSON body and header pairs through
 * ApiKt.sendRequestDefault and returns what that call returns. create ignores the value it
 * receives and copies the three captures into a new instance, whose body invoke runs at once.
 */
package app.api;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class PutRequestLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    public final JSONObject body;
    public final Pair[] headers;

    public PutRequestLambda(String url, JSONObject body, Pair[] headers, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.body = body;
        this.headers = headers;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((PutRequestLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new PutRequestLambda(this.url, this.body, this.headers, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        b5.n_2.E(result);
        ApiKt api = ApiKt.instance;
        // The header pairs are turned into the Map that sendRequestDefault takes, using v4.y_2.O.
        Map headerMap = v4.y_2.O(this.headers);
        // Unlike PutLongLambda, invoke hands this result back to its caller.
        return ApiKt.sendRequestDefault(this.url, "PUT", this.body, headerMap);
    }
}
