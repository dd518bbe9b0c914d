/*
 * Records a per-group seen count in a preferences object. create binds new preferences to a copy
 * with the same groupId and seenCount. invoke runs that copy's invokeSuspend at once and returns
 * P5.n_2.a. invokeSuspend writes the count through f under a key built from the group id.
 */
package app.study;

public final class GroupSeenSaver extends V5.j_2 implements c6.e_2 {
    public Object preferences;
    public final int groupId;
    public final int seenCount;

    public GroupSeenSaver(int groupId, int seenCount, T5.c_2 continuation) {
        super(2, continuation);
        this.groupId = groupId;
        this.seenCount = seenCount;
    }

    @Override
    public final T5.c_2 create(Object preferences, T5.c_2 continuation) {
        GroupSeenSaver saver = new GroupSeenSaver(this.groupId, this.seenCount, continuation);
        saver.preferences = preferences;
        return saver;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        GroupSeenSaver saver = (GroupSeenSaver) create((J1.b_2) preferences, (T5.c_2) continuation);
        P5.n_2 unit = P5.n_2.a;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J1.b_2 mutablePreferences = (J1.b_2) this.preferences;
        H6.g_2.C(result);
        // The key name includes the group id, so group 7 gives "grp_seen_7" and different groups
        // never share a key.
        mutablePreferences.f(f6.a_2.v("grp_seen_" + this.groupId), new Integer(this.seenCount));
        return P5.n_2.a;
    }
}
