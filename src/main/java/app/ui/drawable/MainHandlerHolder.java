/*
 * Holds the shared lazy main-looper Handler that PainterCallback reads.
 */
package app.ui.drawable;

import app.ui.compose.UiHelpers;

public abstract class MainHandlerHolder {
    public static final Object mainHandler = UiHelpers.createLazyState(MainHandlerSupplier.instance);
}
