/*
 * The chip list app.chat.ComposableLambda hands to FeedComponents.InfoChips. No member of it is read in the
 * tree: the smallest plain form (LEAD J), a value with no fields.
 */
package app.menu;

public final class MenuItemList {
}
