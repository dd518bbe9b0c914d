/*
 * The chat screen state handed to r3_2.k.
 * A class of a third version of the app that only app.chat.ScreenContent2 kind 0 names, which nothing in
 * the tree builds; its body is not in the tree: the smallest plain form from its name and arguments (LEAD J).
 */
package app.chat;

public final class z0_2 {
}
