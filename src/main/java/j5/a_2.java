/*
 * The item kind 4 hands to p5.l_2.a.
 * A class of a third version of the app that only app.chat.ScreenContent2 kind 4 names, which nothing in
 * the tree builds; its body is not in the tree: the smallest plain form from its name and arguments (LEAD J).
 */
package j5;

public final class a_2 {
}
