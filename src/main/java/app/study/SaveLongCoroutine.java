/*
 * Runs as a two-argument suspend block. invoke makes a fresh instance through create, which
 * records the preferences receiver, and then calls invokeSuspend. invokeSuspend writes value in
 * one step without suspending and returns P5.n_2.a.
 */
package app.study;

/**
 * Stores [value] under [SettingsStore.savedLongKey] in the given preferences.
 */
public final class SaveLongCoroutine extends V5.j_2 implements c6.e_2 {
    public Object receiver;
    public final long value;

    public SaveLongCoroutine(long value, T5.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final T5.c_2 create(Object obj, T5.c_2 continuation) {
        SaveLongCoroutine saveLongCoroutine = new SaveLongCoroutine(this.value, continuation);
        saveLongCoroutine.receiver = obj;
        return saveLongCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveLongCoroutine) create((J1.b_2) obj, (T5.c_2) obj2)).invokeSuspend(P5.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // receiver is set only in create, so this body must run on an instance made by create or
        // invoke.
        J1.b_2 p = (J1.b_2) this.receiver;
        U5.a_2 coroutineSingletons = U5.a_2.COROUTINE_SUSPENDED;
        H6.g_2.C(obj);
        p.e(SettingsStore.savedLongKey, new Long(this.value));
        return P5.n_2.a;
    }
}
