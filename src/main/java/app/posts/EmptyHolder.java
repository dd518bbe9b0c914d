/*
 * The posts screens' holder (AppScreens) under the other name some of their actions give it: empty and
 * items are AppScreens' one static list, so reading either loads AppScreens first, as the actions do
 * before they run.
 */
package app.posts;

import java.util.List;

public final class EmptyHolder {
    public static final List empty = AppScreens.themes;
    public static final List items = AppScreens.themes;

    private EmptyHolder() {
    }
}
