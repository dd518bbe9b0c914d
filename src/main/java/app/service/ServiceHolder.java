/*
 * Keeps one process-wide m_2 in the INSTANCE holder. getInstance builds it on the first call from
 * the caller's application context, or from the caller's own context when that is null, and
 * returns the same object to every later caller.
 */
package app.service;

import K1.m_2;

import android.content.Context;

public final class ServiceHolder {
    public static final ServiceHolder INSTANCE;
    public m_2 service;

    static {
        ServiceHolder holder = new ServiceHolder();
        holder.service = null;
        INSTANCE = holder;
    }

    public static m_2 getInstance(Context context) {
        ServiceHolder holder = ServiceHolder.INSTANCE;
        m_2 instance;
        // Locking on the holder keeps the null check and the creation together, so concurrent
        // first calls still build only one m_2.
        synchronized (holder) {
            if (holder.service == null) {
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                holder.service = new m_2(applicationContext, (byte) 0);
            }
            instance = holder.service;
        }
        return instance;
    }
}
