/*
 * The icon value app.chat.ComposeLambda hands to ScreenComponentsKt.iconBox. No member of it is read in the tree:
 * the smallest plain form (LEAD J), a value with no fields.
 */
package screen;

public final class IconItem {
}
