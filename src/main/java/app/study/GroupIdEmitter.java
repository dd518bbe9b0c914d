/*
 * Stores a group id in a preferences object. create binds the given preferences to a new instance
 * carrying the same groupId. invoke builds such an instance and runs its invokeSuspend at once
 * with P5.n_2.a. invokeSuspend writes groupId, boxed as a new Integer, under
 * SettingsStore.groupIdKey through e.
 */
package app.study;

public final class GroupIdEmitter extends V5.j_2 implements c6.e_2 {
    public Object preferences;
    public final int groupId;

    public GroupIdEmitter(int groupId, T5.c_2 continuation) {
        super(2, continuation);
        this.groupId = groupId;
    }

    @Override
    public final T5.c_2 create(Object preferences, T5.c_2 continuation) {
        GroupIdEmitter emitter = new GroupIdEmitter(this.groupId, continuation);
        emitter.preferences = preferences;
        return emitter;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        GroupIdEmitter emitter = (GroupIdEmitter) create((J1.b_2) preferences, (T5.c_2) continuation);
        P5.n_2 unit = P5.n_2.a;
        emitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H6.g_2.C(result);
        ((J1.b_2) this.preferences).e(SettingsStore.groupIdKey, new Integer(this.groupId));
        return P5.n_2.a;
    }
}
