/*
 * Holds one data store for the app, built on first use. The static block prepares a one-entry
 * property reference array and an l1.b_2 delegate, giving the delegate a scope made by S4.y_2.a
 * from S4.G.b and a job from S4.y_2.c. getDataStore2 builds the store from that delegate on its
 * first call and returns the same object on later calls.
 */
package app.api;

import android.content.Context;
import java.util.List;

public abstract class SessionStore {
    public static final O4.d_2[] properties;
    public static final l1.b_2 dataStore;

    static {
        I4.n_2 propertyRef = new I4.n_2(SessionStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        I4.u_2.a.getClass();
        properties = new O4.d_2[]{propertyRef};
        l1.a_2 migrationsFactory = l1.a_2.n;
        Z4.c_2 dispatcher = S4.G.b;
        S4.q0_2 job = S4.y_2.c();
        dispatcher.getClass();
        X4.e_2 scope = S4.y_2.a(app.ui.compose.D_2.C(dispatcher, job));
        dataStore = new l1.b_2(migrationsFactory, scope);
    }

    public static final androidx.lifecycle.D_2 getDataStore2(Context context) {
        l1.b_2 delegate = dataStore;
        O4.d_2 property = properties[0];
        delegate.getClass();
        I4.j_2.f(context, "thisRef");
        I4.j_2.f(property, "property");
        androidx.lifecycle.D_2 store = delegate.d;
        // The first check reads delegate.d without the lock, so every call after the store exists
        // skips synchronization.
        if (store == null) {
            // Builds the store once, guarded by the delegate's lock.
            synchronized (delegate.c) {
                // The check is repeated inside the lock, so two threads that both saw null build
                // only one store.
                if (delegate.d == null) {
                    // The application context is used, so the store does not keep the caller's
                    // Context, such as an Activity.
                    Context applicationContext = context.getApplicationContext();
                    H4.c_2 produceMigrations = delegate.a;
                    I4.j_2.e(applicationContext, "applicationContext");
                    // The list that delegate.a gives for the application context is handed to the
                    // store, inside i1.d_2, as its initializers.
                    List list = (List) produceMigrations.c(applicationContext);
                    S4.x_2 coroutineScope = delegate.b;
                    B.j_2 produceFile = new B.j_2(applicationContext, 11, delegate);
                    I4.j_2.f(list, "migrations");
                    Object storageCompanion = k1.f_2.e;
                    o5.u_2 fileSystem = o5.n_2.a;
                    d3.i_2 producePath = new d3.i_2(3, produceFile);
                    k1.f_2 storage = new k1.f_2(fileSystem, producePath);
                    androidx.lifecycle.Q_2 handler = new androidx.lifecycle.Q_2(12);
                    List initializers = b5.l_2.S(new i1.d_2(list, null));
                    store.L_2 storeImpl = new store.L_2(storage, initializers, handler, coroutineScope);
                    androidx.lifecycle.D_2 inner = new androidx.lifecycle.D_2(18, storeImpl);
                    delegate.d = new androidx.lifecycle.D_2(18, inner);
                }
                // delegate.d is read again after the lock, so a thread that lost the race returns
                // the store the other thread built.
                store = delegate.d;
                I4.j_2.c(store);
            }
        }
        return store;
    }
}
