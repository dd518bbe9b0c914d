/*
 * Builds initializer components named in a metadata bundle, together with their declared
 * dependencies, on one process-wide instance. discoverComponents scans the bundle for class names
 * and records Initializer subclasses in discovered. It then calls initializeComponent on each,
 * which recurses depth-first through dependencies before calling create. Results are kept in
 * initialized, so a class shared by several dependents is built once. The path set passed down the
 * recursion detects cycles.
 */
package app.init;

import errors.Cancellation;
import support.Tracing;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * Volatile so the double-checked lock in getInstance publishes a fully constructed instance to
     * other threads.
     */
    public static volatile AppInitializer instance;
    public final Context context;
    public final HashSet discovered = new HashSet();
    public final HashMap initialized = new HashMap();

    public AppInitializer(Context context) {
        // Keeps the application context rather than the caller's, so a short-lived context passed
        // to the first getInstance call is not retained.
        this.context = context.getApplicationContext();
    }

    /**
     * The first caller's context wins, and later calls ignore their argument. The second null
     * check inside the lock stops two threads that both saw null from each creating an instance.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            Object obj = lock;
            synchronized (obj) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * hashSet holds the classes on the current recursion path. For A depending on B depending on
     * A: A is added, then B is added, then the nested call for A finds A in the set and throws. An
     * exception from a nested call reaches the enclosing catch and is rethrown wrapped in
     * Cancellation.
     */
    public final Object initializeComponent(Class cls, HashSet hashSet) {
        Object obj;
        if (Tracing.isEnabled()) {
            Trace.beginSection(cls.getSimpleName());
        }
        try {
            // Classes still being initialized further up the chain mean a dependency cycle
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            HashMap hashMap = this.initialized;
            if (!hashMap.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    // Needs an accessible no-argument constructor; the Initializer object itself
                    // is discarded and only its create result is stored.
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class dependency = (Class) it.next();
                            if (!hashMap.containsKey(dependency)) {
                                initializeComponent(dependency, hashSet);
                            }
                        }
                    }
                    obj = initializer.create(this.context);
                    // Removing cls before storing its result keeps the set limited to classes
                    // whose create has not yet returned.
                    hashSet.remove(cls);
                    hashMap.put(cls, obj);
                } catch (Throwable th) {
                    throw new Cancellation(th);
                }
            } else {
                obj = hashMap.get(cls);
            }
            return obj;
        } finally {
            Trace.endSection();
        }
    }

    public final void discoverComponents(Bundle bundle) {
        // Bundle entries whose value equals this string name initializer classes
        String string = this.context.getString(2131820571);
        if (bundle != null) {
            try {
                // One path set is shared by all top-level calls; it is empty again after each
                // component that succeeds.
                HashSet hashSet = new HashSet();
                Iterator<String> it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    // Keys with a different value are ignored, and a matching class that does not
                    // implement Initializer is skipped.
                    if (string.equals(bundle.getString(next, null))) {
                        // A missing class aborts the whole scan with Cancellation before any
                        // component is initialized.
                        Class<?> cls = Class.forName(next);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                // Walks all of discovered, including classes recorded by earlier calls; those
                // already built return their cached result.
                Iterator discoveredIterator = this.discovered.iterator();
                while (discoveredIterator.hasNext()) {
                    initializeComponent((Class) discoveredIterator.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new Cancellation(e);
            }
        }
    }
}
