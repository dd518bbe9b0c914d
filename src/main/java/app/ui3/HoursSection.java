/*
 * The coroutine block app.ui3.ActionLambda kind 3 launches on its scope for a deck
 * (new HoursSection(deck, null)). Called only from kind 3, which nothing in the tree builds; its body is
 * not in the tree (the name is the decompiler's), so per LEAD J 22:17 its smallest plain form: a block that
 * holds the deck and completes without work.
 */
package app.ui3;

import app.study.Deck;

public final class HoursSection implements c6.e_2 {
    public final Deck deck;

    public HoursSection(Deck deck, Object completion) {
        this.deck = deck;
    }

    /** invoke(scope, continuation): completes at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return P5.n_2.a;
    }
}
