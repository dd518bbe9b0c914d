/*
 * Contract for bringing the area from boundsProvider, placed relative to coordinates, into view.
 */
package app.compose;

import y0.p_2;

public interface BringIntoViewHandler {
    Object bringIntoView(p_2 coordinates, c6.a_2 boundsProvider, V5.c_2 continuation);
}
