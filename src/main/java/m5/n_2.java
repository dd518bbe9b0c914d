/*
 * The schedule mode value kind 7 reads from its state and hands to x5.q_2.i.
 * A class of a third version of the app that only app.chat.ScreenContent2 kind 7 names, which nothing in
 * the tree builds; its body is not in the tree: the smallest plain form from its name and arguments (LEAD J).
 */
package m5;

public final class n_2 {
}
