/*
 * Mutable holder of a title string and an int page number.
 */
package app.ui.components;

public final class PageInfo {
    public String title;
    public int pageNumber;
}
