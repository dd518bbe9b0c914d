/*
 * Keeps the chat input text and a ChatState flow, and starts coroutines for sending, submitting
 * and attaching files. Each coroutine is handed to S4.y_2.s together with T_2.i(this). send
 * increases requestCount and updates the state before it launches ItemRemover. submit hands the
 * current count to LoadDmThread.
 */
package app.chat;

import app.api.ApiClient;
import app.api.SessionState;
import H4.Function1;
import H4.Function2;
import V4.MutableStateFlow;
import V4.StateFlowKt;
import P5.Pair;
import v4.MapsKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.T_2;

import android.content.Context;
import android.net.Uri;

import java.util.Map;

public final class MessageViewModel extends Z_2 {
    public final MutableStateFlow state;
    public String text;
    public long lastUpdated;
    public long requestCount;

    public MessageViewModel() {
        this.state = StateFlowKt.MutableStateFlow(new ChatState());
        this.text = "";
    }

    /**
     * Builds a one-entry map whose "to" key holds the view model's current text.
     */
    public static final Map buildParams(MessageViewModel messageViewModel) {
        String to = messageViewModel.text;
        return MapsKt.mapOf(new Pair("to", to));
    }

    /**
     * Does nothing while the state's deleting flag is set. The text and the session value are read
     * at call time, so edits made after the call do not reach ItemRemover.
     */
    public final void send(Integer num, Function1 function1, kotlin.jvm.functions.Function2 function2) {
        MutableStateFlow state = this.state;
        if (((ChatState) state.getValue()).deleting) {
            return;
        }
        String str = this.text;
        SessionState sessionState = (SessionState) ApiClient.sessionFlow.getValue();
        this.requestCount += 1L;
        Object value;
        // mark the state as busy before launching the request
        while (!state.compareAndSet(value = state.getValue(), ChatState.copy((ChatState) value, null, null, null, false, true, 31))) {
        }
        S4.y_2.s(T_2.i(this), null, 0, new ItemRemover(this, str, sessionState, function2, num, function1, null), 3);
    }

    public final void submit() {
        if (!Q4.h_2.Y(this.text) && !((ChatState) this.state.getValue()).deleting) {
            String str = this.text;
            // The count is read at call time, so a send made after the launch does not change the
            // value that LoadDmThread receives.
            long count = this.requestCount;
            S4.y_2.s(T_2.i(this), null, 0, new LoadDmThread(str, count, this, null), 3);
        }
    }

    public final void attachFile(Context context, String str, Uri uri, Function1 function1) {
        S4.y_2.s(T_2.i(this), null, 0, new UploadDmAttachment(this, context, str, uri, function1, null), 3);
    }
}
