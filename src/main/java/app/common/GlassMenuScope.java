/*
 * The receiver of a glass menu's content (the `$this$GlassMenu` of the menu lambdas, e.g.
 * SheetContentLambda kinds 1 and 3): the menu is a drop-down column, and column is its real
 * ColumnScope (or null when the items are composed outside one). GlassMenuItems.menuItem adds an
 * entry to it.
 */
package app.common;

public final class GlassMenuScope {
    /** The menu column's real ColumnScope, or null. */
    public final Object column;

    public GlassMenuScope(Object column) {
        this.column = column;
    }
}
