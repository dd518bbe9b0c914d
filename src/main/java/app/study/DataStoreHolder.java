/*
 * Holds one lazily built DataStore. The static block prepares a property reference named dataStore
 * and an I1.b_2 delegate that keeps the migration producer and a scope. getDataStore2 creates the
 * store on its first call and returns that same instance on every later call, whatever Context is
 * passed.
 */
package app.study;

import android.content.Context;

import java.util.List;

public abstract class DataStoreHolder {
    public static final j6.d_2[] propertyDelegates;
    public static final I1.b_2 dataStoreDelegate;

    static {
        // propertyDelegates[0] is the property handed to the argument checks in getDataStore2.
        d6.n_2 property = new d6.n_2(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        d6.u_2.a.getClass();
        propertyDelegates = new j6.d_2[]{property};
        I1.a_2 produceMigrations = I1.a_2.s;
        u6.c_2 dispatcher = n6.G_2.b;
        n6.r0_2 job = n6.y_2.c();
        // The DataStore is created lazily on a scope of its own
        s6.e_2 scope = n6.y_2.a(K4.a_2.F(dispatcher, job));
        dataStoreDelegate = new I1.b_2(produceMigrations, scope);
    }

    /** The settings DataStore (SettingsStore's), as the Kotlin files read it. */
    public static androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> getDataStore(Context context) {
        return SettingsStore.dataStore(context);
    }

    public static final A1.k getDataStore2(Context context) {
        I1.b_2 delegate = dataStoreDelegate;
        j6.d_2 property = propertyDelegates[0];
        delegate.getClass();
        d6.j_2.f(context, "thisRef");
        d6.j_2.f(property, "property");
        A1.k existing = delegate.d;
        // Double-checked creation. The unlocked read is the fast path, and the second null test
        // under delegate.c stops two threads that both saw null from building two stores.
        if (existing == null) {
            synchronized (delegate.c) {
                if (delegate.d == null) {
                    // Only the application context is kept, so the Context passed in is not held
                    // beyond this call.
                    Context applicationContext = context.getApplicationContext();
                    c6.c_2 produce = delegate.a;
                    d6.j_2.e(applicationContext, "applicationContext");
                    // Migrations come from applying produce to the application context, and they
                    // run as the store's first initial task.
                    List migrations = (List) produce.c(applicationContext);
                    n6.x_2 scope = delegate.b;
                    A0.I_2 initializer = new A0.I_2(applicationContext, 11, delegate);
                    d6.j_2.f(migrations, "migrations");
                    H1.f_2 storage = new H1.f_2(N6.l_2.r, new A0.H_2(initializer, 15));
                    a4.j_2 handler = new a4.j_2(2);
                    List initialTasks = Q5.p_2.F(new F1.d_2(migrations, null));
                    F1.O impl = new F1.O(storage, initialTasks, handler, scope);
                    A1.k wrapped = new A1.k(impl, 14);
                    delegate.d = new A1.k(wrapped, 14);
                }
                existing = delegate.d;
                d6.j_2.c(existing);
            }
        }
        return existing;
    }
}
