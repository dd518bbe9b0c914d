/*
 * Launched by AlarmScheduler2.dismiss on its background scope when the alarm reports wake-ups:
 * posts the dismissal time (HH:mm, Tehran) to the server's "wakeup" action with the stored
 * session. A failed post is dropped; the alarm has already been dismissed.
 */
package app.alarm;

import app.study.ApiClient;

import org.json.JSONObject;

public final class TimeAnnouncer extends V5.j_2 implements c6.e_2 {
    public final String time;

    public TimeAnnouncer(String time, T5.c_2 completion) {
        super(2, completion);
        this.time = time;
    }

    @Override
    public final T5.c_2 create(Object value, T5.c_2 completion) {
        return new TimeAnnouncer(this.time, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TimeAnnouncer) create(scope, (T5.c_2) completion)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H6.g_2.C(result);
        try {
            ApiClient.post("wakeup", new JSONObject().put("time", this.time));
        } catch (Throwable e) {
            H6.g_2.e(e);
        }
        return P5.n_2.a;
    }
}
