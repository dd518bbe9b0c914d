/*
 * The other version's component defaults holder, read only as a class-init marker by app.group.FocusActions kind 4
 * (`List items = ComponentDefaults.items;`, the value dropped). Nothing else in the tree reads it and its list is not
 * in the tree, so per LEAD J 22:17 its smallest plain form: an empty list.
 */
package app.ui.components;

import java.util.List;

public final class ComponentDefaults {
    @SuppressWarnings("rawtypes")
    public static final List items = java.util.Collections.emptyList();

    private ComponentDefaults() {
    }
}
