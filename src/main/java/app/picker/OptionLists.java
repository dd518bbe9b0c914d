package app.picker;

import java.util.Collections;
import java.util.List;

/**
 * The option sheet's two option lists (app.ui.screens.PanelContent kind 5), each a list of core.Pair(key,
 * label): primary for mode 0, secondary for mode 1. That sheet is built nowhere in the tree, so its
 * options are not known: both lists are empty.
 */
public final class OptionLists {
    public static final List<core.Pair> primary = Collections.emptyList();
    public static final List<core.Pair> secondary = Collections.emptyList();

    private OptionLists() {
    }
}
