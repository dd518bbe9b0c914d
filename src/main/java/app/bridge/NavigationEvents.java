/*
 * Holds one shared static navigation field built by K_2.c from null.
 */
package app.bridge;

import q6.K_2;
import q6.Y_2;

public abstract class NavigationEvents {
    public static final Y_2 navigation = K_2.c(null);
}
