/*
 * Coroutine block that reports a saved file's path, or a failure, to the callback. invoke copies
 * it with create and runs invokeSuspend at once. On success the path is put in a JSONObject under
 * "savedPath" before the success response is built; otherwise a fixed error text is sent.
 */
package app.bridge;

import core.Unit;


import H6.ResultKt;

import T5.Continuation;

import V5.SuspendLambda;

import kotlin.jvm.functions.Function1;
import functions.Function2;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Reports the outcome of saving a file to the callback, including the saved path.
 */
public final class SaveFileContinuation extends SuspendLambda implements Function2 {
	/**
	 * Either the saved path as a String or a failure value, and exceptionOrNull decides which.
	 */
	public final Serializable savedFile;
	public final Function1 callback;
	public final String key;

	public SaveFileContinuation(Serializable savedFile, Function1 callback, String key, Continuation continuation) {
		super(2, continuation);
		this.savedFile = savedFile;
		this.callback = callback;
		this.key = key;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new SaveFileContinuation(savedFile, callback, key, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		SaveFileContinuation created = (SaveFileContinuation) create(scope, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		created.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// JSONObject.put declares the checked JSONException, while invokeSuspend declares none, so
		// anything thrown here is caught and rethrown unchanged.
		try {
			ResultKt.throwOnFailure(obj);
			Throwable exception = P5.j_2.a(savedFile);
			if (exception == null) {
				String path = (String) savedFile;
				callback.invoke(WebBridge.successResponse(new JSONObject().put("savedPath", path), key));
			} else {
				callback.invoke(WebBridge.errorResponse(key,
						"\u0630\u062e\u06cc\u0631\u0647\u0654 \u0641\u0627\u06cc\u0644 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"));
			}
			return Unit.INSTANCE;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions (such as JSONException) without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The type parameter is erased at runtime, so this cast never fails and the original
		// throwable propagates as it is. The caller's throw only tells Java that the statement
		// cannot complete normally.
		throw (T) thrown;
	}
}
