/*
 * One choice of a picker as its label shows it: a primary text and a secondary text, joined with a space
 * (SelectionLabel).
 */
package app.study.api;

import java.util.Objects;

public final class SelectionItem {
    public final String primaryText;
    public final String secondaryText;

    public SelectionItem(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionItem && Objects.equals(primaryText, ((SelectionItem) other).primaryText)
                && Objects.equals(secondaryText, ((SelectionItem) other).secondaryText);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(primaryText) * 31 + Objects.hashCode(secondaryText);
    }

    @Override
    public String toString() {
        return "SelectionItem(primaryText=" + primaryText + ", secondaryText=" + secondaryText + ")";
    }
}
