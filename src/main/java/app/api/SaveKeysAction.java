/*
 * A two-argument action that receives a preferences object and passes ApiClient.savedKeysKey with
 * the captured key set to its e method. k builds a fresh copy with p, runs r on it at once and
 * returns unit.
 */
package app.api;

import java.util.Set;

public final class SaveKeysAction extends A4.j_2 implements H4.e_2 {
    public Object keysResult;
    public final Set keys;

    public SaveKeysAction(Set set, y4.d_2 continuation) {
        super(2, continuation);
        this.keys = set;
    }

    @Override
    public final Object k(Object preferences, Object continuation) {
        SaveKeysAction saveKeysAction = (SaveKeysAction) p((m1.b_2) preferences, (y4.d_2) continuation);
        u4.n_2 unit = u4.n_2.a;
        saveKeysAction.r(unit);
        return unit;
    }

    @Override
    public final y4.d_2 p(Object value, y4.d_2 continuation) {
        SaveKeysAction saveKeysAction = new SaveKeysAction(this.keys, continuation);
        // r reads the preferences from this field, so it must be set through p before r runs.
        saveKeysAction.keysResult = value;
        return saveKeysAction;
    }

    @Override
    public final Object r(Object result) {
        b5.n_2.E(result);
        ((m1.b_2) this.keysResult).e(ApiClient.savedKeysKey, this.keys);
        return u4.n_2.a;
    }
}
