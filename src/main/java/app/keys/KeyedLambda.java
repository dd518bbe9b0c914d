/*
 * A lazy list's key function of the posts screens: for an item index it gives the key that keyFunction computes
 * from that element of list (kind tells the call sites apart; every kind does the same).
 */
package app.keys;

import java.util.List;

public final class KeyedLambda implements H4.Function1 {
    public final Object keyFunction;
    public final int kind;
    public final List list;

    public KeyedLambda(Object keyFunction, int kind, List list) {
        this.keyFunction = keyFunction;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) keyFunction).invoke(list.get(((Number) index).intValue()));
    }
}
