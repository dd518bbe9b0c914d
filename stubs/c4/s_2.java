// Stands in for the Google Play services sign-in client callbacks (scrambled c4.s_2), which the sign-in callback
// binder (signin.rpc.SignInServiceStub, code 8) casts itself to before posting the response to the client's
// handler g. No Google sign-in client exists here, so nothing implements it and that code is never reached; the
// handler is the main thread's.
package c4;

import android.os.Handler;
import android.os.Looper;

public interface s_2 {
    Handler g = new Handler(Looper.getMainLooper());
}
