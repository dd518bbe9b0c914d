/*
 * An entry of the snapshot list app.ui3.ActionLambda kind 5 removes an item from ((d0.s_2) list).remove(entry)).
 * Called only from kind 5, which nothing in the tree builds; nothing in the tree builds or reads one either, so per
 * LEAD J 22:17 its smallest plain form: a marker type with no members.
 */
package app.ui3;

public final class HourTickEffect {
}
