/*
 * Marker subtype of ChatScreens that carries no data of its own.
 */
package app.cache;

import app.ui.compose.ChatScreens;

public final class EmptyDataSource extends ChatScreens {
}
