/*
 * Coroutine block that follows the same steps as the file-reading one. invoke copies itself with
 * create and runs invokeSuspend at once, which turns the stored result into a success or error
 * response for the callback. Unlike that block, every failure yields one fixed text, and the
 * exception's own message is dropped.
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
 * Reports the outcome of processing an image to the callback.
 */
public final class ParseFailureContinuation extends SuspendLambda implements Function2 {
	/**
	 * Either the JSONObject to report or a failure value recognised by
	 * ResultUtils.exceptionOrNull.
	 */
	public final Object result;
	public final Function1 callback;
	public final String key;

	public ParseFailureContinuation(Object result, Function1 callback, String key, Continuation continuation) {
		super(2, continuation);
		this.result = result;
		this.callback = callback;
		this.key = key;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new ParseFailureContinuation(result, callback, key, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		ParseFailureContinuation created = (ParseFailureContinuation) create(scope, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		created.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		Throwable exception = P5.j_2.a(result);
		String response;
		if (exception == null) {
			JSONObject jsonObject = (JSONObject) result;
			response = WebBridge.successResponse(jsonObject, key);
		} else {
			// Every exception, whatever its type or message, maps to this same text.
			response = WebBridge.errorResponse(key,
					"\u067e\u0631\u062f\u0627\u0632\u0634 \u0639\u06a9\u0633 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f");
		}
		callback.invoke(response);
		return Unit.INSTANCE;
	}
}
