/*
 * Coroutine block that turns an already computed file-reading result into a response string for
 * the callback. invoke copies the block with create, binding it to the given continuation, and
 * then runs invokeSuspend at once with Unit. The block never suspends, and key tags both the
 * success and the error response.
 */
package app.bridge;

import core.Unit;


import H6.ResultKt;

import T5.Continuation;

import V5.SuspendLambda;

import kotlin.jvm.functions.Function1;
import functions.Function2;

import org.json.JSONObject;

/**
 * Reports the outcome of reading a file as JSON to the callback.
 */
public final class JsonParseContinuation extends SuspendLambda implements Function2 {
	/**
	 * Holds either the parsed JSONObject or a failure, and ResultUtils.exceptionOrNull tells the
	 * two apart.
	 */
	public final Object result;
	public final Function1 callback;
	public final String key;

	public JsonParseContinuation(Object result, Function1 callback, String key, Continuation continuation) {
		super(2, continuation);
		this.result = result;
		this.callback = callback;
		this.key = key;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new JsonParseContinuation(result, callback, key, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		JsonParseContinuation created = (JsonParseContinuation) create(scope, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		created.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// Rethrows if the resume value is itself a failure, before result is examined.
		ResultKt.throwOnFailure(obj);
		Throwable exception = P5.j_2.a(result);
		String response;
		if (exception == null) {
			JSONObject jsonObject = (JSONObject) result;
			response = WebBridge.successResponse(jsonObject, key);
		} else {
			// An exception without a message gets a fixed text instead, so the error response is
			// never built with null.
			String message = exception.getMessage();
			response = WebBridge.errorResponse(key,
					message == null
					? "\u062e\u0648\u0627\u0646\u062f\u0646 \u0641\u0627\u06cc\u0644 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
					: message);
		}
		callback.invoke(response);
		return Unit.INSTANCE;
	}
}
