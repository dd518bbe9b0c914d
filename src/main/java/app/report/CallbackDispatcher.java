/*
 * Serves as several small callbacks in one class: kind picks what c does, and target and payload
 * are cast to whatever that kind needs. As a network callback it resumes payload, as an n6.g_2,
 * with either the response or the failure.
 */
package app.report;

import android.content.Context;
import android.os.Handler;

import app.alarm.Alarm;
import app.ui2.AlarmRepository;

import java.io.IOException;

public final class CallbackDispatcher implements c6.c_2, w6.f_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public CallbackDispatcher(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object c(Object o) {
        // Kind 0 removes the payload PendingCallback from the target Handler, kind 1 calls d() on
        // the target, kind 2 sets an alarm's enabled flag, and any other kind forwards text.
        switch (this.kind) {
            case 0:
                ((Handler) this.target).removeCallbacks((PendingCallback) this.payload);
                return P5.n_2.a;
            case 1:
                try {
                    ((A6.o_2) this.target).d();
                } catch (Throwable unused) {
                }
                return P5.n_2.a;
            case 2:
                boolean enabled = (Boolean) o;
                int alarmId = ((Alarm) this.payload).id;
                Context context = (Context) this.target;
                d6.j_2.f(context, "context");
                Alarm alarm = AlarmRepository.find(alarmId);
                // The alarm is re-read by id so that only the enabled flag differs from what is
                // stored; an alarm that is no longer found is left alone.
                if (alarm != null) {
                    AlarmRepository.save(context, Alarm.copy(alarm, 0, 0, 0, null, enabled, null, null, 0, 0, 0, 0, 0, false, false, null, 0, 0, 0, false, 524271));
                }
                return P5.n_2.a;
            default:
                String text = (String) o;
                d6.j_2.f(text, "it");
                // Text equal to target is not forwarded.
                if (!text.equals((String) this.target)) {
                    ((c6.c_2) this.payload).c(text);
                }
                return P5.n_2.a;
        }
    }

    @Override
    public final void onFailure(w6.e_2 call, IOException iOException) {
        // When G is set on the call, the failure is dropped and payload is never resumed.
        if (((A6.o_2) call).G) {
            return;
        }
        ((n6.g_2) this.payload).resumeWith(H6.g_2.e(iOException));
    }

    @Override
    public final void onResponse(w6.e_2 call, w6.B_2 response) {
        ((n6.g_2) this.payload).resumeWith(response);
    }
}
