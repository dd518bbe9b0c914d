/*
 * The focus value kind 3 reads from m5.m_2.h (null when none).
 * A class of a third version of the app that only app.chat.ScreenContent2 kind 3 names, which nothing in
 * the tree builds; its body is not in the tree: the smallest plain form from its name and arguments (LEAD J).
 */
package m5;

public final class p_2 {
}
