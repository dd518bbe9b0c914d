/*
 * Turns a picker result into either an immediate error for the callback or a coroutine, launched
 * on the owner's scope, that handles the URI and answers through the same callback and tag. The
 * expected input shape depends on mode.
 */
package app.bridge;

import android.net.Uri;

import java.util.List;

/**
 * Handles a picker result: mode 0 takes a list of picked file URIs,
 * mode 1 a single captured image URI.
 */
public final class UriPickCallback implements c6.c_2 {
	/**
	 * Set only by the constructors: the one taking owner first gives 0, the one taking callback
	 * first gives 1. invoke treats any value other than 0 as mode 1.
	 */
	public final int mode;
	public final JsBridge owner;
	public final c6.c_2 callback;
	public final String tag;

	public UriPickCallback(JsBridge owner, c6.c_2 callback, String tag) {
		mode = 0;
		this.owner = owner;
		this.callback = callback;
		this.tag = tag;
	}

	@Override
	public final Object c(Object o) {
		P5.n_2 unit = P5.n_2.a;
		switch (mode) {
			case 0: {
				List uris = (List) o;
				// Only the first URI is used; an empty list gives null and takes the error branch.
				Uri uri = (Uri) Q5.o_2.e0(uris);
				if (uri == null) {
					callback.c(WebBridge.errorResponse(tag,
							"\u0641\u0627\u06cc\u0644\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f"));
				} else {
					n6.y_2.r(owner.scope, null, 0, new PickFileContinuation(owner, uri, callback, tag, null), 3);
				}
				return unit;
			}
			default: {
				Uri uri = (Uri) o;
				if (uri == null) {
					callback.c(WebBridge.errorResponse(tag,
							"\u0639\u06a9\u0633\u06cc \u06af\u0631\u0641\u062a\u0647 \u0646\u0634\u062f"));
				} else {
					n6.y_2.r(owner.scope, null, 0, new TakePhotoContinuation(owner, uri, callback, tag, null), 3);
				}
				return unit;
			}
		}
	}

	/**
	 * Same fields as the other constructor, but this parameter order is what selects mode 1.
	 */
	public UriPickCallback(c6.c_2 callback, String tag, JsBridge owner) {
		mode = 1;
		this.callback = callback;
		this.tag = tag;
		this.owner = owner;
	}
}
