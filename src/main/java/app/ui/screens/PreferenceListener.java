/*
 * Reacts to one incoming value in one of three ways chosen by kind. Case 0 sets an alarm's enabled
 * state from a Boolean; case 1 forwards a changed string to a callback; any other kind calls
 * payload's d and discards whatever it throws. invoke forwards to c, which returns unit on every
 * normal exit.
 */
package app.ui.screens;

import app.alarm.Alarm;
import app.alarm.AlarmStore;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceListener implements functions.Function1 {
    public final int kind;
    public final Object payload;
    public final Object target;

    public PreferenceListener(Object payload, int kind, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        return c(value);
    }

    @Override
    public final Object c(Object value) {
        Object target = this.target;
        u4.n_2 unit = u4.n_2.a;
        Object data = this.payload;
        switch (this.kind) {
            case 0:
                {
                    // Unboxing means a null value throws NullPointerException here, before the
                    // alarm store is touched.
                    boolean enabled = (Boolean) value;
                    SharedPreferences sharedPreferences = AlarmStore.prefs;
                    AlarmStore.setAlarmEnabled(((Alarm) target).id, (Context) data, enabled);
                    return unit;
                }
            case 1:
                {
                    String str = (String) value;
                    I4.j_2.f(str, "it");
                    // The callback fires only when the string is not equal to payload by equals;
                    // an equal string is dropped.
                    if (!str.equals((String) data)) {
                        ((H4.c_2) target).c(str);
                    }
                    return unit;
                }
            default:
                {
                    Throwable error = (Throwable) value;
                    // The incoming Throwable is cast but not passed on, and anything d throws is
                    // caught and ignored.
                    try {
                        ((f5.i_2) data).d();
                    } catch (Throwable ignored) {
                    }
                    return unit;
                }
        }
    }
}
